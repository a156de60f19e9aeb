/*
 * Changes only completed() to a Chinese arrival message; all other texts come from ZhTwStrings.
 */
package app.service.status;

public class ArrivedTextsZh extends ZhTwStrings {
    @Override
    public String completed() {
        return "您已抵達";
    }
}
