/*
 * Vietnamese texts where only finished() reports arrival; everything else comes from
 * RideStringsVi.
 */
package app.service.status;

public class ArrivedStatusVi extends RideStringsVi {
    @Override
    public String finished() {
        return "Bạn đã đến nơi";
    }
}
