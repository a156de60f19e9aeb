/*
 * Provides the AppStrings texts, each written as Unicode escapes in the Arabic block. Most methods
 * return one constant literal. The methods that take String arguments build their result by
 * concatenating the arguments into a fixed template. The class has no fields, so instances share
 * no state, and the methods can be called in any order and any number of times. Arguments arrive
 * already formatted as Strings, so number, date and currency formatting must happen before they
 * reach these methods.
 */
package app.service.status;

/**
 * Urdu texts of the app's screens and messages.
 */
public class UrduMessages implements AppStrings {

    /**
     * Like every no-argument method in this class, this returns a single compile-time constant
     * literal. Java interns such literals, so repeated calls return the same String instance and
     * allocate nothing.
     */
    @Override
    public String getTimeoutNotice() {
        return "\u0627\u0648\u067e\u0633\u060c \u0627\u0653\u067e \u0646\u06d2 \u0627\u06cc\u0633\u06d2 \u0648\u0642\u062a \u06a9\u0627 \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u06cc\u0627 \u06c1\u06d2 \u062c\u0633 \u0645\u06cc\u06ba \u0628\u06a9\u0646\u06af \u0646\u06c1\u06cc\u06ba \u06a9\u06cc \u062c\u0627\u0633\u06a9\u062a\u06cc\u06d4 \u0645\u0645\u06a9\u0646\u06c1 \u0637\u0648\u0631 \u067e\u0631 \u0627\u0633 \u06a9\u06cc \u0648\u062c\u06c1 \u062f\u0646 \u0645\u06cc\u06ba \u0648\u0642\u062a \u0628\u0686\u0627\u0646\u06d2 \u06a9\u06cc \u062e\u0627\u0637\u0631 \u06af\u06be\u0691\u06cc \u0627\u0653\u06af\u06d2 \u06a9\u0631\u0646\u0627 \u06c1\u0648 \u0633\u06a9\u062a\u0627 \u06c1\u06d2\u06d4";
    }

    @Override
    public String getCardOwnerLabel() {
        return "\u06a9\u0627\u0631\u0688 \u06a9\u06d2 \u0645\u0627\u0644\u06a9 \u06a9\u0627 \u0646\u0627\u0645";
    }

    @Override
    public String getTypeLabel() {
        return "\u0679\u067e";
    }

    @Override
    public String getCouponLabel() {
        return "\u0628\u0686\u062a \u06a9\u0648\u067e\u0646";
    }

    /**
     * The template wraps days in one space on each side: the first literal ends with a space and
     * the second starts with one. For days "3" the output reads first segment, space, "3", space,
     * second segment. An empty days leaves two adjacent spaces. A null days appears as the four
     * letters "null", because Java string concatenation converts a null reference that way, and
     * this holds for every parameter in the class.
     */
    @Override
    public String getDeviceMismatchMessage(String days) {
        return "\u06cc\u06c1 \u0688\u0633\u06a9\u0627\u0624\u0646\u0679 "+days+" \u062f\u0646\u0648\u06ba \u06a9\u06d2 \u0644\u06cc\u06d2 \u062f\u0633\u062a\u06cc\u0627\u0628 \u06c1\u06d2\u06d4 \u0627\u0633 \u06a9\u0627 \u0627\u0637\u0644\u0627\u0642 \u0622\u067e \u06a9\u06d2 \u0627\u06af\u0644\u06d2 \u0622\u0631\u0688\u0631 \u06c1\u06cc \u0633\u06d2 \u06a9\u0631 \u062f\u06cc\u0627 \u062c\u0627\u0626\u06d2 \u06af\u0627\u06d4";
    }

    @Override
    public String getCreateOrderLabel() {
        return "\u0622\u0631\u0688\u0631 \u062a\u062e\u0644\u06cc\u0642 \u06a9\u0631\u0646\u0627";
    }

    @Override
    public String getMaxIncrementText() {
        return "\u0632\u06cc\u0627\u062f\u06c1 \u0633\u06d2 \u0632\u06cc\u0627\u062f\u06c1 \u06a9\u0631\u0627\u06cc\u06c1";
    }

    @Override
    public String getPromoCodeMessage() {
        // The \n splits this message into two lines, so the widget that shows it must allow
        // multi-line text or the second sentence is cut off. The second line is the same escape
        // sequence as the second line of getExistingPromoText, but the two literals are
        // independent and an edit to one does not reach the other.
        return "\u0645\u0648\u062c\u0648\u062f\u06c1 \u067e\u0631\u0648\u0645\u0648 \u06a9\u0648\u0688 \u0627\u06cc\u06a9\u0633\u067e\u0627\u0626\u0631 \u06c1\u0648 \u0686\u06a9\u0627 \u06c1\u06d2 \u06cc\u0627 \u0627\u067e\u0646\u06d2 \u0627\u0633\u062a\u0639\u0645\u0627\u0644 \u06a9\u06cc \u062d\u062f \u0639\u0628\u0648\u0631 \u06a9\u0631 \u0686\u06a9\u0627 \u06c1\u06d2\u06d4\n\u0628\u0631\u0627\u0626\u06d2 \u0645\u06c1\u0631\u0628\u0627\u0646\u06cc \u06a9\u0648\u0626\u06cc \u0627\u0648\u0631 \u06a9\u0648\u062f \u0627\u0633\u062a\u0639\u0645\u0627\u0644 \u06a9\u06cc\u062c\u0626\u06d2\u06d4";
    }

    /**
     * This literal is identical, escape for escape, to the ones in getCopyOrderAgainLabel and
     * getCopyOrderNowLabel. Interning makes all three calls return the same instance, yet each
     * literal is written out on its own, so changing one label's text leaves the other two
     * unchanged.
     */
    @Override
    public String getCopyOrderLabel() {
        return "\u0627\u0653\u0631\u0688\u0631 \u0645\u0646\u0633\u0648\u062e \u06a9\u0631\u06cc\u06ba";
    }

    @Override
    public String getPerHourLabel() {
        return "\u0641\u06cc \u06af\u06be\u0646\u0679\u06c1";
    }

    @Override
    public String getPickupLocationLabel() {
        return "\u0633\u0648\u0627\u0631\u06cc \u0627\u064f\u0679\u06be\u0627\u0646\u06d2 \u06a9\u0627 \u0645\u0642\u0627\u0645";
    }

    /**
     * The value from is concatenated directly onto the following literal with no space in between,
     * while to gets a space on each side. For from "10" and to "20" the output is "10", the first
     * escaped segment, a space, "20", a space, then the closing segment. Any spacing a reader
     * needs after from must therefore come from the caller.
     */
    @Override
    public String getRangeText(String from, String to) {
        return from + "\u0633\u06d2 " + to + " \u062a\u06a9";
    }

    @Override
    public String getRideFinishedText() {
        return "\u0633\u0648\u0627\u0631\u06cc \u062e\u062a\u0645 \u06a9\u0631 \u0631\u06c1\u0627 \u06c1\u06d2";
    }

    @Override
    public String getNotIncludedText() {
        return "\u0645\u062d\u0635\u0648\u0644 \u0634\u0627\u0645\u0644 \u0646\u06c1\u06cc\u06ba \u06c1\u06cc\u06ba";
    }

    @Override
    public String getDriverTerminalHint() {
        return "\u0688\u0631\u0627\u0626\u06cc\u0648\u0631 \u06a9\u0648 \u0679\u0631\u0645\u06cc\u0646\u0644 \u06a9\u06d2 \u0630\u0631\u06cc\u0639\u06d2 \u0627\u062f\u0627\u0626\u06cc\u06af\u06cc \u06a9\u0631\u06cc\u06ba";
    }

    @Override
    public String getShowPasswordLabel() {
        return "\u0634\u0628\u06cc\u06c1\u06c1 \u062f\u06cc\u06a9\u06be\u06cc\u06ba";
    }

    @Override
    public String getCountryCodeLabel() {
        return "\u0642\u0648\u0645\u06cc \u0634\u0646\u0627\u062e\u062a\u06cc \u06a9\u0627\u0631\u0688";
    }

    /**
     * The value target opens the text, and the literal supplies the separating space after it. An
     * empty target leaves the text starting with a space.
     */
    @Override
    public String getCopyCodeText(String target) {
        return target + " \u0645\u06cc\u06ba \u0646\u06cc\u0627 \u06a9\u0648\u0688 \u062d\u0627\u0635\u0644 \u06a9\u0631\u06cc\u06ba";
    }

    @Override
    public String getDoneLabel() {
        return "\u06c1\u0648\u06af\u06cc\u0627";
    }

    @Override
    public String getDeleteAccountLabel() {
        return "\u0627\u0653\u06a9\u0627\u0648\u0646\u0679 \u0688\u06cc\u0644\u06cc\u0679 \u06a9\u0631\u06cc\u06ba";
    }

    /**
     * The output order is code, count, discount, link, which is not the parameter order (code,
     * discount, count, link). Call sites must pass the values by name, because swapping discount
     * and count compiles but puts each value in the other's slot. The link comes last, so nothing
     * sits after the shared address.
     */
    @Override
    public String getInviteMessage(String code, String discount,
                                   String count, String link) {
        // Worked example: code "AB12", discount "10%", count "3" and a link produce the sequence
        // greeting, "AB12", text, "3", text, "10%", text, then the link. Each value is separated
        // from the surrounding literal text by single spaces. The link has a space before it and
        // nothing after it.
        return "\u06c1\u0627\u0626\u06d2 \u062f\u0648\u0633\u062a\u060c \u0645\u06cc\u0631\u0627 \u062f\u0639\u0648\u062a\u06cc \u06a9\u0648\u0688 " + code + " \u0627\u0633\u062a\u0639\u0645\u0627\u0644 \u06a9\u0631\u06cc\u06ba \u0627\u0648\u0631 " + count + " \u06a9\u06cc\u0633\u0627\u062a\u06be " + discount + " \u062d\u0627\u0635\u0644 \u06a9\u0631\u06cc\u06ba\u06d4 \u0627\u0628\u06be\u06cc \u0627\u06cc\u067e \u0688\u0627\u0648\u0646 \u0644\u0648\u0688 \u06a9\u0631\u06cc\u06ba " + link;
    }

    @Override
    public String getCompletedLabel() {
        return "\u0645\u06a9\u0645\u0644 \u06c1\u0648\u06af\u06cc\u0627";
    }

    @Override
    public String getPromptText(String tip) {
        // The value tip sits between a leading literal that ends in a space and one closing
        // escaped character that follows tip with no space. An empty tip leaves that closing
        // character right after the space.
        return "\u0645\u0634\u0648\u0631\u06c1 " + tip + "\u06d4";
    }

    @Override
    public String getInsertLabel() {
        return "\u0627\u0646\u062f\u0631\u0627\u062c \u06a9\u0631\u06cc\u06ba";
    }

    /**
     * Only two operands are joined, each on one side of a connector that has a space on both
     * sides. Three items need nested calls, as in joinAnd(joinAnd(a, b), c), which puts the
     * connector twice. joinOr further down uses the same shape with a different connector.
     */
    @Override
    public String joinAnd(String first, String second) {
        return first + " \u0627\u0648\u0631 " + second;
    }

    @Override
    public String getEmailInputLabel() {
        return "\u0627\u06cc \u0645\u06cc\u0644 \u0628\u06be\u06cc\u062c\u06cc\u06ba";
    }

    @Override
    public String getTooFastText() {
        return "\u0628\u06c1\u062a \u0627\u0686\u06be\u06d2!";
    }

    @Override
    public String getChoosePaymentLabel() {
        return "\u067e\u06a9 \u0627\u067e \u067e\u0648\u0627\u0626\u0646\u0679 \u06a9\u0627 \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0631\u06cc\u06ba";
    }

    @Override
    public String getSameDaysLabel() {
        return "\u0633\u06cc\u0648 \u0634\u062f\u06c1 \u0645\u0642\u0627\u0645\u0627\u062a";
    }

    /**
     * This escape sequence, including its \n and the ASCII ":(" before it, is identical to the one
     * in getCopyOrderFromOrderText. The two are separate literals, so a wording change must be
     * made in both if they are to stay alike.
     */
    @Override
    public String getCopyFailureMessage() {
        return "\u0627\u0653\u067e \u06a9\u0627 \u0627\u0653\u0631\u0688\u0631 \u0645\u0646\u0633\u0648\u062e \u06a9\u0631 \u062f\u06cc\u0627 \u06af\u06cc\u0627\u06c1\u06d2 :(\n\u06a9\u06cc\u0627 \u0646\u06cc\u0627 \u0634\u0631\u0648\u0639 \u06a9\u06cc\u0627 \u062c\u0627\u0626\u06d2\u061f";
    }

    @Override
    public String getTerminalLabel() {
        return "\u0679\u0631\u0645\u06cc\u0646\u0644";
    }

    @Override
    public String getExpiryDateLabel() {
        return "\u0627\u06cc\u06a9\u0633\u067e\u0627\u0626\u0631\u06cc \u06a9\u06cc \u062a\u0627\u0631\u06cc\u062e";
    }

    /**
     * The value location starts the text, and the literal begins with the separating space. A long
     * location pushes the rest of the fixed sentence later in the string, since nothing is
     * truncated.
     */
    @Override
    public String getFarewellWarning(String location) {
        return location+" \u0645\u062d\u0636 \u0633\u0641\u0631 \u06a9\u06d2 \u062f\u0648\u0631\u0627\u0646 \u0622\u067e \u06a9\u06d2 \u0631\u0627\u0633\u062a\u06d2 \u06a9\u0627 \u0633\u0631\u0627\u063a \u0631\u06a9\u06be\u0646\u06d2 \u06a9\u06d2 \u0644\u0626\u06d2 \u0645\u062d\u0644 \u0648\u0642\u0648\u0639 \u06a9\u0627 \u0688\u06cc\u0679\u0627 \u0627\u06a9\u0679\u06be\u0627 \u06a9\u0631\u062a\u06cc \u06c1\u06d2\u060c \u06cc\u06c1\u0627\u06ba \u062a\u06a9 \u06a9\u06c1 \u062c\u0628 \u0627\u06cc\u067e \u0628\u0646\u062f \u06c1\u0648 \u06cc\u0627 \u0627\u0633\u062a\u0639\u0645\u0627\u0644 \u0645\u06cc\u06ba \u0646\u06c1 \u06c1\u0648\u06d4";
    }

    @Override
    public String getNoCashNoProblemText() {
        return "\u0646\u0642\u062f \u06a9\u06cc\u0634 \u0646\u06c1\u06cc\u06ba\u060c \u06a9\u0648\u0626\u06cc \u0645\u0633\u0626\u0644\u06c1 \u0646\u06c1\u06cc\u06ba";
    }

    @Override
    public String getInviteFriendsLabel() {
        return "\u062f\u0648\u0633\u062a\u0648\u06ba \u06a9\u0648 \u0645\u062f\u0639\u0648 \u06a9\u0631\u06cc\u06ba";
    }

    @Override
    public String getWriterLabel() {
        return "\u0634\u06cc\u0626\u0631";
    }

    @Override
    public String getProfileNotEditedText() {
        return "\u067e\u0631\u0648\u0641\u0627\u0626\u0644 \u0688\u06cc\u0644\u06cc\u0679 \u0646\u06c1\u06cc\u06ba \u06a9\u06cc\u0627 \u06af\u06cc\u0627";
    }

    @Override
    public String getIncludeCouponLabel() {
        return "\u06a9\u0648\u067e\u0646 \u0634\u0627\u0645\u0644 \u06a9\u0631\u06cc\u06ba";
    }

    @Override
    public String getInsertCopyText() {
        return "\u0645\u0646\u0633\u0648\u062e\u06cc \u06a9\u06cc \u0648\u062c\u06c1 \u06a9\u0627 \u0627\u0646\u062f\u0631\u0627\u062c \u06a9\u0631\u06cc\u06ba";
    }

    @Override
    public String getReorderLabel() {
        return "\u0627\u067e\u0646\u0627 \u0622\u0631\u0688\u0631 \u0645\u0631\u062a\u0628 \u06a9\u0631\u06cc\u06ba";
    }

    @Override
    public String getCodeEnterLabel() {
        return "\u06a9\u0648\u0688 \u0627\u0646\u0679\u0631 \u06a9\u0631\u06cc\u06ba";
    }

    @Override
    public String getPromoLabel() {
        return "\u067e\u0631\u0648\u0645\u0648";
    }

    @Override
    public String getStayLabel() {
        return "\u0628\u06be\u06cc\u062c \u0631\u06c1\u06d2 \u06c1\u06cc\u06ba";
    }

    @Override
    public String getSelectGalleryLabel() {
        return "\u06af\u06cc\u0644\u0631\u06cc \u0633\u06d2 \u0645\u0646\u062a\u062e\u0628 \u06a9\u0631\u06cc\u06ba";
    }

    @Override
    public String getRelationshipLabel() {
        return "\u0631\u0627\u0628\u0637\u06d2 \u0645\u06cc\u06ba \u0631\u06c1\u0626\u06d2";
    }

    @Override
    public String getProfileUpdatedText() {
        return "\u067e\u0631\u0648\u0641\u0627\u0626\u0644 \u0627\u067e \u0688\u06cc\u0679 \u06a9\u0631 \u0631\u06c1\u0627 \u06c1\u06d2\u06d4 \u0628\u0631\u0627\u0626\u06d2 \u0645\u06c1\u0631\u0628\u0627\u0646\u06cc \u0627\u0646\u062a\u0638\u0627\u0631 \u06a9\u0631\u06cc\u06ba";
    }

    @Override
    public String getCreditCardInsertLabel() {
        return "\u06a9\u0631\u06cc\u0688\u0679 \u06a9\u0627\u0631\u0688 \u06a9\u0627 \u0627\u0646\u062f\u0631\u0627\u062c \u06a9\u06cc\u062c\u0626\u06d2";
    }

    @Override
    public String getMyDocumentsLabel() {
        return "\u0645\u06cc\u0631\u06d2 \u0688\u0627\u06a9\u0648\u0645\u06cc\u0646\u0679\u0633";
    }

    @Override
    public String getTimeBeforeChangeLabel() {
        return "\u0679\u0627\u0626\u0645 \u0645\u06cc\u06ba \u062a\u063a\u06cc\u0631 \u0633\u06d2 \u067e\u06c1\u0644\u06d2 \u06a9\u0627 \u0648\u0642\u062a";
    }

    /**
     * The value city comes first and is followed by a space and the fixed segment. No trimming
     * happens, so surrounding whitespace in city is kept.
     */
    @Override
    public String getLocalTimeText(String city) {
        return city + " \u0645\u06cc\u06ba \u0645\u0642\u0627\u0645\u06cc \u0648\u0642\u062a";
    }

    @Override
    public String getPlaceOfPurchaseLabel() {
        return "\u06a9\u0627\u0645 \u06a9\u06cc \u062c\u06af\u06c1";
    }

    @Override
    public String getFreeBookingText(String code, String discount, String count, String link) {
        // The slots follow the same sequence as getInviteMessage: code, then count, then discount,
        // then link, even though the parameter list takes discount before count. Swapping the two
        // arguments at a call site still compiles and silently exchanges them. For code "AB12",
        // discount "2", count "5" the text reads "AB12" … "5" … "2" …, and the link comes last,
        // with only a space before it.
        return "\u06c1\u0627\u0626\u06d2 \u062f\u0648\u0633\u062a\u060c \u0645\u06cc\u0631\u0627 \u062f\u0639\u0648\u062a\u06cc \u06a9\u0648\u0688 " + code + " \u0627\u0633\u062a\u0639\u0645\u0627\u0644 \u06a9\u0631\u06cc\u06ba \u0627\u0648\u0631 " + count +
                " \u06a9\u06cc\u0633\u0627\u062a\u06be " + discount + " \u062a\u06a9 \u0645\u0641\u062a \u0628\u064f\u06a9\u0646\u06af \u062d\u0627\u0635\u0644 \u06a9\u0631\u06cc\u06ba\u06d4 \u0627\u0628\u06be\u06cc \u0627\u06cc\u067e \u0688\u0627\u0648\u0646 \u0644\u0648\u0688 \u06a9\u0631\u06cc\u06ba " + link;
    }

    @Override
    public String getInternalRouteLabel() {
        return "\u062f\u0627\u062e\u0644\u06cc \u0631\u0627\u0633\u062a\u06c1";
    }

    @Override
    public String getConvertAmountLabel() {
        return "\u0679\u067e \u06a9\u06cc \u0631\u0642\u0645 \u062a\u0628\u062f\u06cc\u0644 \u06a9\u0631\u06cc\u06ba";
    }

    @Override
    public String getCompletedMessage() {
        return "\u0645\u06a9\u0645\u0644 \u0634\u062f\u06c1";
    }

    /**
     * This literal matches getCopyOrderRecordLabel's exactly. It differs from the
     * getCopyOrderLabel family only in its leading escapes, so equals() between the two groups is
     * false even though the rest of the sequence is the same.
     */
    @Override
    public String getCopyOrderFromRecordLabel() {
        return "\u0622\u0631\u0688\u0631 \u0645\u0646\u0633\u0648\u062e \u06a9\u0631\u06cc\u06ba";
    }

    @Override
    public String getCreditCardInsertInstructions() {
        return "\u06a9\u0631\u06cc\u0688\u0679 \u06a9\u0627\u0631\u0688 \u06a9\u0627 \u0627\u0646\u062f\u0631\u0627\u062c \u06a9\u06cc\u062c\u0626\u06d2 \u062a\u0627\u06a9\u06c1 \u0627\u0653\u067e \u0645\u0646\u062a\u062e\u0628 \u06a9\u0631\u062f\u06c1 \u0627\u0639\u062f\u0627\u062f \u0648 \u0634\u0645\u0627\u0631 \u06a9\u06cc\u0633\u0627\u062a\u06be \u0627\u0653\u0631\u0688\u0631 \u0628\u0646\u0627 \u0633\u06a9\u06cc\u06ba\u06d4";
    }

    @Override
    public String getConvertImageLabel() {
        return "\u062a\u0635\u0648\u06cc\u0631 \u062a\u0628\u062f\u06cc\u0644 \u06a9\u0631\u06cc\u06ba";
    }

    @Override
    public String getDriverCashPaymentText() {
        return "\u0688\u0631\u0627\u0626\u06cc\u0648\u0631 \u06a9\u06cc \u06a9\u06cc\u0634 \u0645\u06cc\u06ba \u0627\u062f\u0627\u0626\u06cc\u06af\u06cc \u06a9\u0631\u06cc\u06ba \u06cc\u0627 \u0679\u0631\u0645\u06cc\u0646\u0644 \u06a9\u06d2 \u0630\u0631\u06cc\u0639\u06d2";
    }

    @Override
    public String getCloseLabel() {
        return "\u0628\u0646\u062f \u06a9\u06cc\u062c\u0626\u06d2";
    }

    @Override
    public String getCopyOrderWaitText() {
        return "\u0622\u0631\u0688\u0631 \u0645\u0646\u0633\u0648\u062e \u06a9\u0631\u0646\u06d2 \u06a9\u06d2 \u0644\u06cc\u06d2 \u062a\u0635\u062f\u06cc\u0642 \u06a9\u06d2 \u0645\u0646\u062a\u0638\u0631 \u06c1\u06cc\u06ba\u06d4";
    }

    @Override
    public String getEditOrderLabel() {
        return "\u0622\u0631\u0688\u0631 \u0688\u06cc\u0644\u06cc\u0679 \u06a9\u0631\u06cc\u06ba";
    }

    @Override
    public String getMinimumLabel() {
        return "\u06a9\u0645 \u0633\u06d2 \u06a9\u0645 \u06a9\u0631\u0627\u06cc\u06c1";
    }

    /**
     * The literal ends in the ASCII characters "(:" typed after the escaped text, not produced by
     * an escape.
     */
    @Override
    public String getThanksText() {
        return "\u0634\u06a9\u0631\u06cc\u06c1 (:";
    }

    @Override
    public String getEmailLabel() {
        return "\u0627\u06cc \u0645\u06cc\u0644";
    }

    @Override
    public String getNoPaymentYetText() {
        return "\u0627\u0628 \u062a\u06a9 \u0627\u0633 \u06a9\u06cc \u0627\u062f\u0627\u0626\u06cc\u06af\u06cc \u0646\u06c1\u06cc\u06ba \u06c1\u0648\u0626\u06cc";
    }

    @Override
    public String getPaymentNotAcceptedText() {
        return "\u0627\u062f\u0627\u0626\u06cc\u06af\u06cc \u0642\u0628\u0648\u0644 \u0646\u06c1\u06cc\u06ba \u06a9\u06cc \u06af\u0626\u06cc\u06d4 \u0627\u062f\u0627\u0626\u06cc\u06af\u06cc \u06a9\u0627 \u06a9\u0648\u0626\u06cc \u062f\u0648\u0633\u0631\u0627 \u0637\u0631\u06cc\u0642\u06c1 \u0627\u0653\u0632\u0645\u0627\u0626\u06cc\u06d2\u06d4";
    }

    @Override
    public String getSendAppFeedbackText() {
        return "\u0627\u06cc\u067e \u06a9\u06d2 \u0627\u067e\u0688\u06cc\u0679\u0633 \u06a9\u06d2 \u0628\u0627\u0631\u06d2 \u0645\u06cc\u06ba \u0645\u062c\u06be\u06d2 \u0627\u06af\u0627\u06c1 \u06a9\u0631\u06cc\u06ba";
    }

    @Override
    public String getNoDriverAvailableText() {
        return "\u06a9\u0648\u0626\u06cc \u0688\u0631\u0627\u0626\u06cc\u0648\u0631 \u062f\u0633\u062a\u06cc\u0627\u0628 \u0646\u06c1\u06cc\u06ba";
    }

    @Override
    public String getEnterPaymentMethodLabel() {
        return "\u0627\u062f\u0627\u0626\u06cc\u06af\u06cc \u06a9\u0627 \u0637\u0631\u06cc\u0642\u06c1 \u06a9\u0627\u0631 \u062f\u0627\u062e\u0644 \u06a9\u06cc\u062c\u0626\u06d2";
    }

    @Override
    public String getOrderDetailsLabel() {
        return "\u0622\u0631\u0688\u0631 \u06a9\u06cc \u062a\u0641\u0635\u06cc\u0644\u0627\u062a";
    }

    @Override
    public String getEnterCardDetailsLabel() {
        return "\u0627\u067e\u0646\u06d2 \u06a9\u0627\u0631\u0688 \u06a9\u06cc \u062a\u0635\u06cc\u0644\u0627\u062a \u062f\u0631\u062c \u06a9\u0631\u06cc\u06ba";
    }

    @Override
    public String getCopiedLabel() {
        return "\u0645\u0646\u0633\u0648\u062e \u06a9\u06cc\u0627 \u06af\u06cc\u0627";
    }

    @Override
    public String getHomeNotDeletedText() {
        return "\u0645\u0646\u0632\u0644 \u06a9\u0648 \u062d\u0630\u0641 \u0646\u06c1\u06cc\u06ba \u06a9\u06cc\u0627 \u062c\u0627 \u0633\u06a9\u0627 \u06c1\u06d2";
    }

    @Override
    public String getAgreeTermsText() {
        return "\u0645\u06cc\u06ba \u0634\u0631\u0627\u0626\u0637 \u0648 \u0636\u0648\u0627\u0628\u0637 \u0633\u06d2 \u0627\u062a\u0641\u0627\u0642 \u06a9\u0631\u062a\u0627 \u06c1\u0648\u06ba";
    }

    @Override
    public String getResidentsLabel() {
        return "\u0631\u064f\u06a9\u06cc\u06ba";
    }

    @Override
    public String getZipNotCorrectText() {
        return "\u0632\u0650\u067e \u06a9\u0648\u0688 \u062f\u0631\u0633\u062a \u0646\u06c1\u06cc\u06ba";
    }

    @Override
    public String getWaitMessage() {
        // The trailing ":)" is ASCII, written directly in the literal after the escaped text.
        return "\u0627\u062f\u06be\u0631 \u0627\u062f\u06be\u0631 \u0628\u06be\u0627\u06af\u06cc\u06ba\u060c \u0622\u067e \u06a9\u0686\u06be \u0646\u06c1\u06cc\u06ba \u062a\u0648\u0691\u06cc\u06ba \u06af\u06d2 :)";
    }

    @Override
    public String getRequestNotAvailableText() {
        return "\u0627\u0648\u067e\u0633 \u060c \u0627\u0653\u067e \u0646\u06d2 \u062c\u0633 \u0633\u0631\u0648\u0633 \u06a9\u06cc\u0644\u0626\u06d2 \u062f\u0631\u062e\u0648\u0627\u0633\u062a \u06a9\u06cc \u06c1\u06d2 \u0648\u06c1 \u062f\u0633\u062a\u06cc\u0627\u0628 \u0646\u06c1\u06cc\u06ba\u06d4";
    }

    @Override
    public String getEnterCodeLabel() {
        return "\u0627\u067e\u0646\u06d2 \u06a9\u0648\u0688 \u06a9\u0627 \u0627\u0646\u062f\u0631\u0627\u062c \u06a9\u0631\u06cc\u06ba";
    }

    @Override
    public String getTapInsertLabel() {
        return "\u0633\u0679\u0627\u067e \u062f\u0631\u062c \u06a9\u0631\u06cc\u06ba";
    }

    @Override
    public String getTripStartedText() {
        return "\u0679\u0631\u067e \u0634\u0631\u0648\u0639 \u06c1\u0648\u0627";
    }

    @Override
    public String getNoFixedPriceText() {
        return "\u06a9\u0648\u0626\u06cc \u0641\u06a9\u0633 \u0642\u06cc\u0645\u062a \u0646\u06c1\u06cc\u06ba";
    }

    @Override
    public String getDriverAttemptText() {
        return "\u0627\u06cc\u06a9 \u0688\u0631\u0627\u0626\u06cc\u0648\u0631 \u06a9\u06cc \u062a\u0644\u0627\u0634 \u06c1\u06d2";
    }

    /**
     * Builds three lines: the fixed sentence, then first on its own line, then second on its own
     * line, joined with \n. Neither value is checked for embedded line breaks, so one inside first
     * or second adds more lines.
     */
    @Override
    public String getProfileDateText(String first, String second) {
        return "\u06c1\u0645 \u0622\u067e \u06a9\u06d2 \u062f\u0626\u06d2 \u06c1\u0648\u0626\u06d2 \u0627\u0633 \u067e\u062a\u06d2 \u0627\u0648\u0631 \u062a\u0627\u0631\u06cc\u062e \u067e\u0631 \u067e\u06c1\u0646\u0686 \u062c\u0627\u0626\u06d2 \u06af\u06d2:\n" + first + "\n" + second;
    }

    @Override
    public String getDriverAssignedText() {
        return "\u0688\u0631\u0627\u0626\u06cc\u0648\u0631 \u0644\u06af\u0627 \u062f\u06cc\u0627 \u06af\u06cc\u0627 \u06c1\u06d2";
    }

    @Override
    public String getNotesText() {
        return "\u06c1\u0645 \u0646\u06d2 \u0646\u0648\u0679\u0633 \u06a9\u06cc\u0627 \u06c1\u06d2 \u06a9\u06c1 \u0622\u067e \u0628\u06c1\u062a \u0633\u06d2 \u0622\u0631\u0688\u0631\u0632 \u0645\u0646\u0633\u0648\u062e \u06a9\u0631 \u0631\u06c1\u06d2 \u06c1\u06cc\u06ba\u06d4 \u0628\u0631\u0627\u06c1 \u06a9\u0631\u0645\u060c \u06c1\u0645 \u0633\u06d2 \u0628\u0630\u0631\u06cc\u0639\u06c1 \u0641\u0648\u0646 \u06cc\u0627 \u0627\u06cc \u0645\u06cc\u0644 \u0631\u0627\u0628\u0637\u06c1 \u06a9\u0631\u06cc\u06ba \u0627\u0648\u0631 \u06c1\u0645\u06cc\u06ba \u0622\u067e \u06a9\u06cc \u0645\u062f\u062f \u06a9\u0631\u0646\u06d2 \u0645\u06cc\u06ba \u062e\u0648\u0634\u06cc \u0645\u062d\u0633\u0648\u0633 \u06c1\u0648 \u06af\u06cc\u06d4 \u0627\u06af\u0631 \u0622\u067e \u0622\u0631\u0688\u0631 \u0645\u0646\u0633\u0648\u062e \u06a9\u0631\u0646\u0627 \u062c\u0627\u0631\u06cc \u0631\u06a9\u06be\u06cc\u06ba \u06af\u06d2\u060c \u062a\u0648 \u06c1\u0645\u06cc\u06ba \u0622\u067e \u06a9\u06d2 \u0627\u06a9\u0627\u0624\u06ba\u0679 \u06a9\u0648 \u0639\u0627\u0631\u0636\u06cc \u0637\u0648\u0631 \u067e\u0631 \u0645\u0639\u0637\u0644 \u06a9\u0631\u0646\u0627 \u067e\u0691\u06d2 \u06af\u0627\u06d4";
    }

    @Override
    public String getBackLabel() {
        return "\u0627\u0628\u06be\u06cc \u0628\u06a9 \u06a9\u0631\u06cc\u06ba";
    }

    @Override
    public String getOrderCancelInvalidText() {
        return "\u0627\u0653\u0631\u0688\u0631 \u06a9\u06cc \u0633\u0627\u062e\u062a \u062a\u0628\u062f\u06cc\u0644 \u06a9\u0631\u0646\u06d2 \u0645\u06cc\u06ba \u0646\u0627\u06a9\u0627\u0645\u06cc \u06c1\u0648\u0626\u06cc \u06c1\u06d2";
    }

    @Override
    public String getPointOnMapLabel() {
        return "\u0646\u0642\u0634\u06d2 \u067e\u0631 \u067e\u0648\u0627\u0626\u0646\u0679 \u0633\u06cc\u0679 \u06a9\u0631\u06cc\u06ba";
    }

    @Override
    public String getCodeUsageText() {
        return "\u0622\u067e \u06a9\u0627 \u06a9\u0648\u0688 \u06a9\u0627\u0645 \u06a9\u0631 \u0631\u06c1\u0627\u06c1\u06d2!";
    }

    @Override
    public String getPaymentByCardLabel() {
        return "\u06a9\u0627\u0631\u0688 \u06a9\u06d2 \u0630\u0631\u06cc\u0639\u06d2 \u0627\u062f\u0627\u0626\u06cc\u06af\u06cc \u06a9\u06cc\u062c\u0626\u06d2";
    }

    @Override
    public String getAdditionalServicesText() {
        return "\u0628\u0631\u0627\u06c1 \u06c1\u0631\u0628\u0627\u0646\u06cc\u060c \u0627\u0636\u0627\u0641\u06cc \u062f\u0633\u062a\u0627\u0648\u06cc\u0632\u0627\u062a \u0634\u0627\u0645\u0644 \u06a9\u0631\u06cc\u06ba";
    }

    @Override
    public String getInsertAfterLabel() {
        return "\u0628\u0639\u062f \u0645\u06cc\u06ba \u0627\u0646\u062f\u0631\u0627\u062c \u06a9\u0631\u06cc\u06ba";
    }

    @Override
    public String getPaymentLocationText() {
        return "\u0627\u062f\u0627\u0626\u06cc\u06af\u06cc \u06a9\u0627 \u0637\u0631\u06cc\u0642\u06c1 \u06a9\u0627\u0631 \u062f\u0627\u062e\u0644 \u06a9\u06cc\u062c\u0626\u06d2 \u062a\u0627\u06a9\u06c1 \u0627\u0653\u067e \u06a9\u0648 \u0628\u06c1\u062a\u0631 \u0633\u06d2 \u0628\u06c1\u062a\u0631 \u0633\u06c1\u0648\u0644\u06cc\u0627\u062a \u062a\u06a9 \u0631\u0633\u0627\u0626\u06cc \u06a9\u0627 \u0645\u0648\u0642\u0639 \u0645\u0644 \u0633\u06a9\u06d2";
    }

    @Override
    public String getDriversInfoText() {
        return "\u0627\u0653\u067e \u06a9\u06d2 \u067e\u0627\u0633 \u0627\u06cc\u06a9\u0679\u06cc\u0648 \u06cc\u0639\u0646\u06cc \u06a9\u0627\u0631\u06af\u0631 \u0627\u0653\u0631\u0688\u0631\u0632 \u06c1\u06cc\u06ba";
    }

    /**
     * The value name sits mid-sentence between two spaces. The literal that follows it ends with
     * an escaped character and then an ASCII period, both kept verbatim.
     */
    @Override
    public String getInviteRewardText(String name) {
        return "\u0627\u067e\u0646\u06d2 \u062f\u0648\u0633\u062a\u0648\u06ba \u06a9\u0648 \u062f\u0639\u0648\u062a \u062f\u06cc\u06ba \u0627\u0648\u0631 \u062c\u0628 \u0648\u06c1 \u06af\u0627\u0691\u06cc \u0628\u064f\u06a9 \u06a9\u0631\u06cc\u0646\u06af\u06d2 \u062a\u0648 \u0622\u067e \u06a9\u0648 \u0628\u06be\u06cc " + name + " \u06a9\u0648\u067e\u0646 \u0645\u0644\u06d2 \u06af\u0627\u06d4.";
    }

    /**
     * Returns the same escape sequence as getNameLabelAlt. Interning makes both calls return the
     * identical instance.
     */
    @Override
    public String getNameLabel() {
        return "\u0646\u0627\u0645";
    }

    @Override
    public String getRepeatRequestLabel() {
        return "\u062f\u0648\u0628\u0627\u0631\u06c1 \u06a9\u0648\u0634\u0634 \u06a9\u06cc\u062c\u0626\u06d2";
    }

    @Override
    public String getDeletePhotoLabel() {
        return "\u062a\u0635\u0648\u06cc\u0631 \u062d\u0630\u0641 \u06a9\u0631\u06cc\u06ba";
    }

    @Override
    public String getPersonalInfoLabel() {
        return "\u06a9\u0686\u06be \u0630\u0627\u062a\u06cc \u0645\u0639\u0644\u0648\u0645\u0627\u062a \u0634\u0627\u0645\u0644 \u06a9\u0631\u06cc\u06ba";
    }

    /**
     * The two literal halves are joined across source lines. The value amount lands between them
     * with a space on each side, so "12.50" appears as " 12.50 " inside the sentence. Any currency
     * symbol must already be part of amount.
     */
    @Override
    public String getCouponRewardText(String amount) {
        return "\u06a9\u06cc\u0648\u0646\u06a9\u06c1 \u0627\u0653\u067e \u0646\u06c1\u06cc\u06ba \u0627\u0653\u0633\u06a9\u06d2 \u0627\u0633\u0644\u0626\u06d2 \u0628\u064f\u06a9\u0646\u06af \u0645\u0646\u0633\u0648\u062e \u06a9\u0631 \u062f\u06cc \u06af\u0626\u06cc\u06d4 \u0627\u0653\u067e \u0633\u06d2 \u0641\u06cc\u0633 \u0645\u0628\u0644\u063a "
                + amount + " \u0686\u0627\u0631\u062c \u06a9\u0631 \u0644\u06cc \u06af\u0626\u06cc \u06c1\u06d2\u06d4";
    }

    @Override
    public String getHereLabel() {
        return "\u06cc\u06c1\u0627\u06ba \u062c\u0627 \u0631\u06c1\u0627 \u06c1\u0648\u06ba";
    }

    /**
     * A fixed prefix ending in an ASCII colon and space is followed by days at the very end.
     * getRemainingOrdersText, getRemainingInvitesText, getSettingsText and getArrivalText build
     * their results the same way with their own prefixes.
     */
    @Override
    public String getRemainingDaysText(String days) {
        return "\u0628\u0627\u0642\u06cc \u0645\u0627\u0646\u062f\u06c1 \u062f\u0646: " + days;
    }

    @Override
    public String getGoodVerificationCodeText() {
        return "\u063a\u0644\u0637 \u0648\u06cc\u0631\u06cc\u0641\u06cc\u06a9\u06cc\u0634\u0646 \u06a9\u0648\u0688";
    }

    @Override
    public String getDriverAddressText() {
        return "\u0622\u067e \u06a9\u0627 \u0688\u0631\u0627\u0626\u06cc\u0648\u0631 \u06cc\u06c1\u0627\u06ba \u06c1\u06d2";
    }

    /**
     * The \n breaks this into two lines. The ASCII ":(" sits at the end of the first line,
     * directly after the escaped text with no space.
     */
    @Override
    public String getBookingNotCancelledText() {
        return "\u0644\u06af\u062a\u0627 \u06c1\u06d2 \u06a9\u0648\u0626\u06cc \u0628\u06be\u06cc \u0627\u0653\u067e \u06a9\u06cc \u0628\u064f\u06a9\u0646\u06af \u0646\u06c1\u06cc\u06ba \u0644\u06d2 \u0633\u06a9\u0627:(\n\u0628\u0631\u0627\u0626\u06d2 \u0645\u06c1\u0631\u0628\u0627\u0646\u06cc \u0628\u0639\u062f \u0645\u06cc\u06ba \u06a9\u0648\u0634\u0634 \u06a9\u06cc\u062c\u0626\u06d2";
    }

    @Override
    public String getConfigureLocationLabel() {
        return "\u0645\u0642\u0627\u0645 \u06a9\u0648 \u06a9\u0646\u0641\u0631\u0645 \u06a9\u0631\u06cc\u06ba";
    }

    @Override
    public String getArchiveWarningText() {
        return "\u0622\u067e \u0645\u06cc\u0631\u06d2 \u0622\u0631\u0688\u0631\u0632 \u0645\u06cc\u06ba \u0627\u067e\u0646\u06d2 \u067e\u06cc\u0634\u06af\u06cc \u0622\u0631\u0688\u0631\u0632 \u06a9\u0648 \u062f\u06cc\u06a9\u06be \u0633\u06a9\u062a\u06d2 \u06c1\u06cc\u06ba\u060c \u0627\u0646 \u06a9\u0627 \u0646\u0638\u0645 \u06a9\u0631\u0633\u06a9\u062a\u06d2 \u06c1\u06cc\u06ba\u060c \u06cc\u0627 \u0627\u0646\u06c1\u06cc\u06ba \u062d\u0630\u0641 \u06a9\u0631\u0633\u06a9\u062a\u06d2 \u06c1\u06cc\u06ba\u06d4";
    }

    @Override
    public String getHomeLabel() {
        return "\u06af\u06be\u0631";
    }

    /**
     * Identical to getCopyOrderFromRecordLabel's literal. See that method for how it differs from
     * the getCopyOrderLabel group.
     */
    @Override
    public String getCopyOrderRecordLabel() {
        return "\u0622\u0631\u0688\u0631 \u0645\u0646\u0633\u0648\u062e \u06a9\u0631\u06cc\u06ba";
    }

    @Override
    public String getDriverDenialText() {
        return "\u0688\u0631\u0627\u0626\u06cc\u0648\u0631 \u06a9\u0648 \u0627\u0653\u0631\u0688\u0633 \u0633\u06d2 \u0688\u0633\u0645\u0633 \u06a9\u0631 \u062f\u06cc\u0627 \u06af\u06cc\u0627 \u062a\u06be\u0627";
    }

    @Override
    public String getPromoCodeLabel() {
        return "\u067e\u0631\u0648\u0645\u0648 \u06a9\u0648\u0688";
    }

    @Override
    public String getIncludePhotoLabel() {
        return "\u062a\u0635\u0648\u06cc\u0631 \u0634\u0627\u0645\u0644 \u06a9\u0631\u06cc\u06ba";
    }

    @Override
    public String getDriverCopiedText() {
        return "\u0688\u0631\u0627\u0626\u06cc\u0648\u0631 \u0646\u06d2 \u0645\u0646\u0633\u0648\u062e \u06a9\u0631 \u062f\u06cc\u0627";
    }

    @Override
    public String getDeselectAllLabel() {
        return "\u0633\u0628 \u0627\u0646\u062a\u062e\u0627\u0628 \u0634\u062f\u06c1 \u06a9\u0648 \u063a\u06cc\u0631 \u0645\u0646\u062a\u062e\u0628 \u06a9\u0631\u06cc\u06ba";
    }

    /**
     * The value time is appended last, after the prefix's colon and space. For time "14:30" the
     * string ends in ": 14:30".
     */
    @Override
    public String getArrivalText(String time) {
        return "\u0627\u0633 \u062c\u06af\u06c1 \u06a9\u0627\u0631\u0622\u0645\u062f \u06c1\u06d2: " + time;
    }

    /**
     * Same literal as getCopyOrderLabel and getCopyOrderNowLabel.
     */
    @Override
    public String getCopyOrderAgainLabel() {
        return "\u0627\u0653\u0631\u0688\u0631 \u0645\u0646\u0633\u0648\u062e \u06a9\u0631\u06cc\u06ba";
    }

    /**
     * The value count is appended last after the colon-and-space prefix. An empty count leaves the
     * text ending in ": ".
     */
    @Override
    public String getRemainingOrdersText(String count) {
        return "\u0628\u0627\u0642\u06cc \u0622\u0631\u0688\u0631\u0632: " + count;
    }

    /**
     * Unlike the invite texts above, the slots here follow the parameter order: name first, then
     * link, then code. The link is followed by a space and more literal text, so it stays
     * separated from the next word. For name "X", link L and code "AB12" the sequence is greeting,
     * "X", text, L, text, "AB12", then a closing segment.
     */
    @Override
    public String getTestInviteText(String name, String link, String code) {
        return "\u06c1\u0627\u0626\u06d2 \u062f\u0648\u0633\u062a\u060c \u0645\u06cc\u06ba \u0622\u067e \u06a9\u0648 " + name +
                " \u0622\u0632\u0645\u0627\u0646\u06d2 \u06a9\u06cc\u0644\u0626\u06d2 \u062f\u0639\u0648\u062a \u062f\u06d2 \u0631\u06c1\u0627 \u06c1\u0648\u06ba\u06d4 \u0627\u06cc\u067e \u06a9\u0648 \u0627\u0633 \u0644\u0646\u06a9 " + link +
                " \u0633\u06d2 \u0688\u0627\u0648\u0646 \u0644\u0648\u0688 \u06a9\u0631\u06cc\u06ba \u0627\u0648\u0631 \u0645\u06cc\u0631\u0627 \u062f\u0639\u0648\u062a\u06cc \u06a9\u0648\u0688 " + code + " \u0627\u0633\u062a\u0639\u0645\u0627\u0644 \u06a9\u0631\u06cc\u06ba\u06d4";
    }

    @Override
    public String getOrderDeleteWaitText() {
        return "\u0622\u0631\u0688\u0631 \u062d\u0630\u0641 \u06a9\u0631 \u0631\u06c1\u0627 \u06c1\u06d2\u06d4 \u0628\u0631\u0627\u0626\u06d2 \u0645\u06c1\u0631\u0628\u0627\u0646\u06cc \u0627\u0646\u062a\u0638\u0627\u0631 \u06a9\u0631\u06cc\u06ba";
    }

    @Override
    public String getRealOrderQuestion() {
        return "\u06a9\u06cc\u0627 \u0627\u0653\u067e \u0648\u0627\u0642\u0639\u06cc \u0686\u0627\u06c1\u062a\u06d2 \u06c1\u06cc\u06ba \u06a9\u06d2 \u0627\u0653\u0631\u0688\u0631 \u0645\u0646\u0633\u0648\u062e \u06a9\u0631 \u062f\u06cc\u061f";
    }

    @Override
    public String getRequestCodeLabel() {
        return "\u06a9\u0648\u062f \u06a9\u06cc\u0644\u0626\u06d2 \u062f\u0631\u062e\u0648\u0627\u0633\u062a \u06a9\u06cc\u062c\u0626\u06d2";
    }

    @Override
    public String getBranchLabel() {
        return "\u06a9\u0631\u0627\u06cc\u06d2";
    }

    @Override
    public String getNoPartTakenText() {
        return "\u0627\u0653\u062c \u0642\u0633\u0645\u062a \u0646\u06d2 \u0633\u0627\u062a\u06be \u0646\u06c1\u06cc\u06ba \u062f\u06cc\u0627";
    }

    @Override
    public String getInvalidOrderNumberText() {
        return "\u06a9\u0631\u06cc\u0688\u0679 \u06a9\u0627\u0631\u0688 \u06a9\u0627 \u0646\u0645\u0628\u0631 \u062f\u0631\u0633\u062a \u0646\u06c1\u06cc\u06ba!";
    }

    @Override
    public String getNotWorkingMessage() {
        return "\u06a9\u06cc\u0648\u0646\u06a9\u06c1 \u0627\u0653\u067e \u0646\u06c1\u06cc\u06ba \u0627\u0653\u0633\u06a9\u06d2 \u0627\u0633\u0644\u0626\u06d2 \u0628\u064f\u06a9\u0646\u06af \u0645\u0646\u0633\u0648\u062e \u06a9\u0631 \u062f\u06cc \u06af\u0626\u06cc";
    }

    @Override
    public String getTimeNotBookedText() {
        return "\u0648\u06c1 \u0648\u0642\u062a \u062c\u0633 \u0645\u06cc\u06ba \u0627\u0653\u067e \u0628\u06a9\u0646\u06af \u0646\u06c1\u06cc\u06ba \u06a9\u0631 \u0633\u06a9\u062a\u06d2";
    }

    @Override
    public String getDriverOnRouteText() {
        return "\u0688\u0631\u0627\u0626\u06cc\u0648\u0631 \u0631\u0627\u0633\u062a\u06d2 \u067e\u0631 \u06c1\u06d2";
    }

    /**
     * The value count is appended after the colon-and-space prefix, the same as
     * getRemainingOrdersText but with its own prefix.
     */
    @Override
    public String getRemainingInvitesText(String count) {
        return "\u0628\u0627\u0642\u06cc \u0645\u0627\u0646\u062f\u06c1 \u062f\u0639\u0648\u062a\u06cc\u06ba: " + count;
    }

    @Override
    public String getResetLabel() {
        return "\u0631\u06cc \u0633\u06cc\u0679";
    }

    @Override
    public String getEnterReferralCodeText() {
        return "\u0631\u06cc\u0641\u0631\u0644 \u06a9\u0648\u0688 \u062f\u0631\u062c \u06a9\u0631\u06cc\u06ba\u060c \u0627\u06af\u0631 \u0622\u067e \u06a9\u06d2 \u067e\u0627\u0633 \u06c1\u06d2 \u062a\u0648\u06d4";
    }

    /**
     * The value value is appended last. An empty value leaves only the prefix with its trailing
     * colon and space.
     */
    @Override
    public String getSettingsText(String value) {
        return "\u0633\u06cc\u0679\u06cc\u06ba: " + value;
    }

    @Override
    public String getCopyErrorText() {
        return "\u0627\u0653\u0631\u0688\u0631 \u0645\u0646\u0633\u0648\u062e \u06a9\u0631 \u062f\u06cc\u0627 \u06af\u06cc\u0627";
    }

    /**
     * The value name is placed inside the opening sentence, and link is appended at the very end
     * after a space, with nothing after it.
     */
    @Override
    public String getApplyInviteText(String name, String link) {
        return "\u06c1\u0627\u0626\u06d2 \u062f\u0648\u0633\u062a\u060c \u0645\u06cc\u06ba \u0622\u067e \u06a9\u0648 " + name + " \u0627\u06cc\u067e \u0688\u0627\u0648\u0646 \u0644\u0648\u0688 \u06a9\u0631\u0646\u06d2 \u06a9\u06cc \u062f\u0639\u0648\u062a \u062f\u06d2 \u0631\u06c1\u0627 \u06c1\u0648\u06ba\u06d4 \u0627\u0633 \u0644\u0646\u06a9 \u0633\u06d2 \u0688\u0627\u0648\u0646 \u0644\u0648\u0688 \u06a9\u0631\u06cc\u06ba " + link;
    }

    @Override
    public String getRoughlyTwoWeeksText() {
        return "\u062a\u0642\u0631\u06cc\u0628\u0627\u064b \u067e\u06c1\u0646\u0686\u0646\u06d2 \u0648\u0627\u0644\u06d2 \u06c1\u06cc\u06ba";
    }

    /**
     * The value time is appended after a single space at the end. getRemainingStayText and
     * getStayTimeText use the same trailing shape.
     */
    @Override
    public String getRentStartTimeText(String time) {
        return "\u0627\u064f\u062a\u0627\u0631\u0646\u06d2 \u06a9\u0627 \u0648\u0642\u062a " + time;
    }

    @Override
    public String getPictureRecordLabel() {
        return "\u062a\u0635\u0648\u06cc\u0631 \u0644\u06cc\u062c\u0626\u06d2";
    }

    /**
     * Same literal as getCopyOrderLabel and getCopyOrderAgainLabel.
     */
    @Override
    public String getCopyOrderNowLabel() {
        return "\u0627\u0653\u0631\u0688\u0631 \u0645\u0646\u0633\u0648\u062e \u06a9\u0631\u06cc\u06ba";
    }

    @Override
    public String getInsertPlaceLabel() {
        return "\u062c\u06af\u06c1 \u062f\u0631\u062c \u06a9\u0631\u06cc\u06ba";
    }

    @Override
    public String getGoodPriceText() {
        return "\u063a\u0644\u0637 \u0642\u062f\u0631";
    }

    @Override
    public String getDropOffAddressLabel() {
        return "\u0688\u0631\u0627\u067e \u0622\u0641 \u067e\u062a\u06c1";
    }

    @Override
    public String getExplorerCopiedText() {
        return "\u0627\u0653\u067e\u0631\u06cc\u0679\u0631 \u0646\u06d2 \u0645\u0646\u0633\u0648\u062e \u06a9\u0631 \u062f\u06cc\u0627";
    }

    @Override
    public String getEnterDetailsLabel() {
        return "\u0627\u06cc\u0688\u0631\u06cc\u0633 \u062f\u0631\u062c \u06a9\u0631\u06cc\u06ba";
    }

    @Override
    public String getOrderReceivedViaTerminalText() {
        return "\u06c1\u0645 \u062a\u06be\u0631\u0688 \u067e\u0627\u0631\u0679\u06cc \u0633\u0631\u0648\u0633 \u06a9\u06d2 \u0630\u0631\u06cc\u0639\u06d2 \u0622\u0631\u0688\u0631 \u062a\u06cc\u0627\u0631 \u06a9\u0631\u06cc\u0646\u06af\u06d2\u06d4";
    }

    @Override
    public String getRecordInfoText() {
        return "\u0627\u062f\u0627\u0626\u06cc\u06af\u06cc \u06a9\u06cc \u0645\u0639\u0644\u0648\u0645\u0627\u062a \u06a9\u0648 \u0627\u067e \u0688\u06cc\u0679 \u06a9\u0631 \u0631\u06c1\u0627 \u06c1\u06d2\u06d4";
    }

    @Override
    public String getOrderNotCreatedText() {
        return "\u0627\u0653\u0631\u0688\u0631 \u0646\u06c1\u06cc\u06ba \u0628\u0646\u0627";
    }

    @Override
    public String getProfileNotDeletedText() {
        return "\u067e\u0631\u0648\u0641\u0627\u0626\u0644 \u0688\u06cc\u0644\u06cc\u0679 \u0646\u06c1\u06cc\u06ba \u06a9\u06cc\u0627 \u062c\u0627 \u0633\u06a9\u062a\u0627";
    }

    @Override
    public String getTryOtherPathText() {
        return "\u0622\u067e \u062f\u0648\u0633\u0631\u0627 \u067e\u062a\u06c1 \u0622\u0632\u0645\u0627 \u0633\u06a9\u062a\u06d2 \u06c1\u06cc\u06ba";
    }

    @Override
    public String getTransactionFeeLogoText() {
        return "\u0679\u0631\u0627\u0646\u0632\u06cc\u06a9\u0634\u0646 \u06a9\u06cc \u0641\u06cc\u0633 \u0644\u0627\u06af\u0648 \u06c1\u0648 \u0633\u06a9\u062a\u06cc \u06c1\u06cc\u06ba";
    }

    @Override
    public String getWhereAreYouText() {
        return "\u0622\u067e \u06a9\u06c1\u0627\u06ba \u062c\u0627\u0631\u06c1\u06d2 \u06c1\u06cc\u06ba\u061f";
    }

    @Override
    public String getReturnPlaceConfigText() {
        return "\u0631\u064f\u06a9\u0646\u06d2 \u06a9\u06cc \u062c\u06af\u06c1 \u06a9\u0648 \u06a9\u0646\u0641\u0631\u0645 \u06a9\u0631\u06cc\u06ba";
    }

    @Override
    public String getWayLabel() {
        return "\u0648\u062c\u06c1";
    }

    @Override
    public String getDocumentsSaveLabel() {
        return "\u0688\u0627\u06a9\u0648\u0645\u06cc\u0646\u0679\u0633 \u0645\u062d\u0641\u0648\u0638 \u06a9\u0631\u06cc\u06ba";
    }

    @Override
    public String getAdditionalAmountLabel() {
        return "\u0622\u0636\u0627\u0641\u06cc \u0631\u0642\u0645";
    }

    @Override
    public String getNotAfterAppDetailsText() {
        return "\u0627\u06cc\u067e \u06a9\u06d2 \u0627\u067e\u0688\u06cc\u0679\u0633 \u06a9\u06d2 \u0628\u0627\u0631\u06d2 \u0645\u06cc\u06ba \u0645\u062c\u06be\u06d2 \u0627\u06af\u0627\u06c1 \u0646\u06c1 \u06a9\u0631\u06cc\u06ba";
    }

    @Override
    public String getDriverAssignedOtherText() {
        return "\u0627\u0653\u0653\u0631\u0688\u0631 \u062f\u0648\u0633\u0631\u06d2 \u0688\u0631\u0627\u0626\u06cc\u0648\u0631 \u06a9\u06d2 \u062d\u0648\u0627\u0644\u06d2 \u06a9\u06cc\u0627 \u06af\u06cc\u0627 \u062a\u06be\u0627\u06d4";
    }

    @Override
    public String getUsePromoCodeText() {
        return "\u0627\u0653\u067e \u06cc\u06c1 \u067e\u0631\u0648\u0645\u0648 \u06a9\u0648\u0688 \u067e\u06c1\u0644\u06d2 \u06c1\u06cc \u0627\u0633\u062a\u0639\u0645\u0627\u0644 \u06a9\u0631 \u0686\u06a9\u06d2 \u06c1\u06cc\u06ba";
    }

    @Override
    public String getOnlyTerminalServiceText() {
        return "\u0635\u0631\u0641 \u062a\u06be\u0631\u0688 \u067e\u0627\u0631\u0679\u06cc \u06a9\u06cc \u0633\u0631\u0648\u0633\u0632";
    }

    /**
     * The value amount is wrapped by a space on each side in the middle of the sentence, so any
     * unit or percent sign must already be part of amount.
     */
    @Override
    public String getInviteDiscountText(String amount) {
        return "\u0627\u067e\u0646\u06d2 \u062f\u0648\u0633\u062a\u0648\u06ba \u06a9\u0648 \u062f\u0639\u0648\u062a \u062f\u06cc\u06ba \u062a\u0627\u06a9\u06c1 \u0627\u064f\u0646 \u06a9\u0648 " + amount + " \u0688\u0633\u06a9\u0627\u0648\u0646\u0679 \u0645\u0644 \u0633\u06a9\u06cc\u06ba\u06d4";
    }

    @Override
    public String getStayPlaceLabel() {
        return "\u0627\u064f\u062a\u0627\u0631\u0646\u06d2 \u06a9\u0627 \u0645\u0642\u0627\u0645";
    }

    @Override
    public String getCashLabel() {
        return "\u06a9\u06cc\u0634";
    }

    @Override
    public String getReferralCodeInstructionText() {
        return "\u0628\u0630\u0631\u06cc\u0639\u06c1 \u06a9\u0627\u0631\u0688 \u0627\u062f\u0627\u0626\u06cc\u06af\u06cc\u0648\u06ba \u06a9\u06cc\u0644\u0626\u06d2";
    }

    @Override
    public String getRemainingStayText(String time) {
        return "\u0633\u0648\u0627\u0631\u06cc \u0627\u064f\u0679\u06be\u0627\u0646\u06d2 \u06a9\u0627 \u0648\u0642\u062a " + time;
    }

    /**
     * Identical escape sequence to getCopyFailureMessage, including the \n and the ASCII ":(". The
     * two literals are kept separately.
     */
    @Override
    public String getCopyOrderFromOrderText() {
        return "\u0627\u0653\u067e \u06a9\u0627 \u0627\u0653\u0631\u0688\u0631 \u0645\u0646\u0633\u0648\u062e \u06a9\u0631 \u062f\u06cc\u0627 \u06af\u06cc\u0627\u06c1\u06d2 :(\n\u06a9\u06cc\u0627 \u0646\u06cc\u0627 \u0634\u0631\u0648\u0639 \u06a9\u06cc\u0627 \u062c\u0627\u0626\u06d2\u061f";
    }

    @Override
    public String getDriverCashInfoLabel() {
        return "\u0688\u0631\u0627\u0626\u06cc\u0648\u0631 \u06a9\u06cc \u06a9\u06cc\u0634 \u0645\u06cc\u06ba \u0627\u062f\u0627\u0626\u06cc\u06af\u06cc \u06a9\u0631\u06cc\u06ba";
    }

    @Override
    public String getDocumentsInsertLabel() {
        return "\u0688\u0627\u06a9\u0648\u0645\u06cc\u0646\u0679\u0633 \u06a9\u0627 \u0627\u0646\u062f\u0631\u0627\u062c \u06a9\u0631\u06cc\u06ba";
    }

    @Override
    public String getHelpObtainLabel() {
        return "\u0645\u062f\u062f \u062d\u0627\u0635\u0644 \u06a9\u0631\u06cc\u06ba";
    }

    @Override
    public String getNoDriverAvailableLongText() {
        return "\u0627\u06cc\u0633\u0627 \u0644\u06af\u062a\u0627 \u06c1\u06d2 \u06a9\u06c1 \u0627\u0653\u0633 \u067e\u0627\u0633 \u0645\u06cc\u06ba \u06a9\u0648\u0626\u06cc \u0688\u0631\u0627\u0626\u06cc\u0648\u0631 \u062f\u0633\u062a\u06cc\u0627\u0628 \u0646\u06c1\u06cc\u06ba\u06d4 \u0628\u0639\u062f \u0645\u06cc\u06ba \u06a9\u0648\u0634\u0634 \u06a9\u06cc\u062c\u0626\u06d2\u06d4";
    }

    @Override
    public String getStayTimeText(String time) {
        return "\u0627\u0633 \u0648\u0642\u062a \u067e\u0631 \u0631\u064f\u06a9\u06cc\u06ba " + time;
    }

    @Override
    public String getUpdateAvailableText() {
        return "\u0627\u067e\u0688\u06cc\u0679 \u062f\u0633\u062a\u06cc\u0627\u0628 \u06c1\u06d2";
    }

    @Override
    public String getScanLabel() {
        return "\u0633\u06a9\u06cc\u0646";
    }

    @Override
    public String getPlannedLabel() {
        return "\u067e\u0644\u0627\u0646 \u0634\u062f\u06c1";
    }

    @Override
    public String getMyRecordsLabel() {
        return "\u0645\u06cc\u0631\u06d2 \u0622\u0631\u0688\u0631\u0632";
    }

    @Override
    public String getNoServiceInRelationText() {
        return "\u0627\u0633 \u0639\u0644\u0627\u0642\u06d2 \u0645\u06cc\u06ba \u06a9\u0648\u0626\u06cc \u0633\u0631\u0648\u0633 \u0646\u06c1\u06cc\u06ba";
    }

    @Override
    public String getConfigureDisplayLocationText() {
        return "\u0633\u0648\u0627\u0631 \u06c1\u0648\u0646\u06d2 \u06a9\u06cc \u062c\u06af\u06c1 \u06a9\u0648 \u06a9\u0646\u0641\u0631\u0645 \u06a9\u0631\u06cc\u06ba";
    }

    @Override
    public String getRecordCopyLabel() {
        return "\u0622\u0631\u0688 \u0645\u0646\u0633\u0648\u062e \u06a9\u0631\u06cc\u06ba";
    }

    @Override
    public String getCardLabel() {
        return "\u06a9\u0627\u0631\u0688";
    }

    @Override
    public String getConvertCodeLabel() {
        return "\u06a9\u0648\u067e\u0646 \u062a\u0628\u062f\u06cc\u0644 \u06a9\u0631\u06cc\u06ba";
    }

    @Override
    public String getTestOnlyNoticeText() {
        return "\u06cc\u06c1 \u0635\u0631\u0641 \u0622\u0632\u0645\u0627\u0626\u0634 \u06a9\u06cc\u0644\u0626\u06d2 \u06c1\u06d2\u06d4 \u0645\u0632\u06d2 \u0627\u0691\u0627\u0626\u06cc\u06ba!";
    }

    @Override
    public String getCopyCodeLabel() {
        return "\u0646\u06cc\u0627 \u06a9\u0648\u0688 \u0628\u06be\u06cc\u062c\u06cc\u06ba";
    }

    @Override
    public String getActivityLabel() {
        return "\u0627\u06cc\u06a9\u0679\u06cc\u0648\u06cc\u0679";
    }

    @Override
    public String getEnableAccountText() {
        return "\u0645\u06cc\u0631\u0627 \u0627\u06a9\u0627\u0648\u0646\u0679 \u0688\u06cc\u0644\u06cc\u0679 \u06a9\u0631\u06cc\u06ba";
    }

    @Override
    public String getPaymentCodeIncorrectText() {
        return "\u067e\u0631\u0648\u0645\u0648 \u06a9\u0648\u0688 \u0635\u062d\u06cc\u062d \u0646\u06c1\u06cc\u06ba \u06c1\u06d2";
    }

    @Override
    public String getOnTripText() {
        return "\u0633\u0641\u0631 \u067e\u0631 \u06c1\u06d2";
    }

    @Override
    public String getPaymentMethodsLabel() {
        return "\u0627\u062f\u0627\u0626\u06cc\u06af\u06cc \u06a9\u06d2 \u0637\u0631\u06cc\u0642\u06d2";
    }

    @Override
    public String getPaymentLabel() {
        return "\u0627\u062f\u0627\u0626\u06cc\u06af\u06cc";
    }

    @Override
    public String getUpdateStateTimeText() {
        return "\u0628\u064f\u06a9\u0646\u06af \u06a9\u0627 \u0648\u0642\u062a \u062a\u0628\u062f\u06cc\u0644 \u06a9\u06cc\u062c\u0626\u06d2";
    }

    @Override
    public String getRecordRowSelectLabel() {
        return "\u0627\u0633 \u0622\u0631\u0688\u0631 \u06a9\u06cc \u062f\u0631\u062c\u06c1 \u0628\u0646\u062f\u06cc \u06a9\u0631\u06cc\u06ba";
    }

    @Override
    public String getTryItLabel() {
        return "\u0622\u0632\u0645\u0627\u0626\u0634 \u06a9\u06cc\u062c\u0626\u06d2!";
    }

    @Override
    public String getShareWithFriendsText() {
        return "\u0627\u06cc\u067e \u06a9\u0648 \u0627\u067e\u0646\u06d2 \u062f\u0648\u0633\u062a\u0648\u06ba \u06a9\u06d2 \u0633\u0627\u062a\u06be \u0634\u06cc\u0626\u0631 \u06a9\u0631\u06cc\u06ba\u06d4";
    }

    @Override
    public String getPlannedOrderDetailsLabel() {
        return "\u067e\u0644\u0627\u0646 \u0634\u062f\u06c1 \u0622\u0631\u0688\u0631 \u06a9\u06cc \u062a\u0641\u0635\u06cc\u0644\u0627\u062a";
    }

    @Override
    public String getCardNumberLabel() {
        return "\u06a9\u0627\u0631\u0688 \u0646\u0645\u0628\u0631";
    }

    @Override
    public String getFlagDownFeesLabel() {
        return "\u0641\u0644\u06cc\u06af \u0688\u0627\u0648\u0646 \u0641\u06cc\u0633";
    }

    @Override
    public String getCvvLabel() {
        return "\u0633\u06cc \u0648\u06cc \u0648\u06cc/\u0633\u06cc \u0648\u06cc \u0633\u06cc";
    }

    @Override
    public String getEmailPurposeText() {
        return "\u06c1\u0645 \u0627\u0633 \u0627\u06cc \u0645\u06cc\u0644 \u067e\u0631 \u0622\u067e \u06a9\u06d2 \u0679\u0631\u067e \u06a9\u06d2 \u062e\u0644\u0627\u0635\u06d2 \u06cc\u0627 \u0627\u0646\u0648\u0627\u0626\u0633\u0632 \u0628\u06be\u06cc\u062c\u06cc\u06ba \u06af\u06d2";
    }

    @Override
    public String getHomeAddressPromptText() {
        return "\u0622\u067e \u0645\u0646\u0632\u0644 \u06a9\u0627 \u0645\u0642\u0627\u0645 \u062d\u0630\u0641 \u0646\u06c1\u06cc\u06ba \u06a9\u0631 \u0633\u06a9\u062a\u06d2 \u06c1\u06cc\u06ba";
    }

    /**
     * The parameters arrive as discount, count, name, but the output uses them in reverse: name
     * first, then count, then discount. For discount "15%", count "2" and name "Promo" the
     * sentence holds "Promo", then "2", then "15%". Because all three are Strings, a call that
     * passes them in display order compiles without error and produces a scrambled sentence.
     */
    @Override
    public String getBookingFoundText(String discount, String count, String name) {
        return "\u0622\u067e \u06a9\u0648 " + name + " \u06a9\u06d2 \u0633\u0627\u062a\u06be " + count + " \u0622\u0631\u0688\u0631\u0632 \u067e\u0631 " + discount +
                " \u06a9\u0627 \u0688\u0633\u06a9\u0627\u0624\u0646\u0679 \u0645\u0644\u062a\u0627 \u06c1\u06d2\u06d4 \u06cc\u06c1 \u0622\u067e \u06a9\u06cc \u0645\u0646\u062a\u062e\u0628 \u06a9\u06cc \u06af\u0626\u06cc \u06a9\u0633\u06cc \u0628\u06be\u06cc \u0642\u0633\u0645 \u06a9\u06cc \u0633\u0631\u0648\u0633 \u06a9\u06d2 \u0644\u06cc\u06d2 \u06a9\u0627\u0645 \u06a9\u0631\u062a\u0627 \u06c1\u06d2!";
    }

    @Override
    public String getPhoneNumberLabel() {
        return "\u0641\u0648\u0646 \u0646\u0645\u0628\u0631";
    }

    @Override
    public String getStopTimeLabel() {
        return "\u0627\u064f\u0679\u06be\u0627\u0646\u06d2 \u06a9\u0627 \u0648\u0642\u062a \u0633\u06cc\u0679 \u06a9\u0631\u06cc\u06ba";
    }

    @Override
    public String getPickupAddressLabel() {
        return "\u067e\u06a9 \u0627\u067e \u06a9\u0627 \u067e\u062a\u06c1";
    }

    @Override
    public String getDriverLabel() {
        return "\u0688\u0631\u0627\u0626\u06cc\u0648\u0631";
    }

    @Override
    public String getPictureDuplicateLabel() {
        return "\u062a\u0635\u0648\u06cc\u0631 \u062f\u0648\u0628\u0627\u0631\u06c1 \u0644\u06cc\u06ba";
    }

    /**
     * Returns the same escape sequence as getNameLabel.
     */
    @Override
    public String getNameLabelAlt() {
        return "\u0646\u0627\u0645";
    }

    @Override
    public String getMinutesAgoText(String minutes) {
        // The value minutes is followed directly by an escaped character with no space in between,
        // so for "5" the string starts "5" immediately followed by that character. Any space
        // before it must be supplied in minutes.
        return minutes + "\u060d \u06af\u06be\u0646\u0679\u06c1";
    }

    @Override
    public String getDriverEffectsText() {
        return "\u0688\u0631\u0627\u0626\u06cc\u0648\u0631 \u06a9\u06cc\u0644\u0626\u06d2 \u0622\u067e \u06a9\u06d2 \u062a\u0627\u062b\u0631\u0627\u062a";
    }

    @Override
    public String getRefundCodeText(String code) {
        // The value code is wrapped in ASCII double quotes written as \" escapes. The literal
        // before the opening quote has no trailing space, so the quote touches the preceding word.
        // Quote characters inside code are not escaped, and they would appear as extra quotes in
        // the text.
        return "\u0627\u0648\u067e\u0633\u06d4 \u0627\u0653\u067e \u06a9\u0627 \u0631\u06cc\u0641\u0631\u0644 \u06a9\u0648\u0688\"" + code
                + "\" \u06a9\u0627\u0631\u0627\u0653\u0645\u062f \u0646\u06c1\u06cc\u06ba\u06d4 \u0645\u06af\u0631 \u0627\u0653\u067e \u0628\u0639\u062f \u0645\u06cc\u06ba \u0627\u0633 \u06a9\u0648 \u0633\u0627\u0626\u06cc\u0688 \u0645\u06cc\u0646\u0648 \u0645\u06cc\u06ba \u0627\u0646\u0679\u0631 \u06a9\u0631 \u0633\u06a9\u062a\u06d2 \u06c1\u06cc\u06ba\u06d4";
    }

    @Override
    public String getCreatedOrderText() {
        return "\u067e\u06c1\u0644\u06d2 \u0633\u06d2 \u062f\u06cc\u0627 \u06c1\u0648\u0627 \u0622\u0631\u0688\u0631 \u0628\u0646\u0627 \u062f\u06cc\u0627 \u06af\u06cc\u0627 \u06c1\u06d2";
    }

    @Override
    public String getSomeGoodWasText() {
        return "\u06a9\u0686\u06be \u063a\u0644\u0637\u06cc \u06c1\u0648\u0626\u06cc \u06c1\u06d2\u06d4 \u062f\u0648\u0628\u0627\u0631\u06c1 \u06a9\u0648\u0634\u0634 \u06a9\u06cc\u062c\u0626\u06d2\u06d4";
    }

    @Override
    public String getDidYouPayText() {
        return "\u06a9\u06cc\u0627 \u0622\u067e \u0679\u067e \u062f\u06cc\u0646\u0627 \u0686\u0627\u06c1\u06d2 \u06af\u06d2\u061f";
    }

    /**
     * A fixed prefix and one space precede value, which ends the string. An empty value leaves the
     * prefix followed by a trailing space.
     */
    @Override
    public String getWithText(String value) {
        return "\u0633\u06d2 " + value;
    }

    @Override
    public String getCorrectTimeText() {
        return "\u0628\u0631\u0627\u0626\u06d2 \u0645\u06c1\u0631\u0628\u0627\u0646\u06cc \u0635\u062d\u06cc\u062d \u0648\u0642\u062a \u06a9\u0627 \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u06cc\u062c\u0626\u06d2 \u06a9\u06cc\u0648\u0646\u06a9\u06c1 \u062f\u0646 \u0645\u06cc\u06ba \u0648\u0642\u062a \u06a9\u06cc \u0628\u0686\u062a \u06a9\u06cc \u062e\u0627\u0637\u0631 \u06af\u06be\u0691\u06cc \u0627\u0653\u06af\u06d2 \u06a9\u06cc \u06af\u0626\u06cc \u06c1\u06d2\u06d4";
    }

    @Override
    public String getRepeatInputLabel() {
        return "\u062f\u0648\u0628\u0627\u0631\u06c1 \u0628\u06be\u06cc\u062c\u06cc\u06ba";
    }

    @Override
    public String getModifyOrderLabel() {
        return "\u0622\u0631\u0688\u0631 \u06a9\u06cc \u062a\u0635\u062f\u06cc\u0642 \u06a9\u0631\u06cc\u06ba";
    }

    @Override
    public String getRequiredLabel() {
        return "\u0636\u0631\u0648\u0631\u06cc \u06c1\u06d2";
    }

    @Override
    public String getStopPlaceLabel() {
        return "\u0627\u064f\u062a\u0631\u0646\u06d2 \u06a9\u06cc \u062c\u06af\u06c1 \u06a9\u0648 \u06a9\u0646\u0641\u0631\u0645 \u06a9\u0631\u06cc\u06ba";
    }

    @Override
    public String getBookingTimeModifyText() {
        return "\u0628\u064f\u06a9\u0646\u06af \u06a9\u06d2 \u0648\u0642\u062a \u06a9\u06cc \u062a\u0635\u062f\u06cc\u0642 \u06a9\u06cc\u062c\u0626\u06d2";
    }

    /**
     * Same two-operand shape as joinAnd: first, a connector with a space on each side, then
     * second.
     */
    @Override
    public String joinOr(String first, String second) {
        return first + " \u06cc\u0627 " + second;
    }

    @Override
    public String getUnfortunateMessage() {
        return "\u0628\u062f\u0642\u0633\u0645\u062a\u06cc \u0633\u06d2 \u0628\u06a9\u0646\u06af \u062a\u06a9\u0646\u06cc\u06a9\u06cc \u0648\u062c\u0648\u06c1\u0627\u062a \u06a9\u06cc \u0628\u0646\u0627\u0621 \u067e\u0631 \u0645\u0646\u0633\u0648\u062e \u06a9\u0631 \u062f\u06cc \u06af\u0626\u06cc \u06c1\u06d2 :(";
    }

    @Override
    public String getLegalInfoLabel() {
        return "\u0642\u0627\u0646\u0648\u0646\u06cc \u0645\u0639\u0644\u0648\u0645\u0627\u062a \u062d\u0627\u0635\u0644 \u06a9\u0631\u06cc\u06ba";
    }

    @Override
    public String getSelectPackageText() {
        return "\u0628\u0631\u0627\u06c1 \u06a9\u0631\u0645 \u062f\u0631\u062c \u0630\u06cc\u0644 \u0641\u06c1\u0631\u0633\u062a \u0633\u06d2 \u0622\u0631\u0688\u0631 \u06a9\u06d2 \u0644\u06cc\u06d2 \u0645\u062c\u0627\u0632 \u06a9\u0631\u062f\u06c1 \u067e\u06a9 \u0627\u067e \u067e\u0648\u0627\u0626\u0646\u0679 \u06a9\u0627 \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0631\u06cc\u06ba";
    }

    /**
     * The digit in this literal is fixed text; no parameter or field supplies it.
     */
    @Override
    public String getDriverWaitText() {
        return "\u0688\u0631\u0627\u0626\u06cc\u0648\u0631 5 \u0645\u0646\u0679 \u062a\u06a9 \u0622\u067e \u06a9\u0627 \u0627\u0646\u062a\u0638\u0627\u0631 \u06a9\u0631\u06cc\u06af\u0627\u06d4";
    }

    @Override
    public String getMoreLabel() {
        return "\u0645\u0632\u06cc\u062f";
    }

    @Override
    public String getConfirmLabel() {
        return "\u06a9\u0646\u0641\u0631\u0645";
    }

    @Override
    public String getSVVDeniedText() {
        return "\u0633\u06cc \u0648\u06cc \u0648\u06cc \u062f\u0631\u0633\u062a \u0646\u06c1\u06cc\u06ba";
    }

    /**
     * The values amount and period are used in parameter order, amount in the first sentence and
     * period in the second. Each is surrounded by spaces, and the three literal pieces are joined
     * across lines by concatenation at run time.
     */
    @Override
    public String getInviteFriendsMessage(String amount, String period) {
        return "\u0627\u067e\u0646\u06d2 \u062f\u0648\u0633\u062a\u0648\u06ba \u06a9\u0648 \u0645\u062f\u0639\u0648 \u06a9\u0631\u06cc\u06ba \u0627\u0648\u0631 \u0627\u0646\u06c1\u06cc\u06ba " + amount +
                " \u0688\u0633\u06a9\u0627\u0624\u0646\u0679 \u0645\u0644\u06d2 \u06af\u0627! \u0622\u067e \u06a9\u06d2 \u062f\u0648\u0633\u062a \u06a9\u06d2 \u0622\u0631\u0688\u0631 \u0645\u06a9\u0645\u0644 \u06a9\u0631\u0646\u06d2 \u06a9\u06d2 \u0628\u0639\u062f \u0622\u067e " +
                period + " \u0628\u0686\u062a \u062d\u0627\u0635\u0644 \u06a9\u0631\u06cc\u06ba \u06af\u06d2\u06d4";
    }

    @Override
    public String getAccountLabel() {
        return "\u062d\u0633\u0627\u0628";
    }

    @Override
    public String getSecondCardLabel() {
        return "\u062f\u0648\u0633\u0631\u06d2 \u06a9\u0627\u0631\u0688 \u0633\u06d2 \u06a9\u0648\u0634\u0634 \u06a9\u06cc\u062c\u0626\u06d2";
    }

    @Override
    public String getExpiryDateInvalidText() {
        return "\u0627\u06cc\u06a9\u0633\u067e\u0627\u0626\u0631\u06cc \u06a9\u06cc \u062a\u0627\u0631\u06cc\u062e \u062f\u0631\u0633\u062a \u0646\u06c1\u06cc\u06ba!";
    }

    /**
     * The \n splits the message into two lines, and its second line is identical to the second
     * line of getPromoCodeMessage. The two literals are written separately.
     */
    @Override
    public String getExistingPromoText() {
        return "\u0645\u0648\u062c\u0648\u062f\u06c1 \u067e\u0631\u0648\u0645\u0648 \u06a9\u0648\u0688 \u0627\u067e\u0646\u06d2 \u0627\u0633\u062a\u0639\u0645\u0627\u0644 \u06a9\u06cc \u062d\u062f \u0639\u0628\u0648\u0631 \u06a9\u0631 \u0686\u06a9\u0627 \u06c1\u06d2\u06d4\n\u0628\u0631\u0627\u0626\u06d2 \u0645\u06c1\u0631\u0628\u0627\u0646\u06cc \u06a9\u0648\u0626\u06cc \u0627\u0648\u0631 \u06a9\u0648\u062f \u0627\u0633\u062a\u0639\u0645\u0627\u0644 \u06a9\u06cc\u062c\u0626\u06d2\u06d4";
    }

    @Override
    public String getInsertOrderLabel() {
        return "\u06a9\u0631\u06cc\u0688\u0679 \u06a9\u0627\u0631\u0688 \u06a9\u0627 \u0627\u0646\u062f\u0631\u0627\u062c \u06a9\u0631\u06cc\u06ba";
    }

    @Override
    public String getDriverCancelledText() {
        return "\u0688\u0631\u0627\u0626\u06cc\u0648\u0631 \u067e\u06c1\u0646\u0686 \u06af\u06cc\u0627 \u06c1\u06d2";
    }

    @Override
    public String getTimeAfterChangeLabel() {
        return "\u0679\u0627\u0626\u0645 \u0645\u06cc\u06ba \u062a\u063a\u06cc\u0631 \u06a9\u06d2 \u0628\u0639\u062f \u06a9\u0627 \u0648\u0642\u062a";
    }

    @Override
    public String getNoTypeText() {
        return "\u06a9\u0648\u0626\u06cc \u0679\u067e \u0646\u06c1\u06cc\u06ba";
    }

    @Override
    public String getDriverTryLabel() {
        return "\u0688\u0631\u0627\u0626\u06cc\u0648\u0631 \u062a\u0644\u0627\u0634 \u06a9\u0631\u06cc\u06ba";
    }

}
