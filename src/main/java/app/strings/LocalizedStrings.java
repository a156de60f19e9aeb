/*
 * Supplies the text strings declared by StringResources, one getter per message, with no fields
 * and no logic beyond string concatenation. Most getters return a fixed literal, written either
 * entirely as Unicode escape sequences or as plain ASCII English. Some getters take a String
 * argument and splice it between fixed prefix and suffix text. There is no state, so every
 * instance returns the same text and calls can come in any order. Callers pick a message by
 * calling its getter, so the set of methods is tied to the interface rather than to any lookup
 * key.
 */
package app.strings;

public class LocalizedStrings implements StringResources {


    @Override
    public String getRetryPromptText() {
        return "\u1218\u12f0\u12c8\u12eb";
    }

    /**
     * The apostrophe in this literal is a raw non-ASCII character, not an escape. The compiler
     * must read the file in the encoding it was saved in, or this character turns into something
     * else.
     */
    @Override
    public String getDontCancelLabel() {
        return "Don’t cancel";
    }

    @Override
    public String getNoAccessMessage() {
        return "\u12e8\u1245\u1302 \u1218\u1265\u1275";
    }

    /**
     * Fixed literals are interned, so repeated calls return the same String instance. The
     * parameterized getters build a new String on every call, so callers should compare results
     * with equals rather than ==.
     */
    @Override
    public String getNoInternetMessage() {
        return "No internet connection";
    }

    @Override
    public String getEnableLocationMessage() {
        return "\u1260\u1325\u122c \u1308\u1295\u12d8\u1265 \u12e8\u1270\u12a8\u1348\u1208";
    }

    @Override
    public String getGarbageTruckName() {
        return "Garbage truck";
    }

    /**
     * This is the digit as text, not an int. A caller that needs the value 1 for arithmetic must
     * parse the string.
     */
    @Override
    public String getDigitOne() {
        return "1";
    }

    @Override
    public String getAddressMapPrompt() {
        return "\u12a0\u12f5\u122b\u123b \u1260\u1218\u1348\u1208\u130d \u120b\u12ed";
    }

    @Override
    public String getMagazineLabel() {
        return "\u121e\u130d\u12da\u1275";
    }

    /**
     * Inside the escaped strings, only non-ASCII characters are escaped; spaces and ASCII
     * punctuation such as the closing '?' are typed directly. A space or ASCII mark added to one
     * of these strings needs no escape.
     */
    @Override
    public String getInternetRequiredQuestion() {
        return "\u12a5\u122d\u130d\u1320\u129b \u1290\u12ce\u1275 \u12a8\u12a5\u122d\u1236 \u1218\u1208\u12eb \u1218\u12cd\u1323\u1275 \u12ed\u1348\u120d\u130b\u1209?";
    }

    @Override
    public String getCardStorageQuestion() {
        return "\u12ed\u1205\u1295 \u1275\u12d5\u12db\u12dd \u12a8\u1273\u122a\u12ad \u121b\u1235\u12c8\u1308\u12f5 \u12ed\u1348\u120d\u130b\u1209?";
    }

    @Override
    public String getBankCardServiceLabel() {
        return "\u12e8\u12a4\u120d\u12ad\u1275\u122a\u12ad \u1230\u122b\u1270\u129b";
    }

    /**
     * This text is separate from getCardDeleteErrorMessage and getCardWithPaymentsMessage. The
     * three share no constant, so rewording one leaves the others unchanged.
     */
    @Override
    public String getCardNotDeletedMessage() {
        return "Card not deleted";
    }

    @Override
    public String getActivePaymentsMessage() {
        return "\u12e8\u121b\u1228\u130b\u1308\u132b \u1325\u12eb\u1244\u12ce \u12a0\u120d\u1270\u1233\u12ab\u121d. \u12a5\u1263\u12ad\u12ce \u12f3\u130d\u121d \u12ed\u121e\u12ad\u1229.";
    }

    @Override
    public String getPhoneNumberRequiredLabel() {
        return "\u1218\u1208\u12eb \u1240\u12ed\u122d";
    }

    @Override
    public String getNeverDeliveredLabel() {
        return "\u1200\u1233\u1264\u1290 \u1240\u12ed\u122c\u12eb\u1208\u1201";
    }

    /**
     * This sentence matches getTooManyEmailAttemptsMessage except for one word. They are
     * independent literals, so a wording change has to be made in both.
     */
    @Override
    public String getPhoneVerificationLimitMessage() {
        return "Too many phone verification attempts. Please, try again later.";
    }

    @Override
    public String getNotAvailableLabel() {
        return "\u1348\u1243\u12f5 \u12eb\u1235\u1348\u120d\u130b\u120d";
    }

    @Override
    public String getAmountNotSpecifiedLabel() {
        return "\u12a2\u121c\u120d \u12eb\u12f5\u122d\u1309\u120d\u1295";
    }

    @Override
    public String getPaymentsLabel() {
        return "\u12e8\u121b\u12eb\u1328\u1235";
    }

    @Override
    public String getDownloadNewAppMessage() {
        return "Download new app";
    }

    @Override
    public String getDuplicatedOrderName() {
        return "Duplicated order";
    }

    @Override
    public String getAgreementPendingLabel() {
        return "\u12a0\u1308\u120d\u130d\u120e\u1275 \u12a0\u1275\u1240\u1260\u120d";
    }

    @Override
    public String getTeslaModel3Name() {
        return "Tesla Model 3";
    }

    @Override
    public String getAppleBagLabel() {
        return "\u12a0\u1355\u120a\u12ac\u123d\u1295 \u1265\u127b \u1260\u1218\u121e\u12a8\u122d \u120b\u12ed";
    }

    @Override
    public String getDidNotArriveLabel() {
        return "\u12ed\u12f0\u12cd\u1209\u120d\u1295";
    }

    @Override
    public String getPhoneMissingLabel() {
        return "\u121d\u1295\u121d \u123e\u134c\u122d \u12a0\u120d\u1270\u1218\u12f0\u1260\u121d";
    }

    @Override
    public String getOpenSidedTruckTrailerName() {
        return "Open-sided truck with trailer";
    }

    @Override
    public String getMediumCargoVanName() {
        return "Medium cargo van";
    }

    @Override
    public String getTemporaryMarkLabel() {
        return "\u12e8\u1270\u1320\u1243\u121a \u121d\u12ad\u1295\u12eb\u1275";
    }

    @Override
    public String getWrongFormatLabel() {
        return "\u12a8\u1270\u1320\u1243\u121a \u1218\u1308\u1293\u129b";
    }

    /**
     * This and the other one- and two-letter unit texts (s, mi, yd, h) are bare ASCII
     * abbreviations with no number or spacing. Where the unit goes relative to a value is up to
     * the caller.
     */
    @Override
    public String getDistanceUnitMeter() {
        return "m";
    }

    /**
     * The prefix ends with a space and the argument is appended unchanged, so amount "5.00" gives
     * "Including 5.00". Java's string concatenation turns a null amount into "Including null", and
     * an empty amount leaves a trailing space.
     */
    @Override
    public String getIncludingText(String amount) {
        return "Including " + amount;
    }

    @Override
    public String getTimeUnitSecond() {
        return "s";
    }

    @Override
    public String getContainerTruckName() {
        return "Container truck";
    }

    /**
     * The same two escaped characters open getOrderNotChangeableMessage. That method repeats them
     * as its own literal rather than calling this getter.
     */
    @Override
    public String getYesLabel() {
        return "\u12a0\u12ce";
    }

    @Override
    public String getPromptMessageDetails() {
        return "\u12e8\u121b\u1228\u130b\u1308\u1325 \u1235\u1205\u1270\u1275.";
    }

    @Override
    public String getHalfLabel() {
        return "\u1205\u130b\u12ca";
    }

    @Override
    public String getAnyLabel() {
        return "\u12a0\u12ed \u12a0\u12ed\u1230\u1228\u12dd";
    }

    @Override
    public String getCommercialMinibusLongName() {
        return "Commercial minibus long";
    }

    @Override
    public String getCompanyEmployeesOnlyMessage() {
        return "\u12e8\u12a2\u1295\u1270\u122d\u1294\u1275 \u1218\u1308\u1293\u129b\u12cd\u1295 \u12ed\u1348\u1275\u1239";
    }

    @Override
    public String getPrivacyNoticeLabel() {
        return "Privacy notice";
    }

    @Override
    public String getAcceptLabel() {
        return "\u12a0\u124b\u122d\u1325";
    }

    @Override
    public String getDeliveryRestrictionMessage() {
        return "\u12ed\u1245\u122d\u1273, \u1260\u12a0\u1201\u1291 \u130a\u12dc \u12e83D \u12f0\u1205\u1295\u1290\u1275 \u121b\u1228\u130b\u1308\u132b \u12eb\u120b\u1278\u12cd \u12ab\u122d\u12f6\u127d\u1295 \u12a0\u1295\u12f0\u130d\u134d\u121d.";
    }

    @Override
    public String getLockedLabel() {
        return "\u1230\u122d\u12dd";
    }

    @Override
    public String getBikeCourierName() {
        return "Bike courier";
    }

    @Override
    public String getPhoneInvalidMessage() {
        return "\u1208\u12ad\u134d\u12eb \u1232\u126a\u126a \u12eb\u1235\u1348\u120d\u130b\u120d";
    }

    @Override
    public String getNoProfileMessage() {
        return "\u12e8\u12a5\u1294 \u1225\u134d\u122b";
    }

    @Override
    public String getExpectedDeliveryTimeMessage() {
        return "\u1270\u1328\u121b\u122a \u12e8\u123b\u1295\u1323 \u1266\u1273";
    }

    @Override
    public String getOrderNotFoundLabel() {
        return "\u123e\u134c\u1229 \u12a0\u120d\u1218\u1323\u121d";
    }

    @Override
    public String getTooManyEmailAttemptsMessage() {
        return "Too many email verification attempts. Please, try again later.";
    }

    @Override
    public String getCardSelectionPrompt() {
        return "\u12a5\u1263\u12ad\u12ce\u1295 \u1235\u121e\u1275\u1295 \u12eb\u1235\u1308\u1261";
    }

    @Override
    public String getNoCodeReceivedMessage() {
        return "\u120d\u12ad \u12eb\u120d\u12be\u1290 \u12e8\u121b\u1228\u130b\u1308\u132b \u12ae\u12f5 \u1308\u1265\u1277\u120d";
    }

    /**
     * The "::" and the parentheses are plain ASCII characters mixed with the escapes. They are
     * kept exactly as written and need no escaping.
     */
    @Override
    public String getBusinessPhoneNotFoundMessage() {
        return "\u1260\u12a0\u1355\u120d\u12ac\u123d\u1291 \u1218\u1230\u1293\u12f6 \u120b\u12ed \u1235\u1205\u1270\u1275 \u1270\u1348\u1325\u122f\u120d:: (\u12c8\u12f0 \u12a0\u12f2\u1235 \u1235\u122a\u1275 \u1208\u121b\u12d8\u1218\u1295 \u12ed\u121e\u12ad\u1229)";
    }

    /**
     * The \n splits the text into two lines wherever the text is displayed with line breaks
     * honoured. There is no trailing newline after the second part.
     */
    @Override
    public String getSentCodeMessage() {
        return "\u12a8\u12da\u1205 \u1260\u134a\u1275 \u1270\u1218\u12dd\u130d\u1260\u12cb\u120d\u1361\u1361\n\u1218\u130d\u1263\u1275 \u12ed\u1348\u120d\u130b\u1209";
    }

    /**
     * The sentence ends with "is" and has no trailing space, colon or number. This method does not
     * add the phone number, so anything shown after it must be joined and separated by the caller.
     */
    @Override
    public String getCallForCodeMessage() {
        return "In a minute we'll call you to pronounce your code. Your phone number is";
    }

    @Override
    public String getCodeNotEnteredLabel() {
        return "\u12ad\u134d\u12eb\u12cd \u1260\u1323\u121d \u12a8\u134d\u1270\u129b \u1290\u12cd";
    }

    @Override
    public String getCancelMessageLabel() {
        return "\u12e8\u1205\u133b\u1293\u1275 \u1218\u1240\u1218\u132b";
    }

    @Override
    public String getPhoneSharingMessage() {
        return "\u1270\u1328\u121b\u122a \u1263\u1205\u122a\u12eb\u1275\u1295 \u12a5\u1293 \u12e8\u1270\u123b\u1208 \u12a0\u1348\u133b\u1338\u121d \u1208\u121b\u130d\u1298\u1275 \u12a5\u1263\u12ad\u12ce \u12eb\u12d8\u121d\u1291";
    }

    /**
     * The text equals getTooManyCancelationsLabel followed by ". Try again later.", but it is a
     * separate literal. Editing the label does not change this message.
     */
    @Override
    public String getTooManyCancelationsRetryMessage() {
        return "Too many cancelations. Try again later.";
    }

    @Override
    public String getFreeRideLabel() {
        return "\u1275\u1295\u123d \u12e8\u132d\u1290\u1275 \u1218\u12aa\u1293";
    }

    @Override
    public String getConfirmDeleteMessage() {
        return "\u12c8\u12f0 \u1240\u1325\u1273 \u1235\u122d\u132d\u1275 \u1308\u1265\u1270\u12cb\u120d";
    }

    @Override
    public String getInsuranceErrorMessage() {
        return "\u12a2\u1295\u1239\u122b\u1295\u1235 \u1270\u1246\u1323\u1323\u122a";
    }

    @Override
    public String getAllowedLabel() {
        return "\u1270\u120b\u120b\u12aa";
    }

    @Override
    public String getPhoneInUseMessage() {
        return "This phone is in use";
    }

    @Override
    public String getMoreLabel() {
        return "\u121e\u1276";
    }

    @Override
    public String getAnyTimeLabel() {
        return "\u12a0\u1295\u1325\u1228\u129b";
    }

    /**
     * This is a single escaped character, so the returned string has length 1.
     */
    @Override
    public String getMillionLabel() {
        return "\u121c";
    }

    /**
     * The result is one escaped character, a space, the argument, a space, then the escaped
     * suffix. For example, "2 km" gives the prefix character, " 2 km ", then the suffix. Both
     * spaces come from the literals, so an argument with its own padding shows doubled spaces.
     */
    @Override
    public String getWithinDistanceText(String distance) {
        return "\u1260 " + distance + " \u12e8\u1270\u12a8\u1348\u1208";
    }

    @Override
    public String getCarPhotoLabel() {
        return "\u1325\u1241\u122d \u1273\u12ad\u1232";
    }

    @Override
    public String getWaitingForPaymentMessage() {
        return "\u12a0\u12ab\u1263\u1262\u12ce\u1295 \u1260\u1218\u1320\u1260\u1245 \u120b\u12ed \u2026";
    }

    @Override
    public String getTooManyCancelationsLabel() {
        return "Too many cancelations";
    }

    @Override
    public String getCargoMotorcycleName() {
        return "Cargo motorcycle";
    }

    @Override
    public String getCodeNotSentMessage() {
        return "\u12ad\u134d\u12eb\u12cd \u12a0\u120d\u1270\u1233\u12ab\u121d";
    }

    @Override
    public String getCancelationFeeLabel() {
        return "Cancelation fee";
    }

    @Override
    public String getYearLabel() {
        return "\u12a0\u12ed";
    }

    @Override
    public String getAddressLabel() {
        return "\u12a0\u1235\u1240\u121d\u1325";
    }

    @Override
    public String getPartnerDriversMessage() {
        return "\u1301\u1292\u12e8\u122d \u12e8\u1215\u12ad\u121d\u1293 \u1263\u120d\u12f0\u1228\u1266\u127d";
    }

    /**
     * Unlike getWithinDistanceText, there is no space between the leading escaped character and
     * the argument. Time "5" gives that character immediately followed by "5", then a space and
     * the suffix. The suffix is the same text that getDriverLabel and getDidNotArriveLabel return.
     */
    @Override
    public String getCallingInText(String time) {
        return "\u1260" + time + " \u12ed\u12f0\u12cd\u1209\u120d\u1295";
    }

    @Override
    public String getBatchLabel() {
        return "\u1263\u1303\u1305";
    }

    @Override
    public String getWeChatLabel() {
        return "\u1354\u12f2 \u12ab\u1265";
    }

    @Override
    public String getAcceptedPaymentMessage() {
        return "\u12cd\u12ed, \u1260\u1263\u1295\u12ad \u1260\u12a9\u120d \u12e8\u1206\u1290 \u127d\u130d\u122d \u1270\u1348\u1325\u122f\u120d.";
    }

    @Override
    public String getResendSmsQuestion() {
        return "\u1235\u1208 \u1309\u12de\u12ce \u1218\u1228\u1303 \u12ed\u1348\u120d\u130b\u1209?";
    }

    @Override
    public String getServerAnswerFailedMessage() {
        return "\u12e8\u12a0\u122d\u1235\u12ce \u1218\u1228\u1303 \u12a0\u120d\u1270\u123b\u123b\u1208\u121d";
    }

    /**
     * Like getCallForCodeMessage, this ends without a trailing space or punctuation. It does not
     * include the phone number itself.
     */
    @Override
    public String getSmsSentToMessage() {
        return "We've sent you an SMS with the code to";
    }

    /**
     * The \" escapes keep the quotation marks inside the literal. The quoted phrase is lowercase,
     * while getConfirmAndMergeLabel returns "Confirm and merge" with a capital C. They are
     * separate literals, so changing the button text does not update this sentence.
     */
    @Override
    public String getMergeConsentMessage() {
        return "By clicking \"confirm and merge\" you agree to merge your accounts. In case of conflicts, older profiles will be used, and new, conflicting profiles will be deleted.";
    }

    @Override
    public String getMercedesMaybachName() {
        return "Mercedes Maybach";
    }

    @Override
    public String getNeedLabel() {
        return "\u12a5\u1208\u1348";
    }

    @Override
    public String getImageUnavailableMessage() {
        return "Image not available. Please change image.";
    }

    @Override
    public String getInternetWaitLabel() {
        return "\u12e8\u12a2\u1295\u1270\u122d\u1294\u1275 \u130d\u1295\u1299\u1290\u1275 \u12e8\u1208\u121d";
    }

    @Override
    public String getImageLoadErrorMessage() {
        return "Error on obtain image";
    }

    @Override
    public String getAppRemovedLabel() {
        return "\u12a0\u1355\u120d\u12ac\u123d\u1291 \u1270\u123b\u123d\u120f\u120d";
    }

    @Override
    public String getEmailInUseMessage() {
        return "Email already used in the system. Please use another one.";
    }

    @Override
    public String getUnavailableLabel() {
        return "\u12eb\u120d\u1270\u1308\u1208\u1338";
    }

    @Override
    public String getMergePasswordPrompt() {
        return "Enter your password of the account you merge";
    }

    @Override
    public String getMercedesVClassName() {
        return "Mercedes V-Class";
    }

    @Override
    public String getOpenSidedTruckName() {
        return "Open-sided truck";
    }

    @Override
    public String getWrongOrderDetailsLabel() {
        return "Wrong order details";
    }

    /**
     * The text ends with an ASCII period followed by two more escaped characters. Both kinds of
     * character are kept as written.
     */
    @Override
    public String getCardErrorMessage() {
        return "\u12ad\u122c\u12f2\u1275 \u12ab\u122d\u12f5 \u1260\u1270\u1233\u12ab \u1201\u1294\u1273 \u1308\u1265\u1277\u120d.\u1361\u1361";
    }

    @Override
    public String getMapStyleLabel() {
        return "\u12e8\u1218\u120b\u12aa\u12eb \u1218\u12aa\u1293";
    }

    @Override
    public String getCargoTruckName() {
        return "Cargo truck";
    }

    @Override
    public String getInProgressLabel() {
        return "\u1260\u1218\u130d\u1263\u1275 \u120b\u12ed \u2026";
    }

    @Override
    public String getAppStatusMessage() {
        return "\u12a0\u1201\u1295 \u12eb\u1208\u12ce\u1275 \u12e8\u1270\u123b\u123b\u1208\u12cd \u12a0\u1355\u120d\u12ac\u123d\u1295 \u1290\u12cd:: \u1290\u1308\u122d \u130d\u1295 \u12a5\u129b \u12a0\u1201\u1295\u121d \u12a0\u1355\u120a\u12ac\u123d\u1291\u1295 \u12a5\u12eb\u123b\u123b\u120d\u1290\u12cd \u1290\u12cd\u1363 \u12a5\u1263\u12ad\u12ce\u1295 \u12a8\u1270\u12c8\u1230\u1291 \u12f0\u1242\u1243\u12ce\u127d \u1260\u1283\u120b \u12eb\u1228\u130b\u130d\u1321";
    }

    @Override
    public String getAirportTransferName() {
        return "Airport transfer";
    }

    @Override
    public String getCompanyRequestMessage() {
        return "\u12e8\u1205\u12dd\u1265 \u121d\u12dd\u1308\u1263 \u12a0\u12ed\u1348\u1240\u12f5\u121d:: \u12a9\u1263\u1295\u12eb \u12cd\u1235\u1325 \u1208\u1218\u1218\u12dd\u1308\u1265 \u12ed\u121e\u12ad\u1229";
    }

    @Override
    public String getAddressUpdatedMessage() {
        return "\u1218\u1228\u1303\u12cd\u1295 \u1218\u1218\u12dd\u1308\u1265 \u12a0\u120d\u1270\u127b\u1208\u121d";
    }

    @Override
    public String getPaymentReceiptLabel() {
        return "\u12cb\u12ed\u134b\u12e9\u1295 \u12eb\u1265\u1229\u1275";
    }

    @Override
    public String getEndingLabel() {
        return "\u12a5\u1295\u12f0\u1308\u1293 \u12ed\u121e\u12ad\u1229";
    }

    @Override
    public String getBusinessJetName() {
        return "Business jet";
    }

    @Override
    public String getConfirmAndMergeLabel() {
        return "Confirm and merge";
    }

    /**
     * This pairs with getEmailInUseMessage; the sentences differ only in the noun.
     * getPhoneInUseMessage is a shorter, separate text for the same situation.
     */
    @Override
    public String getPhoneInUseAlreadyMessage() {
        return "Phone number already used in the system. Please, use another one.";
    }

    /**
     * The \n puts the second sentence on its own line. The first line ends with an ASCII period
     * before the break.
     */
    @Override
    public String getPhoneAlreadyUsedMessage() {
        return "\u12eb\u1235\u1308\u1261\u1275 \u1235\u120d\u12ad \u1241\u1325\u122d \u120d\u12ad \u12eb\u120d\u1206\u1290 \u1290\u12cd.\n\u12a5\u1263\u12ad\u12ce \u1260\u12a0\u1208\u121d \u12a0\u1240\u134d \u1245\u122d\u1345 \u12a5\u12cd\u1290\u1270\u129b \u1219\u1209 \u12e8\u1235\u120d\u12ad \u1241\u1325\u122d \u12eb\u1235\u1308\u1261";
    }

    @Override
    public String getSeatLabel() {
        return "\u1230\u12a8\u1295\u12f5";
    }

    /**
     * This returns exactly the same characters as getDidNotArriveLabel. The two are independent
     * literals, so editing one leaves the other as it was.
     */
    @Override
    public String getDriverLabel() {
        return "\u12ed\u12f0\u12cd\u1209\u120d\u1295";
    }

    @Override
    public String getFlatbedTruckName() {
        return "Flatbed truck";
    }

    @Override
    public String getCardDeleteErrorMessage() {
        return "An error occurred while deleting the card";
    }

    @Override
    public String getNetworkErrorRetryMessage() {
        return "\u1294\u1275\u12c8\u122d\u12ad \u1270\u124b\u122d\u1327\u120d\u1361\u1361 \u12a5\u1295\u12f0\u1308\u1293 \u1218\u121e\u12a8\u1228 \u12ed\u1348\u120d\u130b\u1209?";
    }

    @Override
    public String getEditLabel() {
        return "\u12ed\u1218\u12dd\u1308\u1261";
    }

    @Override
    public String getAppNotFoundMessage() {
        return "\u12a0\u1355\u120d\u12ac\u123d\u1291 \u12ab\u121c\u122b \u12a5\u1295\u12f2\u1320\u1240\u121d \u12ed\u134d\u1240\u12f1";
    }

    @Override
    public String getCardAddedMessage() {
        return "\u12ad\u122c\u12f2\u1275 \u12ab\u122d\u12f5 \u1270\u1240\u1260\u120d";
    }

    @Override
    public String getBusinessCodeNotFoundMessage() {
        return "\u12e8\u1262\u1235\u12aa\u120c\u1275 \u121b\u1235\u1240\u1218\u132b";
    }

    @Override
    public String getTooManyAttemptsMessage() {
        return "Sorry, we can't process that many attempts. Please, try later";
    }

    @Override
    public String getPhotoRequirementsMessage() {
        return "\u12f5\u122d\u1305\u1273\u127d\u1295 \u12cd\u1235\u1325 \u12a0\u120d\u1270\u1218\u12d8\u1308\u1261\u121d:: \u12a5\u1263\u12ad\u12ce \u1260\u1240\u1325\u1273 \u12f5\u122d\u1305\u1273\u127d\u1295\u1295 \u12eb\u1290\u130b\u130d\u1229";
    }

    @Override
    public String getPromoLabel() {
        return "\u12e8\u12a0\u12e8\u122d \u1201\u1294\u1273";
    }

    @Override
    public String getCodeEnterLabel() {
        return "\u1232\u126a\u126a \u12eb\u1235\u1308\u1261";
    }

    /**
     * The part after the ASCII "::" is the whole text of getPhoneSharingMessage, repeated as its
     * own literal. Changing either text does not change the other.
     */
    @Override
    public String getAccountMergeWarningMessage() {
        return "\u1218\u120d\u12ab\u121d \u12dc\u1293! \u12a0\u1201\u1295 \u12e8\u121a\u1308\u1298\u12cd \u12a0\u1355\u120d\u12ac\u123d\u1295 \u12a0\u12f2\u1235 \u1235\u122a\u1275 \u12a0\u1208:: \u1270\u1328\u121b\u122a \u1263\u1205\u122a\u12eb\u1275\u1295 \u12a5\u1293 \u12e8\u1270\u123b\u1208 \u12a0\u1348\u133b\u1338\u121d \u1208\u121b\u130d\u1298\u1275 \u12a5\u1263\u12ad\u12ce \u12eb\u12d8\u121d\u1291";
    }

    @Override
    public String getDriverCodeRequiredMessage() {
        return "\u1270\u123d\u12a8\u122d\u12ab\u122a \u12a8\u12ad\u134d\u120d \u130b\u122d \u12a0\u12ed\u1308\u1325\u121d";
    }

    @Override
    public String getCardNotAvailableMessage() {
        return "\u1260\u12ab\u122d\u12f5 \u12e8\u1270\u12a8\u1348\u1208";
    }

    @Override
    public String getThereLabel() {
        return "\u121d\u127e\u1275";
    }

    @Override
    public String getSixLabel() {
        return "\u126b\u1295";
    }

    @Override
    public String getTaxLabel() {
        return "Tax";
    }

    @Override
    public String getRetryLabel() {
        return "Try again";
    }

    @Override
    public String getNotAuthorizedMessage() {
        return "You are not authorized";
    }

    @Override
    public String getCallRequestLimitMessage() {
        return "\u12ed\u1245\u122d\u1273 \u1275\u1295\u123d \u127d\u130d\u122d \u1270\u1348\u1325\u122f\u120d\u1361\u1361 \u12a5\u1263\u12ad\u12ce\u1295 \u12f5\u130b\u121c \u12ed\u121e\u12ad\u1229\u1361\u1361";
    }

    @Override
    public String getCardTimeoutMessage() {
        return "\u12a0\u1201\u1295 \u12eb\u1209\u1260\u1275 \u1260\u12f4\u121e \u121e\u12f5 \u120b\u12ed \u1290\u12cd\u1361\u1361 \u127d\u130d\u122d \u12e8\u1208\u121d \u12a5\u1295\u12f0\u1348\u1208\u1309 \u1218\u1320\u1240\u121d \u12ed\u127d\u120b\u1209\u1361\u1361";
    }

    @Override
    public String getAppSettingsLabel() {
        return "\u12e8\u12a0\u1355\u120d\u12ac\u123d\u1295 \u121b\u123b\u123b\u12eb";
    }

    @Override
    public String getAwaitingLabel() {
        return "\u12a0\u12cd\u1276\u1261\u1235";
    }

    /**
     * The part after the first two words matches the end of getMeterSearchMessage character for
     * character. The two strings are still separate literals.
     */
    @Override
    public String getPhoneCodeNotSentMessage() {
        return "\u12eb\u1235\u1308\u1261\u1275 \u1235\u120d\u12ad \u1241\u1325\u122d \u12a0\u1235\u1240\u12f5\u121e \u12a8\u120c\u120b \u1218\u1208\u12eb \u130b\u122d \u12e8\u1270\u1308\u1293\u1298 \u1290\u12cd";
    }

    @Override
    public String getInvoiceLabel() {
        return "\u12e8\u12a5\u1305\u1219\u12eb\u1270\u129b";
    }

    @Override
    public String getCacheLabel() {
        return "\u12a4\u120c\u12ad\u1275\u122a\u12ad";
    }

    @Override
    public String getEstimateCalculationMessage() {
        return "\u12e8\u1264\u1275 \u12a5\u1295\u1235\u1233\u1275 \u12ed\u1348\u1240\u12f3\u1209";
    }

    @Override
    public String getAccountNotFoundEmailMessage() {
        return "Account with this email doesn't exist";
    }

    @Override
    public String getPhoneNumberLabel() {
        return "\u12e8\u12da\u1355 \u1241\u1325\u122d";
    }

    /**
     * The result is the escaped prefix, one space, then the argument. For example, "40" gives the
     * prefix followed by " 40". A null argument prints as "null".
     */
    @Override
    public String getPendingText(String amount) {
        return "\u1218\u130d\u1262\u12eb " + amount;
    }

    @Override
    public String getCancelLabel() {
        return "\u1270\u124b\u122d\u1327\u120d";
    }

    @Override
    public String getSearchPrompt() {
        return "\u12e8\u130d\u1208\u1230\u1265 \u1218\u1228\u1303 \u1325\u1260\u1243";
    }

    /**
     * Unlike getInProgressLabel and the other waiting texts, this ends with its last escape placed
     * directly after the previous character, with no space. getPleaseWaitLabel does the same.
     * Because the gap is part of each literal, making them look alike means editing each one.
     */
    @Override
    public String getLoadingMessage() {
        return "\u1260\u121b\u1235\u12ac\u12f5 \u120b\u12ed\u2026";
    }

    @Override
    public String getNowOnlineLabel() {
        return "\u12a0\u1201\u1295 \u12ed\u121e\u12ad\u1229";
    }

    @Override
    public String getSearchLabel() {
        return "Search";
    }

    @Override
    public String getEmailVerificationLabel() {
        return "Email verification";
    }

    @Override
    public String getSaveLabel() {
        return "\u12a0\u1273\u124b\u122d\u1325";
    }

    /**
     * The line break comes right after the ASCII "::". The second line is a separate short
     * sentence.
     */
    @Override
    public String getOtherAppUsageMessage() {
        return "\u12e8\u12a0\u1201\u1291 \u12a0\u1355\u120d\u12ac\u123d\u1295 \u1235\u122a\u1275 \u130a\u12dc\u12cd \u12eb\u1208\u1348\u1260\u1275 \u1290\u12cd::\n\u12a5\u1263\u12ad\u12ce\u1295 \u12eb\u123b\u123d\u1209";
    }

    @Override
    public String getCardOwnershipMessage() {
        return "\u12e8\u12a5\u122d\u1235\u12ce \u12ab\u122d\u12f5 \u1260\u12a0\u12ab\u1263\u1262\u12cd \u12eb\u1209 \u12a0\u1295\u12f3\u1295\u12f5 \u12e8\u1275\u122b\u1295\u1235\u1356\u122d\u1275 \u12a0\u1245\u122b\u1262\u12ce\u127d \u130b\u122d \u120a\u12eb\u1228\u130b\u130d\u1325 \u12a0\u120d\u127b\u1208\u121d. \u12a0\u1201\u1295\u121d \u12a8\u120c\u120e\u127d \u12a0\u1245\u122b\u1262\u12ce\u127d \u130b\u122d \u12ed\u1205\u1295 \u12ab\u122d\u12f5 \u1218\u1320\u1240\u121d \u12ed\u127d\u120b\u1209. \u12a5\u1295\u12f2\u1201\u121d \u12a5\u122d\u1235\u12ce \u12f0\u130d\u1218\u12cd \u1260\u128b\u120b \u120b\u12ed \u121b\u1228\u130b\u1308\u1321\u1295 \u1218\u121e\u12a8\u122d \u12ed\u127d\u120b\u1209.";
    }

    @Override
    public String getRegisteredDriversLabel() {
        return "\u12e8\u12ed\u1308\u1263\u129b\u120d \u1325\u12eb\u1244\u12ce\u127d \u12a0\u1240\u1293\u1263\u122a";
    }

    @Override
    public String getInTransitLabel() {
        return "\u1260\u1270\u122d\u121a\u1293\u120d \u12e8\u1270\u12a8\u1348\u1208";
    }

    @Override
    public String getHekimLabel() {
        return "\u1210\u12aa\u121d";
    }

    @Override
    public String getCodeFromSmsMessage() {
        return "\u1208\u121b\u1228\u130b\u1308\u132b \u12a8\u1309\u130d\u120d \u1230\u122d\u1268\u122d \u1208\u1218\u1308\u1293\u1298\u1275 \u12a0\u120d\u1270\u127b\u1208\u121d \u1363 \u12a5\u1263\u12ad\u12ce \u12e8\u12a2\u1295\u1270\u122d\u1294\u1275 \u130d\u1295\u1299\u1290\u1275\u12ce\u1295 \u12eb\u1228\u130b\u130d\u1321";
    }

    @Override
    public String getSenderPrefixMessage() {
        return "\u12c8\u12f0 \u1234\u1272\u1295\u130d \u1202\u12f5\u2192 \u121b\u1233\u12c8\u1242\u12eb \u12e8\u121b\u1233\u12c8\u1242\u12eb \u1218\u120d\u12d5\u12ad\u1276\u127d \u1208\u121b\u130d\u1298\u1275";
    }

    @Override
    public String getCustomerCancelRequestLabel() {
        return "Customer asked to cancel";
    }

    @Override
    public String getOrderLabel() {
        return "\u121d\u12dd\u1308\u1263";
    }

    /**
     * The argument follows "Paid " unchanged, so "12.50" gives "Paid 12.50". getPaidStatusLabel
     * returns "Paid" alone, and no constant is shared between them.
     */
    @Override
    public String getPaidText(String amount) {
        return "Paid " + amount;
    }

    @Override
    public String getPassengerFinishedLabel() {
        return "\u1208\u12a0\u12ab\u120d \u1309\u12f3\u1270\u129e\u127d \u1270\u12f0\u122b\u123d";
    }

    @Override
    public String getSuccessMessage() {
        return "\u1235\u1205\u1270\u1275! \u12ae\u12f1 \u1275\u12ad\u12ad\u120d \u12a0\u12ed\u12f0\u1208\u121d.";
    }

    @Override
    public String getPostalCodeLabel() {
        return "\u12e8\u1356\u1235\u1273 \u1233\u1325\u1295 \u1241\u1325\u122d";
    }

    @Override
    public String getMinuteAbbrevLabel() {
        return "mi";
    }

    @Override
    public String getDriverSearchText(String sum) {
        return "\u12e8\u12a0\u132d\u122d \u1218\u120d\u12d5\u12a8\u1275 \u1260" + sum + " \u1270\u1208\u12ae\u120e\u1273\u120d\u1361\u1361\u12a5\u1263\u12ad\u12ce\u1295 \u1218\u1223\u122a\u12eb\u12ce\u1295 \u1208\u12a0\u132d\u122d \u1218\u120d\u12ad\u1275 \u1260\u121b\u1228\u130b\u1308\u132b \u12ae\u12f5 \u12ed\u121e\u12ad\u1229";
    }

    @Override
    public String getAddLabel() {
        return "\u12a0\u12ad\u120d";
    }

    @Override
    public String getLimoLabel() {
        return "\u120a\u121e\u12da\u1295";
    }

    @Override
    public String getInsuranceInfoMessage() {
        return "\u12e8\u12a2\u1295\u12f1\u1235\u1275\u122a \u12e8\u12a5\u1243 \u121b\u1313\u1313\u12e3";
    }

    @Override
    public String getDriverOnTheWayMessage() {
        return "\u12e8\u1239\u134c\u122d \u1218\u130d\u1208\u132b \u12e8\u1241\u1325\u122d \u1308\u12f0\u1265 \u1270\u1308\u1323\u1325\u1218\u12cb\u120d\u1361\u1361 \u1208\u1260\u1208\u1320 \u1218\u1228\u1303 \u12a8\u12f5\u122d\u1305\u1271 \u12ed\u1308\u1293\u1299\u1361\u1361";
    }

    @Override
    public String getNearbyWaitText(String amount) {
        return "\u1260" + amount + " \u1230\u12a8\u1295\u12f5 \u12cd\u1235\u1325 \u12f3\u130d\u121d \u1208\u121b\u1308\u1293\u1298\u1275 \u1260\u1218\u121e\u12a8\u122d \u120b\u12ed \u2026";
    }

    @Override
    public String getCodeExpiredMessage() {
        return "Error! The code is expired.";
    }

    @Override
    public String getPleaseWaitLabel() {
        return "\u1275\u1295\u123d \u12ed\u1320\u1265\u1241\u2026";
    }

    @Override
    public String getFreeRideTitle() {
        return "Free ride";
    }

    @Override
    public String getExceptionalLabel() {
        return "Exceptional";
    }

    @Override
    public String getPhoneChangeMessage() {
        return "\u1235\u120d\u12ad \u1241\u1325\u122d \u121b\u1228\u130b\u1308\u132b";
    }

    @Override
    public String getOutsideLabel() {
        return "\u12a0\u1275\u122d\u1231\u1295";
    }

    /**
     * The ASCII period sits between two escaped characters, so the returned string has length 3.
     */
    @Override
    public String getKilometerAbbrevLabel() {
        return "\u12aa.\u121c";
    }

    @Override
    public String getNoPublicCompaniesMessage() {
        return "There are no public companies nearby";
    }

    @Override
    public String getCompanyCodeInfoMessage() {
        return "\u12e8\u12a5\u129b \u12a0\u1355\u120a\u12ac\u123d\u1295 \u1208\u130a\u12dc\u12cd \u12a8\u12a0\u1308\u120d\u130d\u120e\u1275 \u12cd\u132d \u1290\u12cd. \u121b\u1295\u129b\u12cd\u121d \u1325\u12eb\u1244 \u12ab\u1208\u12ce\u1275 \u12a8\u12da\u1205 \u1260\u1273\u127d \u1263\u1208\u12cd \u12a0\u12f5\u122b\u123b \u12a5\u1263\u12ad\u12ce \u12eb\u1290\u130b\u130d\u1229\u1295";
    }

    @Override
    public String getUseOtherPhoneMessage() {
        return "\u12a5\u1263\u12ad\u12ce \u120d\u12ad \u12e8\u1206\u1290 \u12e8\u1235\u120d\u12ad \u1241\u1325\u122d \u12eb\u1235\u1308\u1261";
    }

    @Override
    public String getEmailSentToMessage() {
        return "We've sent you email with the code to";
    }

    @Override
    public String getMonitoringLabel() {
        return "\u121b\u123b\u123b\u12eb \u12ed\u1308\u129b\u120d";
    }

    @Override
    public String getDownloadLabel() {
        return "Download";
    }

    @Override
    public String getPickupTruckName() {
        return "Pickup truck";
    }

    @Override
    public String getSmsCodeLabel() {
        return "\u1348\u1323\u1295 \u1300\u120d\u1263";
    }

    @Override
    public String getCompanyRemovedMessage() {
        return "\u12a0\u1355\u120d\u12ac\u123d\u1291 \u1230\u120d\u12a9 \u120d\u12ed \u12f3\u1273 \u12a5\u1290\u12f2\u12eb\u1235\u1240\u121d\u1325 \u12ed\u134d\u1240\u12f1";
    }

    @Override
    public String getModelXTeslaName() {
        return "\u121e\u1276 \u12a4\u12ad\u1235 \u12a4\u120d";
    }

    @Override
    public String getAccountNameLabel() {
        return "\u12a0\u12ab\u120d \u1309\u12f3\u1275\u129e\u127d";
    }

    @Override
    public String getTeslaModelXName() {
        return "Tesla Model X";
    }

    @Override
    public String getMicrobusName() {
        return "Microbus";
    }

    @Override
    public String getTodayLabel() {
        return "\u1234\u1272\u1295\u130d";
    }

    @Override
    public String getChildSeatLabel() {
        return "With child seat";
    }

    @Override
    public String getPendingConfirmationLabel() {
        return "\u1270\u1308\u120d\u130b\u12ed \u12a0\u120d\u1218\u1323\u121d";
    }

    @Override
    public String getOrdersPausedMessage() {
        return "\u12c8\u12f0 \u12a0\u1245\u1323\u132b \u1320\u124b\u121a \u12a0\u1308\u120d\u130d\u120e\u1276\u127d \u12ed\u130d\u1261\u1361\u1361";
    }

    /**
     * This starts with the same two words as getInProcessLabel but ends with an ASCII period,
     * where that getter ends with a space and a final escape. The two are independent literals.
     */
    @Override
    public String getByDemandLabel() {
        return "\u1260\u1218\u1235\u122b\u1275 \u120b\u12ed.";
    }

    @Override
    public String getRormorkName() {
        return "Rormork";
    }

    @Override
    public String getPaidStatusLabel() {
        return "Paid";
    }

    @Override
    public String getSmallCargoVanName() {
        return "Small cargo van";
    }

    /**
     * Two escaped characters, a space, one escaped character, a space and one more give a string
     * of length 6.
     */
    @Override
    public String getKmsLabel() {
        return "\u12a4\u1235 \u12e9 \u126a";
    }

    @Override
    public String getFakeOrderName() {
        return "Fake order";
    }

    /**
     * The \n breaks after ":(", and the argument is the last thing in the result. For example,
     * next "18:00" ends the text with "from 18:00", with nothing after it.
     */
    @Override
    public String getCancelTooOftenText(String next) {
        return "You cancel too often :(\nYou can order again from " + next;
    }

    @Override
    public String getThisWeekLabel() {
        return "\u12e8\u1205\u130d \u1263\u1208\u121e\u12eb";
    }

    @Override
    public String getCardRemovingMessage() {
        return "\u12ab\u122d\u12f5 \u1260\u121b\u1228\u130b\u1308\u1325 \u120b\u12ed \u2026";
    }

    /**
     * The two arguments fill fixed slots in order. For example, ("business", "North") gives "Both
     * your accounts have business profiles in the North company. You can't merge two accounts with
     * conflicting profiles." Swapping the arguments swaps their positions in the sentence.
     */
    @Override
    public String getConflictingProfilesText(String profileType, String companyName) {
        return "Both your accounts have " + profileType + " profiles in the " + companyName + " company. You can't merge two accounts with conflicting profiles.";
    }

    /**
     * This returns the same two escaped characters as getSpaceLabel. Each is its own literal.
     */
    @Override
    public String getSecondsLabel() {
        return "\u12cd\u1323";
    }

    @Override
    public String getReceiptInfoLabel() {
        return "\u12e8\u121b\u1228\u130b\u1308\u1325 \u1235\u1205\u1270\u1275";
    }

    @Override
    public String getTslaLabel() {
        return "\u1274\u1235\u120b";
    }

    @Override
    public String getDriverNoShowName() {
        return "Driver didn't show up";
    }

    @Override
    public String getCardWithPaymentsMessage() {
        return "Card can't be deleted because there are active payments";
    }

    @Override
    public String getOrdersSuspendedMessage() {
        return "Orders suspended. Try again later.";
    }

    @Override
    public String getOrderNotChangeableMessage() {
        return "\u12a0\u12ce \u1275\u12d5\u12db\u12d9 \u12ed\u1230\u1228\u12dd";
    }

    @Override
    public String getCardRemoveWarningMessage() {
        return "\u12cd\u12ed, \u12ad\u122c\u12f2\u1275 \u12ab\u122d\u12f5\u12ce\u1295 \u1208\u121b\u12a8\u120d \u1260\u121e\u12a8\u122d\u1295\u1260\u1275 \u130a\u12dc \u12e8\u1206\u1290 \u127d\u130d\u122d \u1270\u1348\u1325\u122f\u120d.";
    }

    @Override
    public String getEditShortLabel() {
        return "\u12a5\u123a";
    }

    @Override
    public String getDetailedInfoLabel() {
        return "\u121b\u1328\u1235 \u12e8\u1270\u1348\u1240\u12f0";
    }

    @Override
    public String getDateLabel() {
        return "\u12f0\u1242\u1243";
    }

    @Override
    public String getYdLabel() {
        return "yd";
    }

    @Override
    public String getCancelFeeNotice() {
        return "\u1270\u1240\u1263\u12ed\u1290\u1275 \u12a0\u120b\u1308\u1298\u121d";
    }

    @Override
    public String getRefuelingName() {
        return "Refueling";
    }

    @Override
    public String getOrderSearchingLabel() {
        return "\u12e8\u133d\u12f3\u1275 \u1220\u122b\u1270\u129e\u127d\u1295";
    }

    @Override
    public String getMinuteLabel() {
        return "\u12dd\u121b\u1294";
    }

    @Override
    public String getCaptchaErrorName() {
        return "Captcha error";
    }

    @Override
    public String getPhoneAccountNotFoundMessage() {
        return "Account with this phone number doesn't exist";
    }

    /**
     * The trailing character is a raw non-ASCII character, not an escape. Like the apostrophe in
     * getDontCancelLabel, it depends on the compiler reading the file in its saved encoding.
     */
    @Override
    public String getConnectingLabel() {
        return "Connecting…";
    }

    /**
     * The literal has a space before the ASCII period and then \n. This keeps the displayed first
     * line exactly as typed, including that space.
     */
    @Override
    public String getCodeSentMessage() {
        return "\u12eb\u1235\u1308\u1261\u1275 \u12a2\u121c\u120d \u1275\u12ad\u12ad\u120d \u12a0\u12ed\u12f0\u1208\u121d .\n\u12a5\u1263\u12ad\u12ce\u1295 \u1275\u12ad\u12ad\u120d \u12e8\u1206\u1290 \u12a2\u121c\u120d \u12eb\u1235\u1308\u1261";
    }

    @Override
    public String getRecheckLabel() {
        return "\u12d8\u130d\u1270\u12cd \u12ed\u12cd\u1321";
    }

    @Override
    public String getTransactionFeeName() {
        return "Transaction fee";
    }

    @Override
    public String getCentLabel() {
        return "\u1240\u1295";
    }

    @Override
    public String getInvalidEmailMessage() {
        return "Please enter a valid email.";
    }

    @Override
    public String getMapLabel() {
        return "\u12e8\u130d\u120d \u1218\u1228\u1303";
    }

    @Override
    public String getDriverCancelRequestName() {
        return "Driver asked to cancel";
    }

    @Override
    public String getCancelCountdownText() {
        return "\u12a0\u12ab\u1263\u1262 \u1260\u1218\u1320\u1263\u1260\u1245 \u120b\u12ed \u2026";
    }

    @Override
    public String getMeterSearchMessage() {
        return "\u12e8\u1218\u1228\u1321\u1275 \u12a2\u121c\u12ed\u120d \u12a0\u1235\u1240\u12f5\u121e \u12a8\u120c\u120b \u1218\u1208\u12eb \u130b\u122d \u12e8\u1270\u1308\u1293\u1298 \u1290\u12cd";
    }

    @Override
    public String getPhoneChangeInfoMessage() {
        return "\u12e8\u12a5\u122d\u1235\u12ce\u1295 \u1218\u1208\u12eb \u1218\u134d\u1240\u12f5 \u12a0\u120d\u127b\u120d\u1295\u121d:: \u12a5\u1263\u12ad\u12ce \u12e8\u12f0\u1295\u1260\u129e\u127d \u12a0\u1308\u120d\u130d\u120e\u1275\u1295 \u12eb\u1290\u130b\u130d\u1229";
    }

    @Override
    public String getSpeedLabel() {
        return "\u12f5\u122d\u1305\u1275";
    }

    @Override
    public String getInProcessLabel() {
        return "\u1260\u1218\u1235\u122b\u1275 \u120b\u12ed \u2026";
    }

    @Override
    public String getDisabledLocationMessage() {
        return "\u1260\u121b\u1323\u122b\u1275 \u1202\u12f0\u1275 \u120b\u12ed \u12eb\u120d\u1273\u1230\u1260 \u127d\u130d\u122d \u1235\u1208\u1270\u1348\u1320\u1228 \u12a5\u1263\u12ad\u12ce\u1295 \u12a5\u1295\u12f0\u1308\u1293 \u12ed\u121e\u12ad\u1229";
    }

    @Override
    public String getDriverAppCodeMessage() {
        return "\u12e8\u12a5\u122d\u1235\u12ce \u1218\u1208\u12eb \u1273\u130d\u12f7\u120d:: \u12a5\u1263\u12ad\u12ce\u1295 \u12e8\u12a9\u1263\u1295\u12eb\u12cd\u1295 \u12a0\u1235\u1270\u12f3\u12f3\u122a \u12eb\u1290\u130b\u130d\u1229";
    }

    @Override
    public String getUnicodeLabel() {
        return "\u12a4\u120a\u12ae\u1355\u1270\u122d";
    }

    @Override
    public String getMapSearchMessage() {
        return "\u1218\u12aa\u1293\u12c9 \u1260\u1323\u121d \u1229\u1245 \u1290\u12cd";
    }

    @Override
    public String getSpaceLabel() {
        return "\u12cd\u1323";
    }

    @Override
    public String getCardSearchMessage() {
        return "\u12ab\u122d\u1273\u12cd \u120b\u12ed \u12ed\u1218\u120d\u12a8\u1271";
    }

    @Override
    public String getFilterLabel() {
        return "\u1325\u1241\u122d \u1218\u12aa\u1293";
    }

    @Override
    public String getCaliphLabel() {
        return "\u12ad\u120b\u1232\u12ad";
    }

    @Override
    public String getGenericErrorMessage() {
        return "Something went wrong. Please, try again.";
    }

    @Override
    public String getPhotoErrorMessage() {
        return "\u12e8\u121b\u1228\u130b\u1308\u1325 \u1202\u12f0\u1271 \u12a0\u120d\u1270\u1233\u12ab\u121d";
    }

    @Override
    public String getInitialPriceMessage() {
        return "\u121d\u1295\u121d \u130d\u1295\u1299\u1290\u1275 \u12e8\u1208\u121d";
    }

    @Override
    public String getPhoneVerificationExpiredMessage() {
        return "Phone verification time is expired. Please, try again.";
    }

    @Override
    public String getNoCarsAvailableMessage() {
        return "No cars available";
    }

    @Override
    public String getSetOrderMessage() {
        return "\u1234\u1275 \u1239\u134c\u122d \u1208\u1234\u1275";
    }

    @Override
    public String getIncorrectWorkTimeMessage() {
        return "\u12a0\u1290\u1235\u1270\u129b \u1218\u122d\u12a8\u1265";
    }

    @Override
    public String getAmharicLabel() {
        return "\u12a0\u121d\u1261\u120b\u1295\u1235";
    }

    @Override
    public String getCancelOrderLabel() {
        return "Cancel order";
    }

    /**
     * The email goes between "at " and ". Please". For example, argument "x" gives "We've sent you
     * a code at x. Please, check your email for verification code." An empty argument leaves "at .
     * Please".
     */
    @Override
    public String getCodeSentToText(String email) {
        return "We've sent you a code at " + email + ". Please, check your email for verification code.";
    }

    /**
     * The name comes first, then a space, the escaped middle text, ": ", and the reason last. For
     * example, ("N", "R") gives "N " plus the middle text plus ": R". Swapping the parameters
     * swaps where they appear.
     */
    @Override
    public String getAccountErrorText(String name, String reason) {
        return name + " \u1260\u121b\u1228\u130b\u1308\u1325 \u1202\u12f0\u1275 \u130a\u12dc \u1270\u12a8\u1235\u1277\u120d: " + reason;
    }

    @Override
    public String getAtTimeLabel() {
        return "\u1260 \u1230\u12d3\u1275";
    }

    /**
     * This returns the same text as getEmailVerificationLabel. Both are separate literals, so they
     * can be changed apart.
     */
    @Override
    public String getEmailVerificationTitle() {
        return "Email verification";
    }

    @Override
    public String getTariffsAndTermsLabel() {
        return "\u12e8\u12a0\u1320\u1243\u1240\u121d \u1218\u1218\u122d\u12eb \u12a0\u1293 \u1205\u130e\u127d";
    }

    @Override
    public String getEcoLabel() {
        return "\u12a2\u12ae\u1296\u121a";
    }

    @Override
    public String getEmailVerificationExpiredMessage() {
        return "Email verification time is expired. Please, try again.";
    }

    /**
     * An ASCII word is embedded in the middle of the escaped text as part of the literal. It is
     * not a parameter, so changing it means editing this string.
     */
    @Override
    public String getCompanyAccountSetupMessage() {
        return "\u12e8\u12a5\u122d\u1235\u12ce \u12a0\u1355\u120a\u12ac\u123d\u1295 Velora \u1235\u122d\u12d3\u1275 \u130b\u122d \u12a0\u12ed\u1230\u122b\u121d";
    }

    @Override
    public String getBlockedOrderMessage() {
        return "\u1260\u1236\u1235\u1270\u129b \u12c8\u1308\u1295 \u12a0\u1308\u120d\u130d\u120e\u1275 \u1260\u12a9\u120d \u12e8\u1270\u12a8\u1348\u1208";
    }

    /**
     * The prefix is the same escaped text that getWrongFormatLabel returns. It is followed by a
     * space, companyName, another space and code. An empty code leaves a trailing space, and a
     * null becomes "null".
     */
    @Override
    public String getCompanyNameText(String companyName, String code) {
        return "\u12a8\u1270\u1320\u1243\u121a \u1218\u1308\u1293\u129b " + companyName + " " + code;
    }

    @Override
    public String getAccountEmailLockedMessage() {
        return "Account email is locked and can't be changed";
    }

    @Override
    public String getEmailInUseNotice() {
        return "This email is in use";
    }

    @Override
    public String getMiniLabel() {
        return "\u121a\u1292 \u126b\u1295";
    }

    @Override
    public String getAnyCarLabel() {
        return "\u1267\u1295\u1267 \u1320\u130b\u129d";
    }

    @Override
    public String getHLabel() {
        return "h";
    }

    @Override
    public String getCancelableLabel() {
        return "\u1218\u12ab\u12a8\u1208\u129b \u12e8\u132d\u1290\u1275 \u1218\u12aa\u1293";
    }

    /**
     * The time sits between a prefix ending in a space and a suffix starting with one. For
     * example, "10" appears as " 10 " inside the sentence, which ends with an ASCII question mark.
     */
    @Override
    public String getSupportCallText(String time) {
        return "\u12e8\u1235\u1228\u12db \u12ad\u134d\u12eb " + time + " \u12a5\u1295\u12f2\u12a8\u134d\u1209 \u12ed\u12f0\u1228\u130b\u120d. \u12a0\u1201\u1295\u121d \u1275\u12d5\u12db\u12dd\u12ce\u1295 \u1218\u1230\u1228\u12dd \u12ed\u1348\u120d\u130b\u1209?";
    }

    /**
     * The \n puts the second sentence on its own line. It is the only line break in the text.
     */
    @Override
    public String getCallRequestUnavailableMessage() {
        return "Unfortunately, call requests aren't available now.\nPlease, try to re-send sms code again.";
    }

    @Override
    public String getCargoMinibusName() {
        return "Cargo minibus";
    }

    /**
     * This is worded differently from getMergePasswordPrompt and is a separate literal, so
     * changing one prompt does not reword the other.
     */
    @Override
    public String getEnterPasswordPrompt() {
        return "Enter your password to current account";
    }

    @Override
    public String getDayLabel() {
        return "\u12ed\u130d\u1261";
    }
}
