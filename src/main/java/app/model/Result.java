package app.model;

/**
 * A place found for a search, a nearby lookup or a point: its id, name, address and position.
 */
public class Result {
    public String id;
    public String name;
    public String address;
    public LatLng2 location;

    public Result() {
    }

    public Result(String id, String name, String address, LatLng2 location) {
        this.id = id;
        this.name = name;
        this.address = address;
        this.location = location;
    }
}
