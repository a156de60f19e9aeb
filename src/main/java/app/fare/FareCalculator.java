/*
 * Computes ride fares from zone rules. It checks whether pricing applies, turns a rule's charges
 * into amounts and picks time-of-day fares. applyTimeBasedRate gives a rule whose base, minimum,
 * time, distance and waiting fares come from the first matching time rate. addSurcharges then lays
 * on-top charges and transactional charges over a computed amount, both through
 * calculateDiscounts. All methods are static and share no mutable state.
 */
package app.fare;

import app.messages.Charge;
import app.messages.ChargeItem;
import app.messages.ChargeRule;
import app.messages.ChargeType;
import app.messages.Location;
import app.messages.PricingMode;
import app.messages.Region;
import app.messages.RouteSegment;
import app.messages.TimeRate;
import app.messages.ZoneRule;
import core.logging.LoggerFactory;
import app.scheduler.model.entity.Money;
import app.model.PaymentMethod2;
import app.scheduler.time.DateTimeUtils;

import com.lanviren.core.log.Logger;

import shared.util.common.helpers.Helpers;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class FareCalculator {

    public static final Logger LOGGER = LoggerFactory.INSTANCE.getLogger(FareCalculator.class, null);

    /**
     * Pricing applies unless the mode is DISABLED, and forcePricing turns it on even then.
     */
    public static boolean isFareEnabled(ZoneRule zoneRule) {
        return zoneRule.pricingMode != PricingMode.DISABLED || zoneRule.forcePricing;
    }


    /**
     * Holds the summed amount of the kept charge items together with those items, in the order
     * they were built.
     */
    public static class FareResult {
        public final List<ChargeItem> items;
        public final long total;

        public FareResult(long total, List<ChargeItem> items) {
            this.total = total;
            this.items = items;
        }
    }

    /**
     * Works in two passes. First, each rule of each charge of the given type yields an item worth
     * its fixed amount plus its percentage of calculatedAmount. Then an item is kept when its rule
     * has no payment method, no payment method was passed, or both are the same, and the kept
     * amounts are summed.
     */
    public static FareResult calculateDiscounts(Money calculatedAmount, List<Charge> list, ChargeType type, PaymentMethod2 paymentMethod) {
        ChargeItem item;
        ArrayList<ChargeItem> arrayList = new ArrayList<>();
        for (Charge discount : Helpers.orEmpty(list)) {
            if (type == discount.type) {
                for (ChargeRule rule : Helpers.orEmpty(discount.rules)) {
                    long amount = rule.fixedAmount;
                    // The percent is clamped to 0..100 and made a fraction, so 150 counts as 100%.
                    // With base 1000, fixed 50 and percent 10, the item is worth 50 + round(1000 *
                    // 0.1) = 150.
                    double min = Math.max(0.0d, Math.min(100.0d, rule.percent)) / 100.0d;
                    if (min >= 0.0d) {
                        amount += Math.round(((double) calculatedAmount.value.longValue()) * min);
                    }
                    // A rule whose sum comes out negative yields no item, while a sum of zero
                    // still yields one.
                    if (amount >= 0) {
                        item = new ChargeItem(discount.type, new Money(Long.valueOf(amount), calculatedAmount.currency));
                        item.rule = rule;
                        item.details = discount.details;
                    } else {
                        item = null;
                    }

                    if (item != null) {
                        arrayList.add(item);
                    }
                }
            }
        }
        long total = 0;
        ArrayList<ChargeItem> itemsList = new ArrayList<>();
        for (ChargeItem item2 : Helpers.orEmpty(arrayList)) {
            PaymentMethod2 paymentMethod2 = item2.rule.paymentMethod;
            if (paymentMethod2 == null || paymentMethod == null || paymentMethod2 == paymentMethod) {
                long itemAmount = item2.amount.value;
                total += itemAmount;
                itemsList.add(item2);
            }
        }
        return new FareResult(total, itemsList);
    }

    /**
     * Compares location and region by reference with ==, whereas RateKey.equals uses equals.
     */
    public static boolean matchesRateKey(ZoneRule zoneRule, Location location, Region region) {
        return zoneRule.location == location && zoneRule.region == region;
    }

    /**
     * Order matters: transactional charges are a percentage of the amount that already includes
     * the on-top charges. 1000 with a 10% on-top charge becomes 1100, then a 2% transactional
     * charge adds 22, giving 1122. Only the transactional pass filters by payment method, and a
     * null amount returns null.
     */
    public static Money addSurcharges(ZoneRule zoneRule, Money calculatedAmount, PaymentMethod2 paymentMethod) {
        if (calculatedAmount == null) {
            return null;
        }
        long amount = calculatedAmount.value;
        Money taxesAmount = new Money(Long.valueOf(amount), calculatedAmount.currency);
        long total = calculateDiscounts(taxesAmount, zoneRule.charges, ChargeType.ADDITIONAL_ON_TOP, null).total;
        long now = amount + total;
        Money amountPostTaxes = new Money(Long.valueOf(now), calculatedAmount.currency);
        long total1 = calculateDiscounts(amountPostTaxes, zoneRule.charges, ChargeType.TRANSACTIONAL, paymentMethod).total;
        long now1 = now + total1;
        Money amountPostTransactional = new Money(Long.valueOf(now1), calculatedAmount.currency);
        return amountPostTransactional;
    }

    /**
     * Returns the argument unchanged when it has no time rates. Otherwise the argument must be a
     * RouteSegment, and the fares are set on the object returned by its copy(), not on the
     * argument.
     */
    public static ZoneRule applyTimeBasedRate(ZoneRule _zoneRule, long receivedTimestamp, long receivedTimezoneOffset) {
        ZoneRule zoneRule = _zoneRule;
        if (_zoneRule.timeRates != null) {
            zoneRule = ((RouteSegment) _zoneRule).copy();
            TimeRate timeBasedRate = null;
            if (!Helpers.isNullOrEmpty(zoneRule.timeRates)) {
                for (TimeRate rate : Helpers.orEmpty(zoneRule.timeRates)) {
                    long timestamp = receivedTimestamp;
                    String dateTime = DateTimeUtils.formatDateTime(timestamp, receivedTimezoneOffset);
                    // Positions 11-16 are read as HH:mm, and later 5-7 and 8-10 as month and day,
                    // so formatDateTime must return that layout. Comparing zero-padded HH:mm
                    // strings follows clock order.
                    String time = dateTime.substring(11, 16);
                    // Take a start later than its end, such as 22:00-06:00: 23:30 is checked
                    // against that day's date, 02:00 against the previous day, and 12:00 skips the
                    // rate.
                    if (rate.startTime.compareTo(rate.endTime) > 0) {
                        // the rate runs over midnight
                        boolean afterStart = time.compareTo(rate.startTime) >= 0;
                        boolean beforeEnd = time.compareTo(rate.endTime) < 0;
                        if (!afterStart && !beforeEnd) {
                            continue;
                        }
                        if (beforeEnd) {
                            // past midnight: the rate began on the previous day
                            timestamp -= 86400000;
                            dateTime = DateTimeUtils.formatDateTime(timestamp, receivedTimezoneOffset);
                        }
                    } else if (time.compareTo(rate.startTime) < 0 || time.compareTo(rate.endTime) >= 0) {
                        continue;
                    }
                    String dayAndMonth = dateTime.substring(8, 10) + "/" + dateTime.substring(5, 7);
                    // Day names map to dayOfWeek values from 1 for SUN to 7 for SAT. A rate with
                    // no days never matches, and the first matching rate wins.
                    Iterator it = Helpers.orEmpty(rate.days).iterator();
                    boolean matches = false;
                    while (it.hasNext()) {
                        String day = (String) it.next();
                        switch (day) {
                            case "FRI":
                                matches = DateTimeUtils.dayOfWeek(timestamp, receivedTimezoneOffset) == 6;
                                break;
                            case "MON":
                                matches = DateTimeUtils.dayOfWeek(timestamp, receivedTimezoneOffset) == 2;
                                break;
                            case "SAT":
                                matches = DateTimeUtils.dayOfWeek(timestamp, receivedTimezoneOffset) == 7;
                                break;
                            case "SUN":
                                matches = DateTimeUtils.dayOfWeek(timestamp, receivedTimezoneOffset) == 1;
                                break;
                            case "THU":
                                matches = DateTimeUtils.dayOfWeek(timestamp, receivedTimezoneOffset) == 5;
                                break;
                            case "TUE":
                                matches = DateTimeUtils.dayOfWeek(timestamp, receivedTimezoneOffset) == 3;
                                break;
                            case "WED":
                                matches = DateTimeUtils.dayOfWeek(timestamp, receivedTimezoneOffset) == 4;
                                break;
                            default:
                                // a "dd/MM" date
                                matches = day.equals(dayAndMonth);
                                break;
                        }
                        if (matches) {
                            break;
                        }
                    }

                    if (matches) {
                        timeBasedRate = rate;
                        break;
                    }

                }
            }
            // With timeRates cleared, a second call returns the rule as it is. When no rate
            // matched, the copied fares stay.
            zoneRule.timeRates = null;
            if (timeBasedRate != null) {
                zoneRule.baseFare = timeBasedRate.baseFare;
                zoneRule.minimumFare = timeBasedRate.minimumFare;
                zoneRule.timeFare = timeBasedRate.timeFare;
                zoneRule.distanceFare = timeBasedRate.distanceFare;
                zoneRule.waitingFare = timeBasedRate.waitingFare;
            }

        }
        return zoneRule;
    }
}
