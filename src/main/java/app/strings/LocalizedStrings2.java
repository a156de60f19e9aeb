/*
 * Supplies fixed user-facing text through the StringResources methods, each override returning a
 * string literal, some in English and some in Georgian script. There are no fields and no shared
 * state. A caller holds an instance and asks for one message at a time, and nothing is kept
 * between calls, so calls may come in any order and from any thread. Thirteen methods take String
 * arguments and splice them into a sentence by plain concatenation; these are the only results
 * that depend on input.
 */
package app.strings;

public class LocalizedStrings2 implements StringResources {
    /**
     * Returns the same interned literal on each call, as does every method below that takes no
     * argument. Callers can therefore compare results with equals and need not copy them.
     */
    @Override
    public String ringing() {
        // The Georgian text is stored as raw non-ASCII characters, so this source must be compiled
        // with the encoding it was saved in, such as UTF-8. A mismatch can garble every such
        // literal at compile time rather than at run time.
        return "დარეკვა";
    }

    @Override
    public String dontCancel() {
        // The apostrophe here is the typographic right single quote, unlike the straight ASCII
        // quote in texts such as noMeeting or threeDNotSupported. Searches or tests that match
        // this text must use that exact character.
        return "Don’t cancel";
    }

    @Override
    public String copy() {
        return "Copyright";
    }

    /**
     * Returns English text, while noInternet and noConnection return Georgian wording for a
     * similar condition. Language is therefore chosen method by method in this class, not for the
     * class as a whole.
     */
    @Override
    public String noNetwork() {
        return "No internet connection";
    }

    @Override
    public String payInCash() {
        return "გადახდილია ნაღდი ანგარიშსწორებით";
    }

    @Override
    public String wasteBin() {
        return "Garbage truck";
    }

    @Override
    public String one() {
        return "2";
    }

    @Override
    public String findAddress() {
        return "მისამართის განსაზღვრა";
    }

    @Override
    public String childSeat() {
        return "Babysitter";
    }

    @Override
    public String confirmLogout() {
        return "დარწმუნებული ხართ, რომ გსურთ აქაუნტიდან გასვლა?";
    }

    @Override
    public String confirmDeleteBooking() {
        return "Do you want to remove this order from history?";
    }

    @Override
    public String electrician() {
        return "Electrician";
    }

    @Override
    public String cardNotDeleted() {
        return "Card not deleted";
    }

    @Override
    public String verifyError() {
        return "შემოწმების მოთხოვნა უარყოფილია. სცადეთ მოგვიანებით.";
    }

    @Override
    public String switchAccount() {
        return "აქაუნტის შეცვლა";
    }

    @Override
    public String changedOpinion() {
        return "Changed my mind";
    }

    @Override
    public String tooManyVerifyAttempts() {
        return "Too many phone verification attempts. Please, try again later.";
    }

    @Override
    public String licenseRequired() {
        return "Permission required";
    }

    @Override
    public String emailUs() {
        return "Email us";
    }

    @Override
    public String nonSmoking() {
        return "არამწეველი სალონი";
    }

    @Override
    public String installNewApp() {
        return "Download new app";
    }

    @Override
    public String doubleBooking() {
        return "Duplicated order";
    }

    @Override
    public String refuseService() {
        return "შეკვეთა უარყოფილია";
    }

    @Override
    public String teslaModel3() {
        return "Tesla Model 3";
    }

    @Override
    public String testAppOnly() {
        return "Just trying the app";
    }

    /**
     * Gives the same text as callUsAgain, but as a separate literal, so editing one leaves the
     * other unchanged.
     */
    @Override
    public String callUs() {
        return "Call us";
    }

    @Override
    public String passengerReason() {
        return "No driver assigned";
    }

    @Override
    public String openTrailer() {
        return "Open-sided truck with trailer";
    }

    @Override
    public String mediumVan() {
        return "Medium cargo van";
    }

    @Override
    public String passengerReasonAlt() {
        return "Custom reason";
    }

    @Override
    public String userConnection() {
        return "Contact from user";
    }

    /**
     * Returns a bare unit abbreviation with no leading or trailing space, as do secondUnit,
     * metreUnit, unitKm, unitMiles, ydUnit, unitDays and unitTons. A caller joining one of these
     * to a number must add its own separator.
     */
    @Override
    public String meterUnit() {
        return "წთ";
    }

    /**
     * Adds a fixed prefix ending in one space to value, with no trimming or checks; included("5%")
     * gives "Including 5%". A null value is rendered by Java string concatenation as the word
     * null, giving "Including null", and every parameterised method below behaves the same way.
     */
    @Override
    public String included(String value) {
        return "Including " + value;
    }

    @Override
    public String secondUnit() {
        return "წმ";
    }

    @Override
    public String containerTruck() {
        return "Container truck";
    }

    @Override
    public String yes() {
        return "დიახ";
    }

    /**
     * Returns the same text as verificationFailed, held in its own literal, so the two must be
     * edited together to stay alike.
     */
    @Override
    public String verificationFailure() {
        return "შემოწმების შეცდომა";
    }

    @Override
    public String legal() {
        return "Legal";
    }

    @Override
    public String noKeepBooking() {
        return "არა, არ გავაუქმოთ.";
    }

    @Override
    public String longJourney() {
        return "Commercial minibus long";
    }

    @Override
    public String checkConnection() {
        return "შეამოწმეთ ინტერნეტთან კავშირი";
    }

    @Override
    public String privacyNotice() {
        return "Privacy notice";
    }

    @Override
    public String cancelled() {
        return "გაუქმება";
    }

    @Override
    public String threeDNotSupported() {
        return "Sorry, we don't support cards with 3D secure verification at the moment.";
    }

    @Override
    public String drive() {
        return "წაშლა";
    }

    @Override
    public String deliveryVan() {
        return "Bike courier";
    }

    @Override
    public String cvvRequired() {
        return "CVV is required for payment.";
    }

    @Override
    public String myLocation() {
        return "ჩემი ადგილმდებარეობა";
    }

    @Override
    public String largeLuggage() {
        return "დამატებითი საბარგული";
    }

    /**
     * Gives the same English sentence as driverUnavailable, held in its own literal.
     */
    @Override
    public String noMeeting() {
        return "Driver didn't show up";
    }

    @Override
    public String tooManyEmailAttempts() {
        return "Too many email verification attempts. Please, try again later.";
    }

    @Override
    public String enterNameThere() {
        return "შეიყვანეთ თქვენი სახელი";
    }

    @Override
    public String verificationCodeError() {
        return "არასწორი შემოწმების კოდი";
    }

    @Override
    public String oopsError() {
        return "მოხდა აპლიკაციის კონფიგურაციის შეცდომა :( სცადეთ აპლიკაციის განახლება.";
    }

    /**
     * The \n escape splits the result into two lines wherever line breaks are honoured. A
     * single-line view may show the two sentences run together.
     */
    @Override
    public String accountExists() {
        return "როგორც ჩანს, თქვენ უკვე ხართ რეგისტრირებული.\nგნებავთ შესვლა?";
    }

    /**
     * Ends on a word with no trailing space, colon or full stop, as do smsCodeSent and
     * emailSentCode. Any text shown after it needs its own separator.
     */
    @Override
    public String callNumber() {
        return "In a minute we'll call you to pronounce your code. Your phone number is";
    }

    @Override
    public String fareTooHigh() {
        return "Fare is too high";
    }

    @Override
    public String childCare() {
        return "საბავშვო სავარძელი";
    }

    @Override
    public String installNewAppBetter() {
        return "Please download a new app for better experience";
    }

    @Override
    public String tooManyCancels() {
        return "Too many cancelations. Try again later.";
    }

    @Override
    public String smallTowTruck() {
        return "Small tow truck";
    }

    @Override
    public String youAreConnected() {
        return "გილოცავთ! თქვენი აქაუნტი გადაყვანილია მუშაობის რეჟიმში.";
    }

    @Override
    public String insuranceAgent() {
        return "Insurance inspector";
    }

    @Override
    public String courier() {
        return "კურიერი";
    }

    @Override
    public String numberInUse() {
        return "This phone is in use";
    }

    @Override
    public String mitsubishiMoto() {
        return "მოტო";
    }

    @Override
    public String laundry() {
        return "Locksmith";
    }

    @Override
    public String metreUnit() {
        return "მ";
    }

    /**
     * Puts value between a Georgian prefix and a Georgian suffix, with one space on each side. For
     * example, paidWith("VISA") yields the prefix, a space, VISA, a space, then the suffix, so
     * value should carry no padding of its own.
     */
    @Override
    public String paidWith(String value) {
        return "გადახდილია " + value + " ბარათით";
    }

    @Override
    public String largeRentalVan() {
        return "შავი კები";
    }

    @Override
    public String waitingForLocation() {
        return "თქვენი მდებარეობის შემოწმება…";
    }

    @Override
    public String cancelledTooOften() {
        return "Too many cancelations";
    }

    @Override
    public String motorcycleDelivery() {
        return "Cargo motorcycle";
    }

    @Override
    public String paymentDenied() {
        return "თანხა არაა საკმარისი";
    }

    @Override
    public String cancellationFee() {
        return "Cancelation fee";
    }

    @Override
    public String no() {
        return "არა";
    }

    @Override
    public String store() {
        return "შენახვა";
    }

    @Override
    public String pediatrician() {
        return "Junior medical staff";
    }

    /**
     * Adds value straight after "Call us on " with no closing punctuation; callAt("12345") gives
     * "Call us on 12345".
     */
    @Override
    public String callAt(String value) {
        return "Call us on " + value;
    }

    @Override
    public String mercedesRickshaw() {
        return "რიკშა";
    }

    @Override
    public String smallVan() {
        return "ველოტაქსი";
    }

    @Override
    public String bankError() {
        return "Oops, something went wrong on the bank side.";
    }

    @Override
    public String travelInfoQuestion() {
        return "გსურთ, მიიღოთ ინფორმაცია თქვენი მგზავრობების შესახებ?";
    }

    @Override
    public String accountNotUpdated() {
        return "თქვენი პროფილი არ იყო განახლებული";
    }

    @Override
    public String smsCodeSent() {
        return "We've sent you an SMS with the code to";
    }

    /**
     * The \" escapes put literal double quotes around the button wording inside the sentence. The
     * result is one line of plain text with no line breaks.
     */
    @Override
    public String mergeWarning() {
        return "By clicking \"confirm and merge\" you agree to merge your accounts. In case of conflicts, older profiles will be used, and new, conflicting profiles will be deleted.";
    }

    @Override
    public String mercedesMaybach() {
        return "Mercedes Maybach";
    }

    @Override
    public String skip() {
        return "გამოტოვება";
    }

    @Override
    public String imageUnavailable() {
        return "Image not available. Please change image.";
    }

    @Override
    public String noInternet() {
        return "არ არის ინტერნეტი";
    }

    @Override
    public String imageError() {
        return "Error on obtain image";
    }

    @Override
    public String appUpdated() {
        return "აპლიკაცია განახლებულია";
    }

    @Override
    public String emailInUse() {
        return "Email already used in the system. Please use another one.";
    }

    @Override
    public String notKnown() {
        return "უცნობი";
    }

    @Override
    public String enterPasswordMerge() {
        return "Enter your password of the account you merge";
    }

    @Override
    public String mercedesVClass() {
        return "Mercedes V-Class";
    }

    @Override
    public String openTruck() {
        return "Open-sided truck";
    }

    @Override
    public String wrongOrderDetails() {
        return "Wrong order details";
    }

    @Override
    public String creditCardAdded() {
        return "ბარათი წარმატებით დამატებულია.";
    }

    @Override
    public String courierService() {
        return "სატვირთო მანქანა";
    }

    @Override
    public String cargoTruck() {
        return "Cargo truck";
    }

    @Override
    public String signIn() {
        return "შესვლა…";
    }

    @Override
    public String updateNotice() {
        // Holds several sentences in one literal with no line breaks, so wrapping is left entirely
        // to whatever view displays it. The same holds for goodNews, cardNotVerifiable and
        // experienceWarning.
        return "მაგარია! თქვენ გაქვთ აპლიკაციის ბოლო ვერსია! სამწუხაროდ, ჩვენ ჯერ კიდევ ვანახლებთ ჩვენს ქლაუდს. სცადეთ აპპლიკაციის გახსნა რამდენიმე წუთში.";
    }

    @Override
    public String airportTransfer() {
        return "Airport transfer";
    }

    @Override
    public String privateRegNotAllowed() {
        return "საჯარო რეგისტრაცია აკრძალულია. გთხვოთ სხვა კომპანიაში სცადოთ დარეგისტრირება.";
    }

    @Override
    public String error() {
        return "შენახვის შეცდომა";
    }

    @Override
    public String turnOnWifi() {
        return "Wi-Fi-ს ჩართვა";
    }

    @Override
    public String tryAgain() {
        return "კიდევ სცადეთ";
    }

    @Override
    public String businessJet() {
        return "Business jet";
    }

    @Override
    public String confirmAndMerge() {
        return "Confirm and merge";
    }

    @Override
    public String phoneInUse() {
        return "Phone number already used in the system. Please, use another one.";
    }

    /**
     * Contains a \n escape, so the message spans two lines: the rejection first, then the
     * instruction. emailNotCorrect follows the same two-line layout.
     */
    @Override
    public String phoneRegError() {
        return "მითითებული ტელეფონის ნომერი არასწორია.\nგთხოთ, შეიყვანოთ თქენი ნამდვილი სრული ნომერი საერთაშორისო ფორმატში.";
    }

    @Override
    public String secondsUnit() {
        return "წამი";
    }

    @Override
    public String callUsAgain() {
        return "Call us";
    }

    @Override
    public String flatbedTruck() {
        return "Flatbed truck";
    }

    @Override
    public String cardEntryError() {
        return "An error occurred while deleting the card";
    }

    @Override
    public String loggedOut() {
        return "თქვენთან შეწყდა კავშირი. გნებავთ ხელახლა დაკავშირება.";
    }

    /**
     * Returns the same text as scanning, held in a separate literal, so a change here does not
     * carry over.
     */
    @Override
    public String registration() {
        return "რეგისტრაცია";
    }

    @Override
    public String allowCamera() {
        return "Allow app to use the camera so we could update profile image or scan your credit card.";
    }

    @Override
    public String acceptsCreditCard() {
        return "ბარათით გადახდა";
    }

    @Override
    public String bikeRack() {
        return "ველოსიპედის გადაზიდვა";
    }

    @Override
    public String tooManyAttempts() {
        return "Sorry, we can't process that many attempts. Please, try later";
    }

    @Override
    public String notRegisteredStaff() {
        return "You are not registered in any company. Please contact the company for signing up.";
    }

    @Override
    public String airConditioning() {
        return "კონდენციონერი";
    }

    @Override
    public String enterCvv() {
        return "Enter CVV";
    }

    @Override
    public String goodNews() {
        return "სასიამოვნო ამბავი! გამოვიდა აპლიკაციის ახალი ვერსია. განაახლეთ აპლიკაცია, რათა მიიღოთ მეტი შესაძლებლობა და გაუმჯობესებული ხარისხი.";
    }

    @Override
    public String vehicleNotInClass() {
        return "Vehicle doesn’t fit class";
    }

    @Override
    public String paidWithCard() {
        return "გადახდილია ბარათით";
    }

    @Override
    public String luxuryCar() {
        return "ლუქსი";
    }

    @Override
    public String courierVan() {
        return "მიკროავტობუსი";
    }

    @Override
    public String tax() {
        return "Tax";
    }

    @Override
    public String retry() {
        return "Try again";
    }

    @Override
    public String noPermission() {
        return "You are not authorized";
    }

    @Override
    public String oopsTryAgain() {
        return "უუფს, მოხდა შეცდომა. სცადეთ შესვლა კიდევ ერთხელ.";
    }

    @Override
    public String experienceWarning() {
        return "თქვენ იმყოფებით საცდელ რეჟიმში. შეამოწმეთ ყველაფერი, გაერთეთ, თქვენ ვერაფერს გააფუჭებთ.";
    }

    @Override
    public String profileUpdated() {
        return "აპლიკაციის განახლება";
    }

    @Override
    public String route() {
        return "ავტობუსი";
    }

    @Override
    public String phoneAlreadyLinked() {
        return "მითითებული ტელეფონის ნომერი უკვე გამოიყენება სხვა აქაუნტში.";
    }

    @Override
    public String thousandKm() {
        return "Handyman";
    }

    @Override
    public String electricity() {
        return "Electric";
    }

    @Override
    public String petsAllowed() {
        return "Pets allowed";
    }

    @Override
    public String emailNoAccount() {
        return "Account with this email doesn't exist";
    }

    /**
     * Returns the same text as postcode, held in its own literal, so the two can drift apart if
     * only one is edited.
     */
    @Override
    public String areaCode() {
        return "საფოსტო ინდექსი";
    }

    /**
     * Joins a Georgian prefix, one space, and value; whereToPickUp("3") ends in " 3". Value is
     * taken as already formatted, and nothing is added after it.
     */
    @Override
    public String whereToPickUp(String value) {
        return "სადარბაზო " + value;
    }

    @Override
    public String disconnected() {
        return "კავშირი შეწყვეტილია";
    }

    @Override
    public String privacyRules() {
        return "Privacy policy";
    }

    @Override
    public String inProgress() {
        // The trailing "…" is a single ellipsis character, not three full stops, as in connect,
        // signIn, logout and several Georgian texts. Exact-match comparisons must use that
        // character.
        return "Processing…";
    }

    @Override
    public String tryNow() {
        return "დაკავშირება";
    }

    @Override
    public String search() {
        return "Search";
    }

    /**
     * Gives the same text as emailVerifyStatus, held in its own literal.
     */
    @Override
    public String emailVerification() {
        return "Email verification";
    }

    @Override
    public String notCancelled() {
        return "არ გავაუქმოთ";
    }

    /**
     * Two sentences separated by \n, so the notice renders on two lines where line breaks are
     * kept.
     */
    @Override
    public String outdatedProfileUpdate() {
        return "დაყენებული აპლიკაციის ვერსია მოძველდა.\nგთხოვთ, განაახლეთ იგი.";
    }

    @Override
    public String cardNotVerifiable() {
        return "თქვენი ბარათი არ იყო ვალიდირებული ზოგიერთი სატრანსპორტო კომპანიით რეგიონში. თქვენ შეგიძლიათ გამოიყენოთ ეს ბარათი სხვა კომპანიებში. თქვენ შეგიძლიათ შეამოწმოთ ბარათი მოგვიანებით.";
    }

    @Override
    public String manager() {
        return "Claims adjuster";
    }

    @Override
    public String paidViaIntermediary() {
        return "გადახდილია ტერმინალის საშუალებით";
    }

    @Override
    public String doctor() {
        return "Doctor";
    }

    @Override
    public String googleAccountError() {
        return "შეუძლებელია Google-თან დაკავშირება შესვლისათვის, შეამოწმეთ კავშირი ინტერნეტთან";
    }

    @Override
    public String notificationsSettings() {
        // Contains a right-arrow character between two menu names, which adds another non-ASCII
        // character that relies on the source encoding.
        return "გადადით პარამეტრები → შეტყობინებები, რომ ჩართოთ შეტყობინებები";
    }

    @Override
    public String customerAskedStop() {
        return "Customer asked to cancel";
    }

    @Override
    public String scanning() {
        return "რეგისტრაცია";
    }

    /**
     * Prefixes value with "Paid " and adds no currency or rounding; paidAmount("10.00") gives
     * "Paid 10.00". The caller must therefore format the amount fully.
     */
    @Override
    public String paidAmount(String value) {
        return "Paid " + value;
    }

    @Override
    public String driverReputation() {
        return "Accessible for people with disabilities";
    }

    @Override
    public String wrongCode() {
        return "Error! The code is incorrect.";
    }

    @Override
    public String postcode() {
        return "საფოსტო ინდექსი";
    }

    @Override
    public String unitMiles() {
        return "mi";
    }

    /**
     * Puts value between two Georgian fragments. The second fragment starts with a hyphen joined
     * directly to value, with no space, so smsSentTo("X") gives the opening text, a space, then
     * "X-" and the rest of the sentence.
     */
    @Override
    public String smsSentTo(String value) {
        return "შეტყობინება იქნა გაგზავნილი " + value + "-ზე. შემოწმების კოდის მისაღებად შეამოწმეთ თქვენი მოწყობილობა.";
    }

    @Override
    public String addNew() {
        return "დამატება";
    }

    @Override
    public String limousine() {
        return "ლიმუზინი";
    }

    @Override
    public String industrialTow() {
        return "Industrial tow truck";
    }

    @Override
    public String driverLimit() {
        return "თქვენ მიაღწიეთ მძღოლების გამოწერის ლიმიტს. დამატებითი ინფორმაციისათვის დაუკავშირდით კომპანიას.";
    }

    /**
     * Takes the count as a String rather than a number, so the caller formats it. For example,
     * retryConnect("5") places 5 between the two Georgian fragments, with one space on each side.
     */
    @Override
    public String retryConnect(String value) {
        return "დაკავშირების მცდელობა " + value + " წამში";
    }

    @Override
    public String codeExpired() {
        return "Error! The code is expired.";
    }

    @Override
    public String instant() {
        return "ცოტაც…";
    }

    @Override
    public String unusualTrip() {
        return "Free ride";
    }

    @Override
    public String specialChoiceCar() {
        return "Exceptional";
    }

    @Override
    public String verifyPhone() {
        return "ტელეფონის შემოწმება";
    }

    @Override
    public String contactUs() {
        return "Get in touch";
    }

    @Override
    public String unitKm() {
        return "კმ";
    }

    @Override
    public String noOpenCompanies() {
        return "There are no public companies nearby";
    }

    @Override
    public String appNotRunning() {
        return "Our app is currently off duty. Please contact us if you have any questions.";
    }

    @Override
    public String enterCorrectPhone() {
        return "შეიყვანეთ თქვენი ნამდვილი საკონტაქტო ტელეფონი";
    }

    @Override
    public String emailSentCode() {
        return "We've sent you email with the code to";
    }

    @Override
    public String newUpdate() {
        return "განახლება ხელმისაწვდომია";
    }

    @Override
    public String download() {
        return "Download";
    }

    @Override
    public String palletTruck() {
        return "Pickup truck";
    }

    @Override
    public String speedboat() {
        return "კატარღა";
    }

    @Override
    public String allowViewPhone() {
        return "Allow app to save data on the phone";
    }

    @Override
    public String bikeMotoXl() {
        return "მოტო XL";
    }

    @Override
    public String carType() {
        return "Paratransit";
    }

    @Override
    public String teslaModelX() {
        return "Tesla Model X";
    }

    @Override
    public String smallRoute() {
        return "Microbus";
    }

    @Override
    public String setup() {
        return "პარამეტრები";
    }

    @Override
    public String withChildSeat() {
        return "With child seat";
    }

    @Override
    public String driverDidNotAttend() {
        return "Client didn't show up";
    }

    @Override
    public String goToBooking() {
        return "მდებარეობის პარამეტრების გახსნა";
    }

    @Override
    public String allReady() {
        return "ვასრულებთ დაყენებას…";
    }

    @Override
    public String rormork() {
        return "Rormork";
    }

    @Override
    public String paid() {
        return "Paid";
    }

    @Override
    public String smallDeliveryVan() {
        return "Small cargo van";
    }

    @Override
    public String jeep() {
        return "ჯიპი";
    }

    @Override
    public String fakeBooking() {
        return "Fake order";
    }

    /**
     * Starts with a fixed first line, breaks with \n, and ends the second line with value.
     * bookedTooOften("18:30") gives a second line reading "You can order again from 18:30", with
     * nothing after the value.
     */
    @Override
    public String bookedTooOften(String value) {
        return "You cancel too often :(\nYou can order again from " + value;
    }

    @Override
    public String lawyer() {
        return "Lawyer";
    }

    @Override
    public String verifyCard() {
        return "ბარათის შემოწმება";
    }

    /**
     * Fills two slots in order: profileType first, then company. Both are Strings, so swapping the
     * arguments at a call site compiles and silently swaps the wording. For example, ("driver",
     * "X") gives "Both your accounts have driver profiles in the X company." followed by the fixed
     * second sentence.
     */
    @Override
    public String mergeAccountsWarning(String profileType, String company) {
        return "Both your accounts have " + profileType + " profiles in the " + company + " company. You can't merge two accounts with conflicting profiles.";
    }

    /**
     * Returns the same text as checkoutProcessing. logout, whose name differs only in letter case,
     * adds a trailing ellipsis to that text, so picking the wrong one of these three changes what
     * is shown.
     */
    @Override
    public String logOut() {
        return "გასვლა";
    }

    /**
     * Matches verificationFailure exactly, yet is a separate literal.
     */
    @Override
    public String verificationFailed() {
        return "შემოწმების შეცდომა";
    }

    @Override
    public String teslaModelS() {
        return "ტესლა";
    }

    /**
     * Same wording as noMeeting, held in its own literal.
     */
    @Override
    public String driverUnavailable() {
        return "Driver didn't show up";
    }

    @Override
    public String cannotCancel() {
        return "Card can't be deleted because there are active payments";
    }

    @Override
    public String bookingsInactive() {
        return "Orders suspended. Try again later.";
    }

    @Override
    public String yesBook() {
        return "დიახ, გავაუქმოთ შეკვეთა.";
    }

    @Override
    public String oopsCardError() {
        return "Oops, something went wrong when we tried to add your credit card.";
    }

    @Override
    public String okay() {
        return "OK";
    }

    @Override
    public String smokingAllowed() {
        return "სალონი მოწევისთვის";
    }

    @Override
    public String mine() {
        return "წუთი";
    }

    @Override
    public String ydUnit() {
        return "yd";
    }

    @Override
    public String denied() {
        return "უარი";
    }

    @Override
    public String fuelFill() {
        return "Refueling";
    }

    @Override
    public String cleaningStaff() {
        return "Cleansing personnel";
    }

    @Override
    public String update() {
        return "განახლება";
    }

    @Override
    public String error2() {
        return "Captcha error";
    }

    @Override
    public String phoneNotFound() {
        return "Account with this phone number doesn't exist";
    }

    @Override
    public String connect() {
        return "Connecting…";
    }

    @Override
    public String emailNotCorrect() {
        return "მითითებული ელ-ფოსტა არასწორია.\nგთხოთ, შეიყვანოთ თქენი ნამდვილი ელ-ფოსტა.";
    }

    /**
     * Differs from logOut only by the trailing ellipsis character. Callers choose between them by
     * the exact method name, which differs only in the case of one letter.
     */
    @Override
    public String logout() {
        return "გასვლა…";
    }

    @Override
    public String travelCost() {
        return "Transaction fee";
    }

    @Override
    public String unitDays() {
        return "დ";
    }

    @Override
    public String enterValidEmail() {
        return "Please enter a valid email.";
    }

    @Override
    public String personalInfo() {
        return "პირადი ინფორმაცია";
    }

    @Override
    public String driverLate() {
        return "Driver asked to cancel";
    }

    @Override
    public String waitForLocationStatus() {
        return "მდებარეობის განსაზღვრა";
    }

    @Override
    public String emailAlreadyLinked() {
        return "მითითებული ელ-ფოსტა უკვე გამოიყენება სხვა აქაუნტში.";
    }

    @Override
    public String cannotVerifyAccount() {
        return "ჩვენ არ შეგვიძლია თქვენი აქაუნტის ავტორიზაცია. დაუკავრდით მომხმარებელთა სერვისს.";
    }

    @Override
    public String bigCar() {
        return "ბიზნესი";
    }

    @Override
    public String processing() {
        return "მიმდინარეობს გადახდა…";
    }

    @Override
    public String unexpectedError() {
        return "შესვლის დროს მოხდა შეცდომა, სცადეთ მოგვიანებით.";
    }

    @Override
    public String accountLocked() {
        return "თქვენი აქაუნტი გათიშულია. დაუკავშირდით კომპანიის ადმინისტრატორს.";
    }

    @Override
    public String helicopter() {
        return "ვერტმფრენი";
    }

    @Override
    public String driverTooFar() {
        return "Driver is too far away";
    }

    /**
     * Returns the same text as logOut, held separately.
     */
    @Override
    public String checkoutProcessing() {
        return "გასვლა";
    }

    @Override
    public String pinOnCard() {
        return "Pin on map";
    }

    @Override
    public String blackCar() {
        return "შავი მანქანა";
    }

    @Override
    public String taxi() {
        return "კლასიკური";
    }

    @Override
    public String somethingWentWrong() {
        return "Something went wrong. Please, try again.";
    }

    @Override
    public String verificationMissed() {
        return "ავტორიზაციის შეცდომა";
    }

    @Override
    public String noConnection() {
        return "არ არის კავშირი.";
    }

    @Override
    public String phoneTimeExpired() {
        return "Phone verification time is expired. Please, try again.";
    }

    @Override
    public String noCarsAvailable() {
        return "No cars available";
    }

    @Override
    public String driverRules() {
        return "Girls drive girls";
    }

    @Override
    public String boat() {
        return "იახტა";
    }

    @Override
    public String driverNotEmergency() {
        return "სასწრაფო დახმარება";
    }

    @Override
    public String bookingDelayed() {
        return "Cancel order";
    }

    /**
     * Places value between "at " and a full stop that opens the fixed second sentence;
     * sendCodeAtTime("X") gives "We've sent you a code at X. Please, check your email for
     * verification code."
     */
    @Override
    public String sendCodeAtTime(String value) {
        return "We've sent you a code at " + value + ". Please, check your email for verification code.";
    }

    /**
     * Joins a Georgian prefix, method, " : " with a space on each side, and error, with nothing
     * after error. For example, method "sms" and error "timeout" end the text with "sms :
     * timeout".
     */
    @Override
    public String verificationEvent(String method, String error) {
        return "ავტორიზაციის დროს მოხდა " + method + " : " + error;
    }

    @Override
    public String onTime() {
        return "საათობრივი";
    }

    /**
     * Same text as emailVerification, held in a separate literal.
     */
    @Override
    public String emailVerifyStatus() {
        return "Email verification";
    }

    @Override
    public String ageAndGender() {
        return "გამოყენების პირობები";
    }

    @Override
    public String regular() {
        return "Economy";
    }

    @Override
    public String emailExpired() {
        return "Email verification time is expired. Please, try again.";
    }

    @Override
    public String appNotOnPlatform() {
        return "თქვენი აპლიკაცია არ მუშაობს Tripwell სისტემასთან/";
    }

    @Override
    public String paidThirdParty() {
        return "Paid via third party service";
    }

    /**
     * Separates name and contact by a single space with no punctuation; name N and contact C give
     * "Contact from user N C". A null for either argument appears as the word null.
     */
    @Override
    public String connectionFromUser(String name, String contact) {
        return "Contact from user " + name + " " + contact;
    }

    @Override
    public String accountEmailLocked() {
        return "Account email is locked and can't be changed";
    }

    @Override
    public String emailInUseMsg() {
        return "This email is in use";
    }

    @Override
    public String bigCarAlt() {
        return "მინივენი";
    }

    @Override
    public String plumber() {
        return "Plumber";
    }

    @Override
    public String unitTons() {
        return "სთ";
    }

    @Override
    public String mediumTruck() {
        return "Medium tow truck";
    }

    /**
     * Inserts value between two Georgian sentences. As in smsSentTo, the text after value begins
     * with a hyphen joined directly to it, so afterBooking("5.00") gives the opening text, a
     * space, then "5.00-" followed by the rest of the question.
     */
    @Override
    public String afterBooking(String value) {
        return "შეკვეთის გაუქმებისათვის თქვენ მოგეხსნებათ თანხა " + value + "-ის ოდენობით. თქვენ მაინც გსურთ შეკვეთის გაუქმება?";
    }

    /**
     * The \n splits the message into two lines, the unavailability notice first and the suggestion
     * second.
     */
    @Override
    public String driverCannotCall() {
        return "Unfortunately, call requests aren't available now.\nPlease, try to re-send sms code again.";
    }

    @Override
    public String smallCargoTruck() {
        return "Cargo minibus";
    }

    @Override
    public String enterPreviousPassword() {
        return "Enter your password to current account";
    }

    @Override
    public String innerRegistration() {
        return "შესვლა";
    }
}
