/*
 * Maps each payment method to a regular expression over an all-digit card number, matched by its
 * leading digits and its length, e.g. Visa takes a 4 plus 12 digits, optionally 3 more, so 13 or
 * 16 digits in all.
 */
package app.diag;

import app.model.entity.PaymentMethod;

import java.util.HashMap;
import java.util.Map;
import java.util.regex.Pattern;

/**
 * Some prefixes appear under more than one method, such as 6304 for Maestro and Laser and 6759 for
 * Maestro and Switch, so one number can match several patterns; a HashMap iterates in no set
 * order, so a caller scanning all entries may meet any of the matches first.
 */
public class CardPatterns {

	// field
	public static final Map<PaymentMethod, Pattern> PATTERNS = new HashMap<>();

	// static initializer
	static {
		// Visa
		PATTERNS.put(PaymentMethod.VISA, Pattern.compile("^4[0-9]{12}(?:[0-9]{3})?$"));
		// MasterCard
		PATTERNS.put(PaymentMethod.MASTER_CARD, Pattern.compile("^5[1-5][0-9]{14}$|^2(?:2(?:2[1-9]|[3-9]\\d)|[3-6]\\d\\d|7(?:[01]\\d|20))\\d{12}$"));
		// American Express
		PATTERNS.put(PaymentMethod.AMERICAN_EXPRESS, Pattern.compile("^3[47][0-9]{13}$"));
		// Diners Club International
		PATTERNS.put(PaymentMethod.DINERS_CLUB_INTERNATIONAL, Pattern.compile("^36[0-9]{12,17}$"));
		// Discover
		PATTERNS.put(PaymentMethod.DISCOVER, Pattern.compile("^6(?:011|5[0-9]{2})[0-9]{12}$"));
		// JCB
		PATTERNS.put(PaymentMethod.JCB, Pattern.compile("^35(?:2[89]|[3-8][0-9])[0-9]{12}$"));
		// Carte Blanche
		PATTERNS.put(PaymentMethod.CARTE_BLANCHE, Pattern.compile("^389[0-9]{11}$"));
		// Maestro
		PATTERNS.put(PaymentMethod.MAESTRO, Pattern.compile("^(5018|5020|5038|6304|6759|6761|6763)[0-9]{8,15}$"));
		// Laser
		PATTERNS.put(PaymentMethod.LASER, Pattern.compile("^(6304|6706|6709|6771)[0-9]{12,15}$"));
		// Solo
		PATTERNS.put(PaymentMethod.SOLO, Pattern.compile("^(6334|6767)[0-9]{12}(?:[0-9]{2,3})?$"));
		// Switch
		PATTERNS.put(PaymentMethod.SWITCH, Pattern.compile("^(4903|4905|4911|4936|6333|6759)[0-9]{12}(?:[0-9]{2,3})?|(564182|633110)[0-9]{10}(?:[0-9]{2,3})?$"));
		// UnionPay
		PATTERNS.put(PaymentMethod.UNIONPAY, Pattern.compile("^(62[0-9]{14,17})$"));
		// UATP
		PATTERNS.put(PaymentMethod.UATP, Pattern.compile("^(1[0-9]{14})$"));
		// Rupay
		PATTERNS.put(PaymentMethod.RUPAY, Pattern.compile("^(508[5-9][0-9]{12})|(607[0-8][0-9]{12})|(6079[0-8][0-9]{11})|(6069[89][0-9]{11})|(6521[5-9][0-9]{11})|(652[2-5][0-9]{12})|(6531[0-4][0-9]{11})|(6530[0-9]{12})|(608[0-3][0-9]{12})|(6950[0-9]{12})$"));
	}

}
