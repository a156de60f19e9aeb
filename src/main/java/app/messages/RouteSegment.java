/*
 * Pairs a zone rule with the zone it applies in. The constructor copies each listed rule field
 * into the new object and adds the zone's name, priority, type and available services. Rule fields
 * are copied as references, so both objects share the same list objects. copy starts from the
 * current object, makes a fresh timeRates list, and keeps sharing the rest.
 */
package app.messages;

import app.model.CardEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * A tariff (zone rule) as it applies in one zone: the rule's fares with the zone's name, priority,
 * type and services.
 */
public class RouteSegment extends ZoneRule {
    public final String zoneName;
    public final int zonePriority;
    public final int zoneType;
    /**
     * Not set by the constructor, so it stays null until assigned. copy hands the same list to the
     * new object.
     */
    public List<CardEntity> zoneServices;
    public List<CardEntity> availableServices;

    public RouteSegment(ZoneRule rule, String zoneName, int zonePriority, int zoneType, List<CardEntity> availableServices) {
        this.zoneName = zoneName;
        this.zonePriority = zonePriority;
        this.zoneType = zoneType;
        this.availableServices = availableServices;
        location = rule.location;
        region = rule.region;
        vehicleType = rule.vehicleType;
        tariffType = rule.tariffType;
        baseFare = rule.baseFare;
        minimumFare = rule.minimumFare;
        distanceFare = rule.distanceFare;
        timeFare = rule.timeFare;
        waitingFare = rule.waitingFare;
        forcePricing = rule.forcePricing;
        allowsRegular = rule.allowsRegular;
        allowsSpecial = rule.allowsSpecial;
        pricingMode = rule.pricingMode;
        paymentMethods = rule.paymentMethods;
        charges = rule.charges;
        timeRates = rule.timeRates;
    }

    public RouteSegment copy() {
        RouteSegment copy = new RouteSegment(this, zoneName, zonePriority, zoneType, availableServices);
        copy.zoneServices = zoneServices;
        // Only timeRates is duplicated, so time-rate changes on the copy stay local while charges,
        // payment methods and services stay shared.
        copy.timeRates = timeRates != null ? new ArrayList<>(timeRates) : null;
        return copy;
    }
}
