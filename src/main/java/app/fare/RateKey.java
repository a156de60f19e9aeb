/*
 * Key pairing a zone with a category. Two keys are equal and hash alike by both values, and keys
 * are ordered by zone, then category.
 */
package app.fare;

import app.messages.Location;
import app.messages.Region;

import java.util.Objects;

import shared.util.common.helpers.Helpers;

public class RateKey implements Comparable {
    public final Location zone;
    public final Region category;

    /**
     * The no-argument key has both fields null. It can be compared with equals but not ordered
     * with compareTo.
     */
    public RateKey() {
        this.zone = null;
        this.category = null;
    }

    public RateKey(Location zone, Region category) {
        this.zone = zone;
        this.category = category;
    }

    /**
     * Sorts by zone first and uses category only to break ties. Both fields must be non-null here,
     * whereas equals accepts nulls through Objects.equals.
     */
    @Override
    public int compareTo(Object obj) {
        RateKey rateKey = (RateKey) obj;
        int compare = this.zone.compareTo(rateKey.zone);
        return compare == 0 ? this.category.compareTo(rateKey.category) : compare;
    }

    @Override
    public boolean equals(Object obj) {
        boolean z = true;
        if (this == obj) {
            return true;
        }
        if (obj == null || RateKey.class != obj.getClass()) {
            return false;
        }
        RateKey key = (RateKey) obj;

        // Equality compares zone and category by value, so distinct but equal objects make keys
        // equal.
        if (!Objects.equals(this.zone, key.zone) || !Objects.equals(this.category, key.category)) {
            z = false;
        }
        return z;
    }

    /**
     * Hashes the same two fields that equals compares, so equal keys get equal hashes.
     */
    @Override
    public int hashCode() {
        return Helpers.hashOf(this.zone, this.category);
    }

    /**
     * Prints as zone(category), and a null field prints as null.
     */
    @Override
    public String toString() {
        return this.zone + "(" + this.category + ")";
    }
}
