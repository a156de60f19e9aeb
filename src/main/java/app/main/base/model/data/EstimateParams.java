package app.main.base.model.data;

import app.messages.RouteRequest;

/**
 * What an estimate is asked for: the order and the hash of its stops.
 */
public class EstimateParams {
    public RouteRequest routeRequest;
    /**
     * Mirrors the routeRequest and stopsHash pair taken by EstimateRequest's second constructor.
     */
    public int stopsHash;
}
