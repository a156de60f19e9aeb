/*
 * Supplies the application's user-facing texts as fixed Java strings, some written as Unicode
 * escape sequences and others as plain English. The class declares no fields, so its methods share
 * no state and can be called in any order. Most methods return one literal. The methods that take
 * String arguments build their result with String.join and an empty delimiter, placing each
 * argument between fixed fragments. String literals are interned by the JVM, so a no-argument
 * method returns the same String instance on each call, while each templated call builds a new
 * one.
 */
package app.strings;

/**
 * Khmer implementation of the application's string resources.
 */
public class AppStringsImpl implements StringResources {

    /**
     * The Java compiler resolves every Unicode escape before it tokenizes the source, so at
     * runtime these values hold the characters themselves, not backslash text. An escape must be a
     * backslash, one or more letters u, and exactly four hex digits, or the file will not compile.
     * That check also applies inside comments, so a comment that mentions a backslash followed by
     * u and non-hex text breaks the build.
     */
    @Override
    public String  phoneLabel() { return "\u1791\u17bc\u179a\u179f\u1796\u17d2\u1791"; }
    /**
     * Mixes plain ASCII with one escaped character. This is a separate literal from the one
     * doNotCancel returns further down, so editing one leaves the other unchanged, and equals
     * between the two results is false.
     */
    @Override
    public String  dontCancel() { return "Don\u2019t cancel"; }
    @Override
    public String  copyright() { return "\u179a\u1780\u17d2\u179f\u17b6\u179f\u17b7\u1791\u17d2\u1792\u17b7"; }
    /**
     * This literal differs from the one that noInternet and noInternetTitle return; those two
     * return identical text to each other. Changing any one of the three affects only that method.
     */
    @Override
    public String  noInternetConnection() { return "\u1782\u17d2\u1798\u17b6\u1793\u1780\u17b6\u179a\u1797\u17d2\u1787\u17b6\u1794\u17cb\u17a2\u17ca\u17b8\u1793\u1792\u17ba\u178e\u17b7\u178f"; }
    @Override
    public String  payByCash() { return "\u1794\u1784\u17cb\u178a\u17c4\u1799\u1794\u17d2\u179a\u17b6\u1780\u17cb\u179f\u17bb\u1791\u17d2\u1792"; }
    @Override
    public String  garbageTruck() { return "Garbage truck"; }
    /**
     * Returns the ASCII digit as a one-character string rather than an escaped numeral, unlike
     * inOneHour further down, whose literal is entirely escaped.
     */
    @Override
    public String  oneLabel() { return "1"; }
    @Override
    public String  searchAddress() { return "\u179f\u17d2\u179c\u17c2\u1784\u179a\u1780\u17a2\u17b6\u179f\u17d0\u1799\u178a\u17d2\u178b\u17b6\u1793"; }
    @Override
    public String  babysitter() { return "\u17a2\u17d2\u1793\u1780\u200b\u1790\u17c2\u200b\u1780\u17d2\u1798\u17c1\u1784"; }
    @Override
    public String  logoutConfirmation() { return "\u178f\u17be\u17a2\u17d2\u1793\u1780\u1785\u17d2\u1794\u17b6\u179f\u17cb\u1790\u17b6\u1785\u17b6\u1780\u1785\u17c1\u1789\u1796\u17b8\u1782\u178e\u1793\u17b8\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780?"; }
    @Override
    public String  deleteOrderFromHistoryQuestion() { return "\u178f\u17be\u17a2\u17d2\u1793\u1780\u1785\u1784\u17cb\u179b\u17bb\u1794\u1780\u17b6\u179a\u1794\u1789\u17d2\u1787\u17b6\u1791\u17b7\u1789\u1793\u17c1\u17c7\u1785\u17c1\u1789\u1796\u17b8\u1794\u17d2\u179a\u179c\u178f\u17d2\u178f\u17b7\u1791\u17c1?"; }
    @Override
    public String  electrician() { return "\u1787\u17b6\u1784\u200b\u17a2\u1782\u17d2\u1782\u17b8\u179f\u200b\u1793\u17b8"; }
    /**
     * This file has three separate card-deletion messages: this one, cardDeletionError and
     * cardCannotBeDeleted. All three are plain English and share no text, so each has to be edited
     * on its own.
     */
    @Override
    public String  cardNotDeleted() { return "Card not deleted"; }
    @Override
    public String  verificationRequestFailed() { return "\u179f\u17c6\u178e\u17be\u179a\u1795\u17d2\u1791\u17c0\u1784\u1795\u17d2\u1791\u17b6\u178f\u17cb\u1794\u179a\u17b6\u1787\u17d0\u1799\u17d4 \u179f\u17bc\u1798\u1796\u17d2\u1799\u17b6\u1799\u17b6\u1798\u1798\u17d2\u178f\u1784\u1791\u17c0\u178f"; }
    @Override
    public String  switchAccount() { return "\u1786\u17d2\u179b\u17b6\u179f\u17cb\u1782\u178e\u1793\u17b8"; }
    @Override
    public String  changedMyMind() { return "\u1794\u17b6\u1793\u1795\u17d2\u179b\u17b6\u179f\u17cb\u1794\u17d2\u178f\u17bc\u179a\u1782\u17c6\u1793\u17b7\u178f\u179a\u1794\u179f\u17cb\u1781\u17d2\u1789\u17bb\u17c6"; }
    /**
     * Same sentence shape as emailVerificationLimit further down; only the channel word differs.
     * Both end with a period, and both are plain English rather than escaped text.
     */
    @Override
    public String  phoneVerificationLimit() { return "Too many phone verification attempts. Please, try again later."; }
    @Override
    public String  permissionRequired() { return "\u1791\u17b6\u1798\u1791\u17b6\u179a\u1780\u17b6\u179a\u17a2\u1793\u17bb\u1789\u17d2\u1789\u17b6\u178f"; }
    @Override
    public String  emailUs() { return "\u17a2\u17ca\u17b8\u1798\u17c2\u179b\u1798\u1780\u1799\u17be\u1784"; }
    @Override
    public String  noSmoking() { return "\u17a0\u17b6\u1798\u1787\u1780\u17cb\u1794\u17b6\u179a\u17b8"; }
    @Override
    public String  downloadNewApp() { return "\u1791\u17b6\u1789\u1799\u1780\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u1790\u17d2\u1798\u17b8\u17d4"; }
    @Override
    public String  duplicateOrder() { return "\u179b\u17c6\u178a\u17b6\u1794\u17cb\u179f\u17d2\u1791\u17bd\u1793\u1793\u17c3\u1780\u17b6\u179a\u1794\u1789\u17d2\u1787\u17b6\u1791\u17b7\u1789"; }
    @Override
    public String  declineService() { return "\u1794\u178a\u17b7\u179f\u17c1\u1792\u179f\u17c1\u179c\u17b6"; }
    /**
     * The vehicle model names here, and the later Tesla and Mercedes entries, are returned as
     * plain English literals with no escapes. They appear exactly as written.
     */
    @Override
    public String  teslaModel3() { return "Tesla Model 3"; }
    @Override
    public String  justTryingTheApp() { return "\u1782\u17d2\u179a\u17b6\u1793\u17cb\u178f\u17c2\u1796\u17d2\u1799\u17b6\u1799\u17b6\u1798\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8"; }
    @Override
    public String  callUs() { return "\u1791\u17bc\u179a\u179f\u17d0\u1796\u17d2\u1791\u1798\u1780\u1799\u17be\u1784"; }
    @Override
    public String  noOrderProgramConfigured() { return "\u1782\u17d2\u1798\u17b6\u1793\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u1794\u1789\u17d2\u1787\u17b6\u178a\u17c2\u179b\u1794\u17b6\u1793\u1780\u17c6\u178e\u178f\u17cb"; }
    @Override
    public String  openSidedTruckWithTrailer() { return "Open-sided truck with trailer"; }
    @Override
    public String  mediumCargoVan() { return "Medium cargo van"; }
    @Override
    public String  personalReasons() { return "\u17a0\u17c1\u178f\u17bb\u1795\u179b\u1795\u17d2\u1791\u17b6\u179b\u17cb\u1781\u17d2\u179b\u17bd\u1793"; }
    /**
     * Holds the same escaped text as the first fragment in userContactsWithNames, minus that
     * fragment's trailing space. The two are separate literals, so a change here does not reach
     * the templated method.
     */
    @Override
    public String  userContactsTitle() { return "\u1791\u17c6\u1793\u17b6\u1780\u17cb\u1791\u17c6\u1793\u1784\u1796\u17b8\u17a2\u17d2\u1793\u1780\u1794\u17d2\u179a\u17be\u1794\u17d2\u179a\u17b6\u179f\u17cb"; }
    /**
     * Returns a bare Latin abbreviation with no number and no leading space.
     * getLocalUnitSuffixMeters returns a separate escaped literal instead, so the script a caller
     * gets depends on which of the two it calls.
     */
    @Override
    public String  getUnitSuffixMeters() { return "m"; }
    /**
     * String.join with an empty delimiter just concatenates its elements. For example,
     * including("5%") gives "Including 5%". An empty n leaves "Including " with its trailing
     * space. A null n gives "Including null", because String.join turns a null element into the
     * text "null".
     */
    @Override
    public String  including(String n) { return String.join("", "Including ", n); }
    /**
     * The single Latin letter here is unrelated to seconds(), which returns an escaped word. The
     * other getUnitSuffix methods also return one or two ASCII letters.
     */
    @Override
    public String  getUnitSuffixSeconds() { return "s"; }
    @Override
    public String  containerTruck() { return "Container truck"; }
    @Override
    public String  yes() { return "\u1794\u17b6\u1791"; }
    @Override
    public String  verificationError() { return "\u1780\u17b6\u179a\u1795\u17d2\u1791\u17c0\u1784\u1795\u17d2\u1791\u17b6\u178f\u17cb\u17a2\u17ca\u17c2\u179a\u17ba"; }
    @Override
    public String  legal() { return "\u179f\u17d2\u179a\u1794\u1785\u17d2\u1794\u17b6\u1794\u17cb"; }
    @Override
    public String  noDontDeleteOrder() { return "\u1791\u17c1 \u1780\u17bb\u17c6\u179b\u17bb\u1794\u1780\u17b6\u179a\u1794\u1789\u17d2\u1787\u17b6\u1791\u17b7\u1789"; }
    @Override
    public String  commercialMinibusLong() { return "Commercial minibus long"; }
    @Override
    public String  checkYourInternet() { return "\u1786\u17c2\u1780\u17a2\u17ca\u17b7\u1793\u1792\u17ba\u178e\u17c2\u178f\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780"; }
    @Override
    public String  privacyNotice() { return "Privacy notice"; }
    /**
     * cancel and cancelAction return different escape sequences, so equals on their results is
     * false and one cannot stand in for the other when text is compared.
     */
    @Override
    public String  cancel() { return "\u179b\u17bb\u1794\u1785\u17c4\u179b"; }
    @Override
    public String  threeDSecureNotSupported() { return "\u179f\u17bc\u1798\u17a2\u1797\u17d0\u1799\u1791\u17c4\u179f\u1799\u17be\u1784\u1798\u17b7\u1793\u1782\u17b6\u17c6\u1791\u17d2\u179a\u1780\u17b6\u178f\u1787\u17b6\u1798\u17bd\u1799\u1793\u17b9\u1784\u1780\u17b6\u179a\u1795\u17d2\u1791\u17c0\u1784\u1795\u17d2\u1791\u17b6\u178f\u17cb\u179f\u17bb\u179c\u178f\u17d2\u1790\u17b7\u1797\u17b6\u1796 3D \u1793\u17c5\u1796\u17c1\u179b\u1793\u17c1\u17c7\u1791\u17c1\u17d4"; }
    @Override
    public String  cancelAction() { return "\u179b\u17bb\u17bb\u1794\u1785\u17c4\u179b"; }
    @Override
    public String  bikeCourier() { return "Bike courier"; }
    /**
     * Starts with the ASCII letters CVV and a space, followed by escaped text. getEnterCvvLabel
     * follows the same mixed layout, with the Latin letters after an escaped word.
     */
    @Override
    public String  cvvRequired() { return "CVV \u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u1791\u17b6\u1798\u1791\u17b6\u179a\u179f\u1798\u17d2\u179a\u17b6\u1794\u17cb\u1780\u17b6\u179a\u1791\u17bc\u1791\u17b6\u178f\u17cb\u17d4"; }
    @Override
    public String  myLocation() { return "\u1791\u17b8\u178f\u17b6\u17c6\u1784\u179a\u1794\u179f\u17cb\u1781\u17d2\u1789\u17bb\u17c6"; }
    @Override
    public String  hasLuggageSpace() { return "\u1798\u17b6\u1793\u1780\u1793\u17d2\u179b\u17c3\u1784\u178a\u17b6\u1780\u17cb\u17a5\u179c\u17c9\u17b6\u1793\u17cb"; }
    @Override
    public String  driverDidNotShowUp() { return "\u17a2\u17d2\u1793\u1780\u1794\u17be\u1780\u1794\u179a\u1798\u17b7\u1793\u1794\u17b6\u1793\u1794\u1784\u17d2\u17a0\u17b6\u1789\u1791\u17c1"; }
    /**
     * Pairs with phoneVerificationLimit. Like the expiry messages emailVerificationExpired and
     * phoneVerificationExpired further down, it is plain English with a trailing period.
     */
    @Override
    public String  emailVerificationLimit() { return "Too many email verification attempts. Please, try again later."; }
    @Override
    public String  enterYourName() { return "\u179f\u17bc\u17bc\u1798\u1794\u1789\u17d2\u1785\u17bc\u179b\u1788\u17d2\u1798\u17c4\u17c7\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780"; }
    /**
     * incorrectCodeEntered is escaped text, while incorrectCodeError and codeExpiredError are
     * English messages starting with "Error!". They are separate literals with no shared text.
     */
    @Override
    public String  incorrectCodeEntered() { return "\u1780\u17bc\u178a\u178a\u17c2\u179b\u1794\u17b6\u1793\u1794\u1789\u17d2\u1785\u17bc\u179b\u1798\u17b7\u1793\u178f\u17d2\u179a\u17b9\u1798\u178f\u17d2\u179a\u17bc\u179c"; }
    @Override
    public String  appConfigurationError() { return "\u17a2\u17bc\u17a0\u17cd \u17a0\u17b6\u1780\u17cb\u1794\u17b8\u178a\u17bc\u1785\u1787\u17b6\u1780\u17b6\u179a\u1780\u17c6\u178e\u178f\u17cb\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u1798\u17b6\u1793\u1794\u1789\u17d2\u178a\u17b6 \u179f\u17bc\u1798\u1792\u17d2\u179c\u17be\u1794\u1785\u17d2\u1785\u17bb\u1794\u17d2\u1794\u1793\u17d2\u1793\u1797\u17b6\u1796\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8 \u1787\u17c6\u1793\u17b6\u1793\u17cb\u1790\u17d2\u1798\u17b8"; }
    /**
     * The embedded newline escape splits the result into two lines wherever line breaks are
     * honoured. Code that trims or compares this text has to allow for the newline character
     * between the two sentences.
     */
    @Override
    public String  alreadyRegisteredQuestion() { return "\u17a0\u17b6\u1780\u17cb\u1794\u17be\u178a\u17bc\u1785\u1787\u17b6\u179b\u17c4\u1780\u17a2\u17d2\u1793\u1780\u1794\u17b6\u1793\u1785\u17bb\u17c7\u1794\u1789\u17d2\u1787\u17b8\u179a\u17bd\u1785\u179a\u17b6\u179b\u17cb\u17d4\n\u178f\u17be\u179b\u17c4\u1780\u17a2\u17d2\u1793\u1780\u1785\u1784\u17cb\u1797\u17d2\u1787\u17b6\u1794\u17cb\u1785\u17bc\u179b?"; }
    /**
     * The text ends with the word "is" and no trailing space or colon. Any number shown after it
     * has to supply its own separator. getSmsCodeSentNotice and getEmailCodeSentNotice end the
     * same way, with "to".
     */
    @Override
    public String  callPhoneCodeNotice() { return "In a minute we'll call you to pronounce your code. Your phone number is"; }
    @Override
    public String  tooExpensive() { return "\u1790\u17d2\u179b\u17c3\u1781\u17d2\u1796\u179f\u17cb\u1796\u17c1\u1780"; }
    @Override
    public String  hasBabySeat() { return "\u1798\u17b6\u1793\u1780\u17c5\u17a2\u17b8\u1780\u17bc\u1793\u1784\u17c9\u17c2\u178f"; }
    @Override
    public String  downloadNewAppForBetterExperience() { return "\u179f\u17bc\u1798\u1791\u17b6\u1789\u1799\u1780\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u1790\u17d2\u1798\u17b8\u178a\u17be\u1798\u17d2\u1794\u17b8\u1791\u1791\u17bd\u179b\u1794\u17b6\u1793\u1794\u1791\u1796\u17b7\u179f\u17c4\u1792\u1793\u17cd\u179b\u17d2\u17a2\u1794\u17d2\u179a\u179f\u17be\u179a\u17d4"; }
    /**
     * Three separate cancellation-limit texts exist: this one, tooManyCancelations and
     * cancelTooOften. Only cancelTooOften takes an argument; the other two are fixed English
     * literals.
     */
    @Override
    public String  getTooManyCancelationsShortMessage() { return "Too many cancelations. Try again later."; }
    @Override
    public String  smallTowTruck() { return "Small tow truck"; }
    @Override
    public String  transferredToOperator() { return "\u17a2\u17bc\u17a0\u17cd!\u200b \u17a2\u17d2\u1793\u1780\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u1794\u1789\u17d2\u1787\u17bc\u1793\u1791\u17c5 \u17a2\u17bc\u1794\u17c9\u17c1\u179a\u17c9\u17b6\u1791\u17d0\u179a"; }
    @Override
    public String  insuranceInspector() { return "\u17a2\u17d2\u1793\u1780\u178f\u17d2\u179a\u17bd\u178f\u1796\u17b7\u1793\u17b7\u178f\u17d2\u1799\u1792\u17b6\u1793\u17b6\u179a\u17c9\u17b6\u1794\u17cb\u179a\u1784\u17d4"; }
    @Override
    public String  delivery() { return "\u1780\u17b6\u179a\u178a\u17b9\u1780\u1787\u1789\u17d2\u1787\u17bc\u1793"; }
    /**
     * phoneInUse, phoneNumberAlreadyUsed and phoneUsedInOtherAccount are three distinct literals.
     * The first two are English, and the last is escaped text.
     */
    @Override
    public String  phoneInUse() { return "This phone is in use"; }
    @Override
    public String  moto() { return "\u1798\u17c9\u17bc\u178f\u17bc"; }
    @Override
    public String  locksmith() { return "Locksmith"; }
    /**
     * An escaped counterpart to getUnitSuffixMeters. It carries no spacing of its own, so any gap
     * between a value and this suffix has to come from elsewhere.
     */
    @Override
    public String  getLocalUnitSuffixMeters() { return "\u1798"; }
    /**
     * The escaped prefix is joined directly to name with no space: its last escape is the final
     * character before the argument. payBy("X") gives the prefix immediately followed by X. A null
     * name is rendered as "null".
     */
    @Override
    public String  payBy(String name) { return String.join("", "\u1794\u1784\u17cb\u178a\u17c4\u1799\u200b", name); }
    @Override
    public String  blackTaxi() { return "\u178f\u17b6\u1780\u17cb\u179f\u17ca\u17b8\u1781\u17d2\u1798\u17c5"; }
    @Override
    public String  waitingForYourLocation() { return "\u179a\u1784\u17cb\u1785\u17b6\u17c6\u1791\u17b8\u1780\u1793\u17d2\u179b\u17c2\u1784\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780"; }
    /**
     * A shorter English variant than getTooManyCancelationsShortMessage. It has no trailing
     * period.
     */
    @Override
    public String  tooManyCancelations() { return "Too many cancelations"; }
    @Override
    public String  cargoMotorcycle() { return "Cargo motorcycle"; }
    @Override
    public String  noMoney() { return "\u1782\u17d2\u1798\u17b6\u1793\u1794\u17d2\u179a\u17b6\u1780\u17cb"; }
    /**
     * Plain English with no argument. Contrast cancelationFeeWarning, which embeds an amount in
     * escaped text.
     */
    @Override
    public String  cancelationFee() { return "Cancelation fee"; }
    @Override
    public String  no() { return "\u1791\u17c1"; }
    @Override
    public String  saving() { return "\u179f\u1793\u17d2\u179f\u17c6"; }
    @Override
    public String  juniorMedicalStaff() { return "Junior medical staff"; }
    /**
     * The prefix ends with an ASCII space, so callNumber("123") gives the prefix, one space, then
     * 123. An empty number leaves the trailing space at the end of the result.
     */
    @Override
    public String  callNumber(String number) { return String.join("", "\u1791\u17bc\u179a\u179f\u17d0\u1796\u17d2\u1791\u1798\u1780\u179b\u17c1\u1781 ", number); }
    @Override
    public String  tricycle() { return "\u1780\u1784\u17cb\u1794\u17b8"; }
    @Override
    public String  cyclo() { return "\u179f\u17ca\u17b8\u1780\u17d2\u179b\u17bc"; }
    @Override
    public String  bankSideProblem() { return "\u17a2\u17bc! \u1798\u17b6\u1793\u1794\u1789\u17d2\u17a0\u17b6\u17a2\u17d2\u179c\u17b8\u1798\u17bd\u1799\u1780\u17be\u178f\u17a1\u17be\u1784\u1793\u17c5\u1795\u17d2\u1793\u17c2\u1780\u1792\u1793\u17b6\u1782\u17b6\u179a\u17d4"; }
    @Override
    public String  rideInfoQuestion() { return "\u178f\u17be\u179b\u17c4\u1780\u17a2\u17d2\u1793\u1780\u1785\u1784\u17cb\u1794\u17b6\u1793\u1796\u17d0\u178f\u17cd\u1798\u17b6\u1793\u1796\u17b8\u1799\u17b6\u1793\u1787\u17c6\u1793\u17b7\u17c7\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u178a\u17c2\u179a \u17ac\u1791\u17c1?"; }
    @Override
    public String  profileNotUpdated() { return "\u1794\u17d2\u179a\u17bc\u17a0\u17d2\u179c\u17b6\u179b\u17cb\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u1798\u17b7\u1793\u1791\u17b6\u1793\u17cb\u17a2\u17b6\u1794\u17cb\u178a\u17c2\u178f"; }
    /**
     * Ends with "to" and no trailing space, the same shape as getEmailCodeSentNotice.
     * emailCodeSentTo and smsCodeSentAt instead embed the address or number themselves.
     */
    @Override
    public String  getSmsCodeSentNotice() { return "We've sent you an SMS with the code to"; }
    /**
     * The backslash-quote escapes are ordinary Java string escapes, so the returned text contains
     * literal double quote marks around the button phrase. Removing the backslashes would end the
     * literal early and break compilation.
     */
    @Override
    public String  mergeAgreement() { return "By clicking \"confirm and merge\" you agree to merge your accounts. In case of conflicts, older profiles will be used, and new, conflicting profiles will be deleted."; }
    @Override
    public String  mercedesMaybach() { return "Mercedes Maybach"; }
    @Override
    public String  skip() { return "\u179a\u17c6\u179b\u1784"; }
    @Override
    public String  noImage() { return "\u1798\u17b7\u1793\u1798\u17b6\u1793\u179a\u17bc\u1794\u1797\u17b6\u1796\u17d4 \u179f\u17bc\u1798\u1795\u17d2\u179b\u17b6\u179f\u17cb\u1794\u17d2\u178f\u17bc\u179a\u179a\u17bc\u1794\u1797\u17b6\u1796\u17d4"; }
    @Override
    public String  noInternet() { return "\u1782\u17d2\u1798\u17b6\u1793\u17a2\u17ca\u17b7\u1793\u1792\u17ba\u178e\u17c2\u178f"; }
    @Override
    public String  imageLoadError() { return "\u1780\u17c6\u17a0\u17bb\u179f\u1780\u17d2\u1793\u17bb\u1784\u1780\u17b6\u179a\u1791\u1791\u17bd\u179b\u179a\u17bc\u1794\u1797\u17b6\u1796\u17d4"; }
    @Override
    public String  appUpdated() { return "\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u1794\u17b6\u1793\u1792\u17d2\u179c\u17be\u1794\u1785\u17d2\u1785\u17bb\u1794\u17d2\u1794\u1793\u17d2\u1793\u1797\u17b6\u1796"; }
    /**
     * Along with emailInUse and emailUsedInOtherAccount, this is one of three separate
     * email-conflict texts. The first two are English; the third is escaped.
     */
    @Override
    public String  emailAlreadyUsed() { return "Email already used in the system. Please use another one."; }
    @Override
    public String  notSet() { return "\u1798\u17b7\u1793\u1794\u17b6\u1793\u1780\u17c6\u1793\u178f\u17cb"; }
    /**
     * Paired with enterPasswordToCurrentAccount at the end of the file. Both are English prompts
     * with no trailing punctuation.
     */
    @Override
    public String  enterPasswordOfMergedAccount() { return "Enter your password of the account you merge"; }
    @Override
    public String  mercedesVClass() { return "Mercedes V-Class"; }
    @Override
    public String  openSidedTruck() { return "Open-sided truck"; }
    @Override
    public String  wrongOrderDetails() { return "\u1796\u17d0\u178f\u17cc\u1798\u17b6\u1793\u179b\u17c6\u17a2\u17b7\u178f\u1793\u17c3\u1780\u17b6\u179a\u1794\u1789\u17d2\u1787\u17b6\u1791\u17b7\u1789\u1781\u17bb\u179f"; }
    @Override
    public String  cardAddedSuccessfully() { return "\u1794\u178e\u17d2\u178c\u17a5\u178e\u1791\u17b6\u1793\u1794\u17b6\u1793\u1794\u1789\u17d2\u1785\u17bc\u179b\u1787\u17c4\u1782\u1787\u17d0\u1799"; }
    @Override
    public String  goodsVehicle() { return "\u17a1\u17b6\u1793\u178a\u17b9\u1780\u1791\u17c6\u1793\u17b7\u1789"; }
    @Override
    public String  cargoTruck() { return "Cargo truck"; }
    @Override
    public String  logIn() { return "\u1795\u17d2\u1787\u17b6\u1794\u17cb\u1785\u17bc\u179b"; }
    @Override
    public String  cloudUpdating() { return "\u17a2\u17bc\u17a0\u17d0 \u17a1\u17bc\u1799 \u17a0\u17b6\u1780\u17cb\u178a\u17bc\u1785\u1787\u17b6\u17a2\u17d2\u1793\u1780\u1798\u17b6\u1793\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u1791\u17b6\u1793\u17cb\u179f\u1798\u17d0\u1799 ! \u1794\u17c9\u17bb\u1793\u17d2\u178f\u17c2 \u1796\u17bd\u1780\u1799\u17be\u1784\u1780\u17c6\u1796\u17bb\u1784\u1792\u17d2\u179c\u17be\u1794\u1785\u17d2\u1785\u17bb\u1794\u17d2\u1794\u1793\u17d2\u1793\u1797\u17b6\u1796 \u1780\u17d2\u179b\u17c4\u178a\u200b \u179a\u1794\u179f\u17cb\u179b\u17c4\u1780\u17a2\u17d2\u1793\u1780\u17d4 \u179f\u17bc\u1798\u1786\u17c2\u1780\u1798\u17d2\u178f\u1784\u1791\u17c0\u178f\u1780\u17d2\u1793\u17bb\u1784\u1796\u17c1\u179b\u1794\u17c9\u17bb\u1793\u17d2\u1798\u17b6\u1793\u1793\u17b6\u1791\u17b8\u1781\u17b6\u1784\u1798\u17bb\u1781"; }
    @Override
    public String  airportTransfer() { return "Airport transfer"; }
    @Override
    public String  publicRegistrationNotAllowed() { return "\u1780\u17b6\u179a\u1785\u17bb\u17c7\u1794\u1789\u17d2\u1787\u17b8\u1787\u17b6\u179f\u17b6\u1792\u17b6\u179a\u178e\u17c8\u1798\u17b7\u1793\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u17a2\u1793\u17bb\u1789\u17d2\u1789\u17b6\u178f\u17b7\u17d4 \u179f\u17bc\u1798 \u1796\u17d2\u1799\u17b6\u1799\u17b6\u1798\u1785\u17bb\u17c7\u1794\u1789\u17d2\u1787\u17b8\u1780\u17d2\u1793\u17bb\u1784\u179f\u17a0\u1782\u1798\u1793\u17cd"; }
    @Override
    public String  saveFailed() { return "\u1780\u17b6\u179a\u179a\u1780\u17d2\u179f\u17b6\u1791\u17bb\u1780\u1794\u179a\u17b6\u1787\u17d0\u1799"; }
    @Override
    public String  turnOnWifi() { return "\u1794\u17be\u1780 \u179c\u17c9\u17b6\u1799 \u17a0\u17d2\u179c\u17b6\u1799"; }
    @Override
    public String  tryAgain() { return "\u1796\u17d2\u1799\u17b6\u1799\u17b6\u1798\u1798\u17d2\u178f\u1784\u1791\u17c0\u178f"; }
    @Override
    public String  businessJet() { return "Business jet"; }
    /**
     * Returns the same words as the phrase quoted inside mergeAgreement. The two are independent
     * literals, so renaming the button here does not update the agreement text.
     */
    @Override
    public String  confirmAndMerge() { return "Confirm and merge"; }
    @Override
    public String  phoneNumberAlreadyUsed() { return "Phone number already used in the system. Please, use another one."; }
    /**
     * Contains a newline escape between the two sentences, so the message occupies two lines where
     * line breaks are honoured.
     */
    @Override
    public String  invalidPhoneNumber() { return "\u179b\u17c1\u1781\u1791\u17bc\u179a\u179f\u1796\u17d2\u1791\u178a\u17c2\u179b\u1794\u17b6\u1793\u1794\u1789\u17d2\u1785\u17bc\u179b\u1798\u17b7\u1793\u178f\u17d2\u179a\u17b9\u1798\u178f\u17d2\u179a\u17bc\u179c\u17d4\n\u179f\u17bc\u1798\u1794\u1789\u17d2\u1785\u17bc\u179b\u179b\u17c1\u1781\u1791\u17bc\u179a\u179f\u1796\u17d2\u1791\u1796\u17b7\u178f\u1780\u17d2\u1793\u17bb\u1784\u1791\u1798\u17d2\u179a\u1784\u17cb\u17a2\u1793\u17d2\u17d2\u178f\u179a\u1787\u17b6\u178f\u17b7"; }
    /**
     * An escaped word, distinct from getUnitSuffixSeconds, which returns one Latin letter.
     * minutes() likewise has no Latin suffix counterpart in this file.
     */
    @Override
    public String  seconds() { return "\u179c\u17b7\u1793\u17b6\u1791\u17b8"; }
    /**
     * Returns exactly the same literal as callUs. Because both are interned literals, the two
     * methods also return the same String instance.
     */
    @Override
    public String  callUsTitle() { return "\u1791\u17bc\u179a\u179f\u17d0\u1796\u17d2\u1791\u1798\u1780\u1799\u17be\u1784"; }
    @Override
    public String  flatbedTruck() { return "Flatbed truck"; }
    @Override
    public String  cardDeletionError() { return "An error occurred while deleting the card"; }
    @Override
    public String  remotelyDisconnected() { return "\u17a2\u17d2\u1793\u1780\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u1780\u17b6\u178f\u17cb\u1795\u17d2\u178f\u17b6\u1785\u17cb\u1796\u17b8\u1794\u17d2\u179a\u1796\u17d0\u1793\u17d2\u1792\u1796\u17b8\u1785\u17c6\u1784\u17b6\u1799\u17d4 \u178f\u17be\u179b\u17c4\u1780\u17a2\u17d2\u1793\u1780\u1785\u1784\u17cb\u1797\u17d2\u1787\u17b6\u1794\u17cb\u17a1\u17be\u1784\u179c\u17b7\u1789?"; }
    @Override
    public String  register() { return "\u1785\u17bb\u17c7\u1794\u1789\u17d2\u1787\u17b8"; }
    @Override
    public String  cameraPermissionRationale() { return "\u17a2\u1793\u17bb\u1789\u17d2\u1789\u17b6\u178f\u17b1\u17d2\u1799\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u1794\u17d2\u179a\u17be\u1780\u17b6\u1798\u17c1\u179a\u17c9\u17b6\u178a\u17bc\u1785\u17d2\u1793\u17c1\u17c7\u1799\u17be\u1784\u17a2\u17b6\u1785\u1792\u17d2\u179c\u17be\u1794\u1785\u17d2\u1785\u17bb\u1794\u17d2\u1794\u1793\u17d2\u1793\u1797\u17b6\u1796\u179a\u17bc\u1794\u1797\u17b6\u1796\u1794\u17d2\u179a\u179c\u178f\u17d2\u178f\u17b7\u179a\u17bc\u1794\u17ac\u179f\u17d2\u1780\u17c1\u1793\u1780\u17b6\u178f\u17a5\u178e\u1791\u17b6\u1793\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u17d4"; }
    @Override
    public String  acceptsCreditCard() { return "\u1791\u1791\u17bd\u179b\u1794\u17d0\u178e\u17d2\u178c\u17a5\u178e\u1791\u17b6\u1793"; }
    @Override
    public String  hasBikeSpace() { return "\u1798\u17b6\u1793\u1780\u1793\u17d2\u179b\u17c2\u1784\u178a\u17b6\u1780\u17cb\u1780\u1784\u17cb"; }
    @Override
    public String  tooManyAttemptsTryLater() { return "Sorry, we can't process that many attempts. Please, try later"; }
    @Override
    public String  notRegisteredInCompany() { return "\u17a2\u17d2\u1793\u1780\u1798\u17b7\u1793\u1794\u17b6\u1793\u1785\u17bb\u17c7\u1788\u17d2\u1798\u17c4\u17c7\u1793\u17c5\u1780\u17d2\u1793\u17bb\u1784\u1780\u17d2\u179a\u17bb\u1798\u17a0\u17ca\u17bb\u1793\u178e\u17b6\u1798\u17bd\u1799\u1791\u17c1\u17d4 \u179f\u17bc\u1798\u1791\u17b6\u1780\u17cb\u1791\u1784\u1780\u17d2\u179a\u17bb\u1798\u17a0\u17ca\u17bb\u1793\u178a\u17be\u1798\u17d2\u1794\u17b8\u1785\u17bb\u17c7\u1788\u17d2\u1798\u17c4\u17c7\u17d4"; }
    @Override
    public String  airConditioner() { return "\u1798\u17c9\u17b6\u179f\u17ca\u17b8\u1793\u178f\u17d2\u179a\u1787\u17b6\u1780\u17cb"; }
    @Override
    public String  getEnterCvvLabel() { return "\u1794\u1789\u17d2\u1785\u17bc\u179b CVV"; }
    @Override
    public String  newVersionAvailable() { return "\u178a\u17c6\u1793\u17b9\u1784\u179b\u17d2\u17a2 ! \u1798\u17b6\u1793\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u1787\u17c6\u1793\u17b6\u1793\u17cb\u1790\u17d2\u1798\u17b8 \u17a2\u17b6\u1785\u1794\u17d2\u179a\u17be\u1794\u17b6\u1793\u17d4 \u179f\u17bc\u1798\u1792\u17d2\u179c\u17be\u1794\u1785\u17d2\u1785\u17bb\u1794\u17d2\u1794\u1793\u17d2\u1793\u1797\u17b6\u1796 \u178a\u17be\u1798\u17d2\u1794\u17b8\u1791\u1791\u17bd\u179b\u1794\u17b6\u1793 \u179b\u1780\u17d2\u1781\u178e\u17c8\u1796\u17b7\u179f\u17c1\u179f \u1793\u17b7\u1784\u178a\u17c6\u1793\u17be\u179a\u1780\u17b6\u179a\u179b\u17d2\u17a2\u1787\u17b6\u1784\u1798\u17bb\u1793"; }
    @Override
    public String  vehicleClassMismatch() { return "\u1799\u17b6\u1793\u1799\u1793\u17d2\u178f\u1798\u17b7\u1793\u179f\u1798\u1793\u17b9\u1784\u1790\u17d2\u1793\u17b6\u1780\u17cb"; }
    @Override
    public String  payByCard() { return "\u1794\u1784\u17cb\u178a\u17c4\u1799\u1780\u17b6\u178f"; }
    @Override
    public String  luxuryCar() { return "\u17a1\u17b6\u1793\u1791\u17c6\u1793\u17be\u1794"; }
    @Override
    public String  tourist() { return "\u178f\u17bc\u179a\u17b7\u179f"; }
    @Override
    public String  tax() { return "Tax"; }
    @Override
    public String  retry() { return "\u1796\u17d2\u1799\u17b6\u1799\u17b6\u1798\u200b\u1798\u17d2\u178f\u1784\u200b\u1791\u17c0\u178f"; }
    @Override
    public String  notAuthorized() { return "You are not authorized"; }
    @Override
    public String  errorLogInAgain() { return "\u17a2\u17bc\u17a0\u17cd \u1798\u17b6\u1793\u17a2\u17ca\u17c2\u179a\u17ba \u179f\u17bc\u1798\u1797\u17d2\u1787\u17b6\u1794\u17cb\u1785\u17bc\u179b\u1798\u17d2\u178f\u1784\u1791\u17c0\u178f"; }
    @Override
    public String  demoModeNotice() { return "\u17a2\u17d2\u1793\u1780\u179f\u17d2\u1790\u17b7\u178f\u1780\u17d2\u1793\u17bb\u1784\u1780\u17b6\u179a\u1794\u1784\u17d2\u17a0\u17b6\u1789\u179f\u17b6\u1780\u179b\u17d2\u1794\u1784 \u17d4 \u179f\u17b6\u1780\u179b\u17d2\u1794\u1784 \u1794\u17d2\u179a\u17be\u1794\u17d2\u179a\u17b6\u179f\u17cb\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u17d4 \u1780\u17bb\u17c6\u1797\u17d0\u1799\u1790\u17b6\u1798\u17b6\u1793\u1780\u17b6\u179a\u1794\u17c9\u17c7\u1796\u17b6\u179b\u17cb\u178a\u179b\u17cb\u17a2\u17d2\u1793\u1780\u178a\u1791\u17c3"; }
    /**
     * Identical literal to appUpdated, so both methods return the same interned String. Changing
     * the text requires editing both methods if they are to stay equal.
     */
    @Override
    public String  appUpdatedTitle() { return "\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u1794\u17b6\u1793\u1792\u17d2\u179c\u17be\u1794\u1785\u17d2\u1785\u17bb\u1794\u17d2\u1794\u1793\u17d2\u1793\u1797\u17b6\u1796"; }
    @Override
    public String  bus() { return "\u17a1\u17b6\u1793\u1780\u17d2\u179a\u17bb\u1784"; }
    @Override
    public String  phoneUsedInOtherAccount() { return "\u179b\u17c1\u1781\u1791\u17bc\u17bc\u179a\u179f\u1796\u17d2\u1791\u1793\u17c1\u17c7\u1794\u17b6\u1793\u1794\u17d2\u179a\u17be\u1794\u17d2\u179a\u17b6\u179f\u17cb\u1780\u17d2\u1793\u17bb\u1784\u1782\u178e\u1793\u17d0\u17b8\u1795\u17d2\u179f\u17c1\u1784"; }
    @Override
    public String  handyman() { return "Handyman"; }
    @Override
    public String  electric() { return "\u17a2\u1782\u17d2\u1782\u17b7\u179f\u1793\u17b8"; }
    @Override
    public String  petsAllowed() { return "\u179f\u178f\u17d2\u179c\u1785\u17b7\u1789\u17d2\u1785\u17b9\u1798\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u17a2\u1793\u17bb\u1789\u17d2\u1789\u17b6\u178f"; }
    @Override
    public String  accountWithEmailMissing() { return "Account with this email doesn't exist"; }
    @Override
    public String  zipCode() { return "\u179b\u17c1\u1781\u17a0\u17d2\u179f\u17ca\u17b8\u1794\u1780\u17bc\u178a"; }
    /**
     * The escaped prefix ends with an ASCII space before name. For example, enterInto("X") gives
     * the prefix, a space and X. A null name is rendered as "null".
     */
    @Override
    public String  enterInto(String name) { return String.join("", "\u1785\u17bc\u179b ", name); }
    @Override
    public String  disconnectedFromSystem() { return "\u178a\u17b6\u1785\u17cb\u1796\u17b8\u1794\u17d2\u179a\u1796\u17d0\u1793\u17d2\u1792"; }
    @Override
    public String  privacyPolicy() { return "\u1782\u17c4\u179b\u1780\u17b6\u179a\u178e\u17cd\u200b\u1797\u17b6\u1796\u200b\u17af\u1780\u1787\u1793"; }
    /**
     * English text followed by one escaped character at the end. The escape makes no difference to
     * how the literal is concatenated or compared.
     */
    @Override
    public String  processing() { return "Processing\u2026"; }
    @Override
    public String  tryNow() { return "\u1796\u17d2\u1799\u17b6\u1799\u17b6\u1798\u17a5\u179b\u17bc\u179c\u1793\u17c1\u17c7"; }
    @Override
    public String  search() { return "Search"; }
    @Override
    public String  emailVerification() { return "Email verification"; }
    @Override
    public String  doNotCancel() { return "\u1780\u17bb\u17c6\u179b\u17bb\u1794\u1785\u17c4\u179b"; }
    /**
     * The newline escape splits the result into two lines where line breaks are honoured.
     */
    @Override
    public String  appOutdated() { return "\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u1793\u17c1\u17c7\u17a0\u17bd\u179f\u179f\u1798\u17d0\u1799\n\u179f\u17bc\u1798\u1792\u17d2\u179c\u17be\u1794\u1785\u17d2\u1785\u1794\u17d2\u1794\u1793\u17d2\u1793\u1797\u17b6\u1796"; }
    @Override
    public String  cardVerificationFailedForSomeDrivers() { return "\u1794\u178e\u17d2\u17d2\u178c\u17a5\u178e\u1791\u17b6\u1793\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u1794\u179a\u17b6\u1787\u17d0\u1799\u1780\u17d2\u1793\u17bb\u1784\u1780\u17b6\u179a\u1795\u17d2\u1791\u17c0\u1784\u1795\u17d2\u1791\u17b6\u178f\u17cb \u1787\u17b6\u1798\u17bd\u1799\u17a2\u17d2\u1793\u1780\u1794\u17be\u1780\u1794\u179a\u1781\u17d2\u179b\u17c7\u1780\u17d2\u1793\u17bb\u1784\u178f\u17c6\u1794\u1793\u17d4 \u17a2\u17d2\u1793\u1780\u1793\u17c5\u178f\u17c2\u17a2\u17b6\u1785\u1794\u17d2\u179a\u17be\u1794\u17d0\u178e\u17d2\u178c\u1793\u17c1\u17c7\u1787\u17b6\u1798\u17bd\u1799\u17a2\u17d2\u1793\u1780\u1794\u17be\u1780\u1794\u179a\u1795\u17d2\u179f\u17c1\u1784\u200b \u17a0\u17be\u1799\u17a2\u17d2\u1793\u1780\u17a2\u17b6\u1785\u1796\u17d2\u1799\u17b6\u1799\u17b6\u1798\u1795\u17d2\u1791\u17c0\u1784\u1795\u17d2\u1791\u17b6\u178f\u17cb\u1794\u17d0\u178e\u17d2\u178c\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u1796\u17c1\u179b\u1780\u17d2\u179a\u17c4\u1799"; }
    @Override
    public String  claimsAdjuster() { return "Claims adjuster"; }
    @Override
    public String  payByTerminal() { return "\u1794\u1784\u17cb\u178a\u17c4\u1799\u1794\u17d2\u179a\u17b6\u1780\u17cb\u178a\u17c4\u1799\u1791\u17c2\u1798\u17b8\u178e\u17b6\u179b\u17cb"; }
    @Override
    public String  doctor() { return "\u179c\u17c1\u1787\u17d2\u1787\u1794\u178e\u17d2\u178c\u17b7\u178f"; }
    @Override
    public String  cannotReachGoogle() { return "\u1798\u17b7\u1793\u17a2\u17b6\u1785\u1791\u17b6\u1780\u17cb\u1791\u1784 \u17a0\u17d2\u1782\u17c4\u17a0\u17d2\u1782\u17bc\u179b \u178a\u17be\u1798\u17d2\u1794\u17b8\u1795\u17d2\u1791\u17c0\u1784\u1795\u17d2\u1791\u17b6\u178f\u17cb \u179f\u17bc\u1798\u1786\u17c2\u1780\u17a2\u17ca\u17b8\u1793\u1792\u17ba\u178e\u17c1\u178f\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780"; }
    @Override
    public String  getCurrencyConversionNotice() { return "\u1785\u17bc\u179b\u1780\u17b6\u179a\u1780\u17c6\u1793\u178f\u17cb \u1780\u17b6\u179a\u1787\u17bc\u1793\u178a\u17c6\u178e\u17b9\u1784 \u178a\u17be\u1798\u17d2\u1794\u17b8\u1794\u17be\u1780\u1780\u17b6\u179a\u1787\u17bc\u1793\u178a\u17c6\u1793\u17b9\u1784"; }
    @Override
    public String  clientRequestedCancellation() { return "\u17a2\u178f\u17b7\u1790\u17b7\u1787\u1793\u1794\u17b6\u1793\u179f\u17d2\u1793\u17be\u179f\u17bb\u17c6\u179b\u17bb\u1794\u1785\u17c4\u179b"; }
    @Override
    public String  registration() { return "\u1780\u17b6\u179a\u1785\u17bb\u17c7\u1794\u1789\u17d2\u1787\u17b8"; }
    /**
     * Although the parameter is named username, the method only appends it after an escaped prefix
     * and an ASCII space. payAmount("") returns the prefix with a trailing space.
     */
    @Override
    public String  payAmount(String username) { return String.join("", "\u1794\u1784\u17cb\u1794\u17d2\u179a\u17b6\u1780\u17cb ", username); }
    @Override
    public String  wheelchairAccessible() { return "\u17a2\u17b6\u1785\u1785\u17bc\u179b\u178a\u17c6\u178e\u17be\u179a\u1780\u17b6\u179a\u1794\u17b6\u1793\u179f\u1798\u17d2\u179a\u17b6\u1794\u17cb\u1787\u1793\u1796\u17b7\u1780\u17b6\u179a"; }
    @Override
    public String  incorrectCodeError() { return "Error! The code is incorrect."; }
    @Override
    public String  postalCode() { return "\u179b\u17c1\u1781\u1780\u17bc\u17bc\u178a\u1794\u17d2\u179a\u17c3\u179f\u178e\u17b8\u1799\u17cd"; }
    /**
     * One of the ASCII unit suffixes, alongside getUnitSuffixYards, getUnitSuffixDays and
     * getUnitSuffixHours. None of them carries a leading space.
     */
    @Override
    public String  getUnitSuffixMiles() { return "mi"; }
    /**
     * Joins three elements: the first fragment ends with an ASCII space, phone goes in the middle,
     * and the second fragment starts with an ASCII space. smsCodeSentAt("P") therefore yields
     * fragment one, P, then fragment two, with one space on each side of P.
     */
    @Override
    public String  smsCodeSentAt(String phone) { return String.join("", "\u179b\u17c1\u1781\u1780\u17bc\u178a\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u1795\u17d2\u1789\u17be\u179a\u178f\u17b6\u1798\u179a\u1799\u17c8\u200b\u179f\u17b6\u179a\u1791\u17bc\u179a\u179f\u1796\u17d2\u1791\u1793\u17c5\u1798\u17c9\u17c4\u1784 ", phone, " \u17d4\u200b\u179f\u17bc\u1798\u1786\u17c2\u1780\u1794\u17d2\u179a\u17a2\u1794\u17cb\u179f\u17b6\u179a\u178a\u17be\u1798\u17d2\u1794\u17b8\u179f\u17d2\u179c\u17c2\u179a\u1784\u179b\u17c1\u1781\u1780\u17bc\u178a\u1794\u1789\u17d2\u1787\u17b6\u1780\u17cb"); }
    @Override
    public String  plus() { return "\u1794\u17bc\u1780"; }
    @Override
    public String  limousine() { return "\u17a1\u17b6\u1793\u179b\u17b8\u1798\u17c9\u17bc\u179f\u17ca\u17b8\u1784"; }
    @Override
    public String  industrialTowTruck() { return "Industrial tow truck"; }
    @Override
    public String  driverLimitReached() { return "\u1785\u17c6\u1793\u17bd\u1793\u17a2\u17d2\u1793\u1780\u1794\u17be\u1780\u1794\u179a\u178a\u179b\u17cb\u1780\u17c6\u179a\u17b7\u178f\u17a2\u178f\u17b7\u1794\u179a\u1798\u17b6\u17d4 \u179f\u17bc\u1798\u1791\u17b6\u1780\u17cb\u1791\u1784\u1795\u17d2\u1793\u17c2\u1780\u1794\u17c6\u179a\u17be\u17a2\u178f\u17b7\u1790\u17b7\u1787\u1793\u179a\u1794\u179f\u17cb\u1780\u17d2\u179a\u17bb\u1798\u17a0\u17ca\u17bb\u1793"; }
    /**
     * Same three-part layout as smsCodeSentAt. townName goes between an escaped prefix ending in a
     * space and an escaped suffix starting with a space. For example, reconnectingIn("5") places 5
     * with one space on each side. A null argument is rendered as "null".
     */
    @Override
    public String  reconnectingIn(String townName) { return String.join("", "\u1780\u17c6\u1796\u17bb\u1784\u1796\u17d2\u1799\u17b6\u1799\u17b6\u1798\u1797\u17d2\u1787\u17b6\u1794\u17cb \u1780\u17d2\u1793\u17bb\u1784 ", townName, " \u179c\u17b7\u1793\u17b6\u1791\u17b8"); }
    @Override
    public String  codeExpiredError() { return "Error! The code is expired."; }
    @Override
    public String  waitAMoment() { return "\u1785\u17b6\u17c6\u1798\u17bd\u1799\u1797\u17d2\u179b\u17c1\u178f"; }
    @Override
    public String  freeRide() { return "Free ride"; }
    @Override
    public String  exceptional() { return "Exceptional"; }
    @Override
    public String  confirmPhoneNumber() { return "\u1794\u1789\u17d2\u1787\u17b6\u1780\u17cb\u179b\u17c1\u1781\u1791\u17bc\u179a\u179f\u1796\u17d2\u1791"; }
    @Override
    public String  contact() { return "\u1791\u17b6\u1780\u17cb\u1791\u1784"; }
    /**
     * An escaped abbreviation, not Latin, with no getUnitSuffix counterpart for this unit in this
     * file.
     */
    @Override
    public String  kilometers() { return "\u1782\u1798"; }
    @Override
    public String  noPublicCompaniesNearby() { return "There are no public companies nearby"; }
    @Override
    public String  maintenanceNotice() { return "\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u179a\u1794\u179f\u17cb\u1799\u17be\u1784\u1780\u17c6\u1796\u17bb\u1784\u1787\u17b6\u1794\u17cb\u1780\u17b6\u178f\u1796\u17d2\u179c\u1780\u17b7\u1785\u17d2\u1785\u17d4 \u179f\u17bc\u1798\u1791\u17c6\u1793\u17b6\u1780\u17cb\u1791\u17c6\u1793\u1784\u1798\u1780\u1799\u17be\u1784\u1794\u17d2\u179a\u179f\u17b7\u1793\u1794\u17be\u17a2\u17d2\u1793\u1780\u1798\u17b6\u1793\u179f\u17c6\u178e\u17bd\u179a"; }
    @Override
    public String  enterCorrectPhoneNumber() { return "\u179f\u17bc\u1798\u1794\u1789\u17d2\u1785\u17bc\u179b\u179b\u17c1\u1781\u1791\u17bc\u179a\u179f\u1796\u17d2\u1791\u178a\u17c2\u179b\u178f\u17d2\u179a\u17bc\u1798\u178f\u17d2\u179a\u17bc\u179c"; }
    /**
     * Like getSmsCodeSentNotice, the text ends with "to" and no space or colon, so whatever
     * follows needs its own separator.
     */
    @Override
    public String  getEmailCodeSentNotice() { return "We've sent you email with the code to"; }
    @Override
    public String  updateAvailable() { return "\u17a2\u17b6\u1785\u1792\u17d2\u179c\u17be\u1794\u1785\u17d2\u1785\u1794\u17d2\u1794\u1793\u17d2\u1793\u1797\u17b6\u1796\u1794\u17b6\u1793"; }
    @Override
    public String  download() { return "\u1791\u17b6\u1789\u1799\u1780"; }
    @Override
    public String  pickupTruck() { return "Pickup truck"; }
    @Override
    public String  quickNote() { return "\u1780\u17b6\u179a\u178e\u17bc\u178f\u179b\u17bf\u1793"; }
    @Override
    public String  storagePermissionRationale() { return "\u17a2\u1793\u17bb\u1789\u17d2\u1789\u17b6\u178f\u17b1\u17d2\u1799\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u179a\u1780\u17d2\u179f\u17b6\u1791\u17bb\u1780\u1791\u17b7\u1793\u17d2\u1793\u1793\u17d0\u1799\u1793\u17c5\u179b\u17be\u1791\u17bc\u179a\u179f\u17d0\u1796\u17d2\u1791\u17d4"; }
    @Override
    public String  bigMotorbike() { return "\u1798\u17c9\u17bc\u17bc\u178f\u17bc\u1792\u17c6"; }
    @Override
    public String  paratransit() { return "Paratransit"; }
    @Override
    public String  teslaModelX() { return "Tesla Model X"; }
    @Override
    public String  microbus() { return "Microbus"; }
    @Override
    public String  settings() { return "\u1780\u17c6\u1793\u178f\u17cb"; }
    /**
     * English text, independent of hasBabySeat, which returns an escaped literal. They are
     * separate methods, and neither text is derived from the other.
     */
    @Override
    public String  getWithChildSeatLabel() { return "With child seat"; }
    @Override
    public String  clientDidNotShowUp() { return "\u17a2\u178f\u17b7\u1790\u17b7\u1787\u1793\u1798\u17b7\u1793\u1794\u17b6\u1793\u1794\u1784\u17d2\u17a0\u17b6\u1789"; }
    @Override
    public String  serviceToLocation() { return "\u179f\u17c1\u179c\u17b6\u1786\u17d2\u1796\u17c4\u17c7\u1791\u17b8\u1791\u17b8\u178f\u17b6\u17c6\u1784"; }
    @Override
    public String  done() { return "\u179a\u17bd\u1785\u179a\u17b6\u179b\u17cb"; }
    @Override
    public String  remork() { return "\u179a\u17bb\u17ba\u1798\u17c9\u1780"; }
    @Override
    public String  paid() { return "Paid"; }
    @Override
    public String  smallCargoVan() { return "Small cargo van"; }
    @Override
    public String  bigCar() { return "\u17a1\u17b6\u1793\u1792\u17c6"; }
    @Override
    public String  fakeOrder() { return "\u1780\u17b6\u179a\u1794\u1789\u17d2\u1787\u17b6\u1791\u17b7\u1789\u1780\u17d2\u179b\u17c2\u1784\u1780\u17d2\u179b\u17b6\u1799"; }
    /**
     * cancelTooOften("10:30") gives "You cancel too often :(", then a newline, then "You can order
     * again from 10:30". No trailing period is added. A null time is rendered as "null".
     */
    @Override
    public String  cancelTooOften(String time) { return String.join("", "You cancel too often :(\nYou can order again from ", time); }
    @Override
    public String  lawyer() { return "\u1798\u17c1\u1792\u17b6\u179c\u17b8"; }
    @Override
    public String  verifyCard() { return "\u1795\u17d2\u1791\u17c0\u1784\u1795\u17d2\u1791\u17b6\u178f\u17cb\u1794\u17d0\u178e\u17d2\u178c"; }
    /**
     * The arguments fill two separate slots in order: companyA follows "Both your accounts have "
     * and companyB follows "profiles in the ". For example, conflictingProfiles("X", "Y") gives
     * "Both your accounts have X profiles in the Y company. You can't merge two accounts with
     * conflicting profiles." Swapping the arguments swaps their places.
     */
    @Override
    public String  conflictingProfiles(String companyA, String companyB) { return String.join("", "Both your accounts have ", companyA, " profiles in the ", companyB, " company. You can't merge two accounts with conflicting profiles."); }
    /**
     * Returns the same literal as leave, so both methods yield the same interned String.
     * logOutOfSystem is a different, longer literal.
     */
    @Override
    public String  logOut() { return "\u1785\u17b6\u1780\u17cb\u1785\u17c1\u1789"; }
    /**
     * Identical literal to verificationError, so the two methods return the same interned String.
     */
    @Override
    public String  verificationErrorTitle() { return "\u1780\u17b6\u179a\u1795\u17d2\u1791\u17c0\u1784\u1795\u17d2\u1791\u17b6\u178f\u17cb\u17a2\u17ca\u17c2\u179a\u17ba"; }
    @Override
    public String  electricVehicle() { return "\u1799\u17b6\u1793\u178a\u17be\u178a\u17c4\u1799\u1785\u179a\u1793\u17d2\u178f\u17a2\u1782\u17d2\u1782\u17b7\u179f\u1793\u17b8"; }
    /**
     * Identical literal to driverDidNotShowUp, so the two methods return the same interned String.
     */
    @Override
    public String  driverNoShow() { return "\u17a2\u17d2\u1793\u1780\u1794\u17be\u1780\u1794\u179a\u1798\u17b7\u1793\u1794\u17b6\u1793\u1794\u1784\u17d2\u17a0\u17b6\u1789\u1791\u17c1"; }
    @Override
    public String  cardCannotBeDeleted() { return "Card can't be deleted because there are active payments"; }
    @Override
    public String  ordersSuspended() { return "Orders suspended. Try again later."; }
    /**
     * Starts with the same escape sequence as yes(), followed by a space and further escaped text.
     * The two are separate literals, so editing yes() leaves this one unchanged.
     */
    @Override
    public String  yesCancelOrder() { return "\u1794\u17b6\u1791 \u179b\u17bb\u1794\u1785\u17c4\u179b\u1780\u17b6\u179a\u1794\u1789\u17d2\u1787\u17b6\u1791\u17b7\u1789"; }
    @Override
    public String  addCardError() { return "\u17a2\u17bc\u1798\u17b6\u1793\u1794\u1789\u17d2\u17a0\u17b6\u17a2\u17d2\u179c\u17b8\u1798\u17bd\u1799\u1780\u17be\u178f\u17a1\u17be\u1784\u1793\u17c5\u1796\u17c1\u179b\u178a\u17c2\u179b\u1799\u17be\u1784\u1796\u17d2\u1799\u17b6\u1799\u17b6\u1798\u1794\u1793\u17d2\u1790\u17c2\u1798\u1780\u17b6\u178f\u17a5\u178e\u1791\u17b6\u1793\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u17d4"; }
    @Override
    public String  agree() { return "\u1799\u179b\u17cb\u1796\u17d2\u179a\u1798"; }
    @Override
    public String  smokingAllowed() { return "\u17a2\u17b6\u1785\u1787\u1780\u17cb\u1794\u17b6\u179a\u17b8\u1794\u17b6\u1793"; }
    @Override
    public String  minutes() { return "\u1793\u17b6\u1791\u17b8"; }
    @Override
    public String  getUnitSuffixYards() { return "yd"; }
    @Override
    public String  decline() { return "\u1794\u178a\u17b7\u179f\u17c1\u1792"; }
    @Override
    public String  refueling() { return "Refueling"; }
    @Override
    public String  cleaner() { return "\u1794\u17bb\u1782\u17d2\u1782\u179b\u17b7\u1780\u179f\u1798\u17d2\u17a2\u17b6\u178f"; }
    @Override
    public String  update() { return "\u17a2\u17b6\u1794\u17cb\u178a\u17c1\u178f"; }
    @Override
    public String  captchaError() { return "\u1780\u17c6\u17a0\u17bb\u179f Captcha \u17d4"; }
    @Override
    public String  accountWithPhoneMissing() { return "Account with this phone number doesn't exist"; }
    /**
     * An escaped word followed by an ASCII space and one more escaped character.
     */
    @Override
    public String  connecting() { return "\u1780\u17c6\u1796\u17bb\u1784\u1797\u17d2\u1787\u17b6\u1794\u17cb \u2026"; }
    @Override
    public String  invalidEmail() { return "\u17a2\u17b6\u179f\u1799\u178a\u17d2\u178b\u17b6\u1793 \u17a2\u17ca\u17b8\u1798\u17c2\u179b \u178a\u17c2\u179b\u1794\u17b6\u1793\u1794\u1789\u17d2\u1785\u17bc\u179b\u1798\u17b7\u1793\u178f\u17d2\u179a\u17b9\u1798\u178f\u17d2\u179a\u17bc\u179c \u17d4\n\u179f\u17bc\u1798\u1794\u1789\u17d2\u1785\u17bc\u179b\u17a2\u17ca\u17b8\u1798\u17c2\u179b\u1796\u17b7\u178f"; }
    @Override
    public String  logOutOfSystem() { return "\u1785\u17b6\u1780\u1785\u17c1\u1789\u1796\u17b8\u1794\u17d2\u179a\u1796\u17d0\u1793\u17d2\u1792"; }
    @Override
    public String  transactionFee() { return "Transaction fee"; }
    /**
     * One ASCII letter with no spacing, the same pattern as the hours suffix further down.
     */
    @Override
    public String  getUnitSuffixDays() { return "d"; }
    @Override
    public String  enterValidEmail() { return "Please enter a valid email."; }
    @Override
    public String  personalInfo() { return "\u1796\u17d0\u178f\u17d0\u1798\u17b6\u1793\u1795\u17d2\u1791\u17b6\u179b\u17cb\u1781\u17d2\u179b\u17bd\u1793"; }
    @Override
    public String  driverRequestedCancellation() { return "\u17a2\u17d2\u1793\u1780\u1794\u17be\u1780\u1794\u179a\u1794\u17b6\u1793\u179f\u17d2\u1793\u17be\u179f\u17bb\u17c6\u179b\u17bb\u1794\u1785\u17c4\u179b"; }
    @Override
    public String  searchLocation() { return "\u179f\u17d2\u179c\u17c2\u1784\u179a\u1780\u1791\u17b8\u178f\u17b6\u17c6\u1784"; }
    @Override
    public String  emailUsedInOtherAccount() { return "\u17a2\u17b6\u179f\u1799\u178a\u17d2\u178b\u17b6\u1793 \u17a2\u17ca\u17b8\u1798\u17c2\u17c2\u179b \u1794\u17b6\u1793\u1794\u17d2\u179a\u17be\u1794\u17d2\u179a\u17b6\u179f\u17cb\u179a\u17bd\u1785 \u1780\u17d2\u1793\u17bb\u1784\u1782\u178e\u1793\u17b8\u1795\u17d2\u179f\u17c1\u1784"; }
    @Override
    public String  cannotAuthorizeAccount() { return "\u1799\u17be\u1784\u1798\u17b7\u1793\u17a2\u17b6\u1785 \u1795\u17d2\u178f\u179b\u17cb\u179f\u17b7\u1791\u17d2\u1792\u17b7\u17b3\u17d2\u1799 \u1782\u178e\u1793\u17b8\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780 \u179f\u17bc\u1798\u1791\u17b6\u1780\u17cb\u1791\u1784\u179f\u17c1\u179c\u17b6\u1794\u17c6\u179a\u17be\u17a2\u178f\u17b7\u1790\u17b7\u1787\u1793"; }
    @Override
    public String  businessClassCar() { return "\u17a1\u17b6\u1793\u1790\u17d2\u1793\u17b6\u1780\u17cb\u1796\u17b6\u178e\u17b7\u1787\u17d2\u1787\u1780\u1798\u17d2\u1798"; }
    @Override
    public String  inProgress() { return "\u1780\u17c6\u1796\u17bb\u1784\u178a\u17c6\u178e\u17be\u179a\u1780\u17b6\u179a"; }
    @Override
    public String  verificationProblem() { return "\u1794\u1789\u17d2\u17a0\u17b6\u1794\u17b6\u1793\u1780\u17be\u178f\u17a1\u17be\u1784\u1780\u17c6\u17a1\u17bb\u1784\u1796\u17c1\u179b\u1795\u17d2\u1791\u17c0\u1784\u1795\u17d2\u1791\u17b6\u178f\u17cb \u179f\u17bc\u1798\u1796\u17d2\u1799\u17b6\u1799\u17b6\u1798\u1798\u17d2\u178f\u1784\u1791\u17c0\u178f"; }
    @Override
    public String  accountBlocked() { return "\u1782\u178e\u1793\u17b8\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u1797\u17d2\u1799\u17bd\u17d4\u200b \u179f\u17bc\u1798\u1791\u17b6\u1780\u17cb\u1791\u1784\u1780\u17d2\u179a\u17bb\u1798\u17a0\u17ca\u17bb\u1793"; }
    @Override
    public String  helicopter() { return "\u17a7\u1791\u17d2\u1792\u1798\u17d2\u1797\u17b6\u1782\u1785\u1780\u17d2\u179a"; }
    @Override
    public String  driverIsFar() { return "\u17a2\u17d2\u1793\u1780\u1794\u17be\u1780\u1794\u179a\u1793\u17c5\u1786\u17d2\u1784\u17b6\u1799"; }
    /**
     * Same literal as logOut.
     */
    @Override
    public String  leave() { return "\u1785\u17b6\u1780\u17cb\u1785\u17c1\u1789"; }
    @Override
    public String  pinOnMap() { return "\u178a\u17c5\u179b\u17be\u1795\u17c2\u1793\u1791\u17b8"; }
    @Override
    public String  blackCar() { return "\u17a1\u17b6\u1793\u1781\u17d2\u1798\u17c5"; }
    @Override
    public String  regularCar() { return "\u17a1\u17b6\u1793\u1792\u1798\u17d2\u1798\u178f\u17b6"; }
    @Override
    public String  somethingWentWrong() { return "\u1798\u17b6\u1793\u200b\u17a2\u17d2\u179c\u17b8\u1798\u17bd\u1799\u200b\u1798\u17b7\u1793\u200b\u1794\u17d2\u179a\u1780\u17d2\u179a\u178f\u17b8\u17d4 \u179f\u17bc\u1798\u200b\u1796\u17d2\u1799\u17b6\u1799\u17b6\u1798\u200b\u1798\u17d2\u178f\u1784\u200b\u1791\u17c0\u178f\u17d4"; }
    @Override
    public String  verificationFailed() { return "\u1780\u17b6\u179a\u1795\u17d2\u1791\u17c0\u1784\u1795\u17d2\u1791\u17b6\u178f\u17cb\u1794\u179a\u17b6\u1787\u17d0\u1799"; }
    /**
     * Same literal as noInternet, and different from noInternetConnection.
     */
    @Override
    public String  noInternetTitle() { return "\u1782\u17d2\u1798\u17b6\u1793\u17a2\u17ca\u17b7\u1793\u1792\u17ba\u178e\u17c2\u178f"; }
    @Override
    public String  phoneVerificationExpired() { return "Phone verification time is expired. Please, try again."; }
    @Override
    public String  noCars() { return "\u1798\u17b7\u1793\u1798\u17b6\u1793\u17a1\u17b6\u1793\u1791\u17c1"; }
    @Override
    public String  ladiesOnly() { return "\u1780\u17d2\u1798\u17c1\u1784\u179f\u17d2\u179a\u17b8\u1794\u17be\u1780\u1794\u179a\u1780\u17d2\u1798\u17c1\u1784\u179f\u17d2\u179a\u17b8"; }
    @Override
    public String  bigBoat() { return "\u1780\u1794\u17c9\u17b6\u179b\u17cb\u1792\u17c6"; }
    @Override
    public String  ambulance() { return "\u17a1\u17b6\u1793\u1796\u17c1\u1791\u17d2\u1799"; }
    @Override
    public String  getCancelOrderLabel() { return "Cancel order"; }
    /**
     * The address goes between two English fragments: the first ends with "at " and the second
     * starts with ". ". emailCodeSentTo("X") gives "We've sent you a code at X. Please, check your
     * email for verification code."
     */
    @Override
    public String  emailCodeSentTo(String emailAddress) { return String.join("", "We've sent you a code at ", emailAddress, ". Please, check your email for verification code."); }
    /**
     * The first_name argument opens the result with no prefix. Next comes a fragment that starts
     * with an ASCII space and ends with an ASCII colon and space, then costItem.
     * verificationErrorDetails("A", "B") yields A, that fragment, then B.
     */
    @Override
    public String  verificationErrorDetails(String first_name, String costItem) { return String.join("", first_name, " \u1780\u17be\u178f\u17a1\u17be\u1784\u1780\u17c6\u17a1\u17bb\u1784\u1796\u17c1\u179b\u1795\u17d2\u1791\u17c0\u1784\u1795\u17d2\u1791\u17b6\u178f\u17cb: ", costItem); }
    @Override
    public String  inOneHour() { return "\u1780\u17d2\u1793\u17bb\u1784\u17e1\u1798\u17c9\u17c4\u1784"; }
    /**
     * Returns the same "Email verification" literal as emailVerification, so both methods give the
     * same interned String.
     */
    @Override
    public String  getEmailVerificationHeading() { return "Email verification"; }
    @Override
    public String  terms() { return "\u179b\u1780\u17d2\u1781\u1781\u178e\u17d2\u178c"; }
    @Override
    public String  economy() { return "\u179f\u17c1\u178a\u17d2\u178b\u1780\u17b7\u1785\u17d2\u1785"; }
    @Override
    public String  emailVerificationExpired() { return "Email verification time is expired. Please, try again."; }
    @Override
    public String  appNotCompatible() { return "\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u1798\u17b7\u1793\u178a\u17c6\u178e\u17be\u179a\u1780\u17b6\u179a\u1787\u17b6\u1798\u17bd\u1799\u1794\u17d2\u179a\u1796\u17d0\u1793\u17d2\u1792\u179a\u1794\u179f\u17cb\u1799\u17be\u1784"; }
    @Override
    public String  payViaThirdParty() { return "\u1794\u1784\u17cb\u178f\u17b6\u1798\u179a\u1799\u17c8\u179f\u17c1\u179c\u17b6\u1780\u1798\u17d2\u1798\u179a\u1794\u179f\u17cb\u1797\u17b6\u1782\u17b8\u1791\u17b8\u1794\u17b8\u17d4"; }
    /**
     * Joins four elements: a prefix ending in a space, controlName, a single space, then
     * voiceOverText. The result equals userContactsTitle() plus a space, controlName, a space and
     * voiceOverText. For example, ("A", "B") ends with "A B".
     */
    @Override
    public String  userContactsWithNames(String controlName, String voiceOverText) { return String.join("", "\u1791\u17c6\u1793\u17b6\u1780\u17cb\u1791\u17c6\u1793\u1784\u1796\u17b8\u17a2\u17d2\u1793\u1780\u1794\u17d2\u179a\u17be\u1794\u17d2\u179a\u17b6\u179f\u17cb ", controlName, " ", voiceOverText); }
    @Override
    public String  accountEmailLocked() { return "Account email is locked and can't be changed"; }
    @Override
    public String  emailInUse() { return "This email is in use"; }
    @Override
    public String  minibus() { return "\u17a1\u17b6\u1793\u1780\u17d2\u179a\u17bb\u1784\u1792\u1793\u17cb\u178f\u17bc\u1785"; }
    @Override
    public String  barber() { return "\u1787\u17b6\u1784\u1780\u17b6\u178f\u17cb\u179f\u1780\u17cb"; }
    @Override
    public String  getUnitSuffixHours() { return "h"; }
    @Override
    public String  mediumTowTruck() { return "Medium tow truck"; }
    /**
     * sum is a String, so any number or currency formatting has to happen before the call. It sits
     * between an escaped prefix ending in a space and an escaped suffix starting with a space, and
     * a null is rendered as "null".
     */
    @Override
    public String  cancelationFeeWarning(String sum) { return String.join("", "\u17a2\u17d2\u1793\u1780\u1793\u17b9\u1784\u178f\u17d2\u179a\u17bc\u179c\u1782\u17b7\u178f\u1790\u17d2\u179b\u17c3 \u1780\u17b6\u179a\u179b\u17bb\u1794\u1780\u17b6\u179a\u1794\u1789\u17d2\u1787\u17b6\u1791\u17b7\u1789 \u1785\u17c6\u1793\u17bd\u1793 ", sum, " \u17d4 \u178f\u17be\u179b\u17c4\u1780\u17a2\u17d2\u1793\u1780\u1793\u17c5\u178f\u17c2\u1785\u1784\u17cb\u179b\u17bb\u1794\u1780\u17b6\u179a\u1794\u1789\u17d2\u1787\u17b6\u1791\u17b7\u1789?"); }
    /**
     * Plain English containing a newline escape, so the two sentences appear on separate lines
     * where line breaks are honoured.
     */
    @Override
    public String  callRequestsUnavailable() { return "Unfortunately, call requests aren't available now.\nPlease, try to re-send sms code again."; }
    @Override
    public String  cargoMinibus() { return "Cargo minibus"; }
    @Override
    public String  enterPasswordToCurrentAccount() { return "Enter your password to current account"; }
    /**
     * connect and logIn differ in their first escape, so equals on the two results is false and
     * they are separate literals to maintain.
     */
    @Override
    public String  connect() { return "\u1797\u17d2\u1787\u17b6\u1794\u17cb\u1785\u17bc\u179b"; }
}
