/*
 * Supplies the Ukrainian text for each entry of the StringResources interface, with one overridden
 * method per entry. Most methods return a fixed literal. The few that take arguments build a
 * sentence by plain string concatenation, putting each argument in unchanged. The class has no
 * fields, so calls need no order and repeated calls return equal text. Several methods return
 * identical wording, so callers pick text by method, and editing one method never changes another
 * that happens to match it today.
 */
package app.strings;

/**
 * Has no fields and no constructor logic, so every instance behaves the same. Changing a wording
 * means editing only the literal in the matching method; the interface decides which methods must
 * exist.
 */
public class UkrainianStrings implements StringResources {
    @Override public String phoneCallAction() { return "Зателефонувати"; }
    /**
     * Returns the same text as dontCancel further down. The two methods are separate entries, so
     * an edit to one leaves the other unchanged.
     */
    @Override public String doNotCancel() { return "Не скасовувати"; }
    @Override public String copyright() { return "Авторське право"; }
    /**
     * Differs in wording from noInternetAvailable and noConnection, which are separate entries
     * with their own literals.
     */
    @Override public String noInternetConnection() { return "Немає інтернета"; }
    @Override public String payCash() { return "Оплата готівкою"; }
    @Override public String garbageTruck() { return "Сміттєвоз"; }
    /**
     * Returns the digit itself as text, not a Ukrainian word for the number.
     */
    @Override public String two() { return "2"; }
    /**
     * Ends with the single ellipsis character, as loginEllipsis, processing and connecting do, not
     * with three separate dots.
     */
    @Override public String addressSearch() { return "Пошук адреси…"; }
    @Override public String nanny() { return "Няня"; }
    @Override public String confirmLogout() { return "Впевнені, що бажаєте вийти з облікового запису?"; }
    @Override public String confirmDeleteHistory() { return "Бажаєте видалити замовлення з історії?"; }
    @Override public String electrician() { return "Електрик"; }
    @Override public String cardNotDeleted() { return "Картку не видалено"; }
    /**
     * Covers a failed single verification attempt; tooManyVerifyAttempts and
     * tooManyEmailVerifyAttempts cover the attempt limit being reached.
     */
    @Override public String verifyAttemptFailed() { return "Невдала спроба перевірки, спробуйте, будь ласка, ще раз."; }
    @Override public String changeAccount() { return "Змінити обліковий запис"; }
    @Override public String plansChanged() { return "Змінились плани"; }
    /**
     * Covers the phone-number path; the email-address path has its own text in
     * tooManyEmailVerifyAttempts.
     */
    @Override public String tooManyVerifyAttempts() { return "Забагато спроб верифікації за номером телефону. Спробуйте пізніше."; }
    @Override public String permissionRequired() { return "Необхіден дозвіл"; }
    @Override public String writeToUs() { return "Напишіть нам"; }
    @Override public String nonSmokingSalon() { return "Салон для не-курців"; }
    @Override public String downloadNewApp() { return "Завантажте новий додаток"; }
    @Override public String orderRepeats() { return "Замовлення повторюється"; }
    @Override public String rideRefused() { return "Відмова у перевезенні"; }
    /**
     * Vehicle model names here and in the other model entries are returned in Latin letters,
     * untranslated.
     */
    @Override public String teslaModel3() { return "Tesla Model 3"; }
    @Override public String testingApp() { return "Тестую додаток"; }
    /**
     * Returns the same text as callUsPrompt; callUsAt adds a phone number to a similar phrase.
     */
    @Override public String callUs() { return "Зателефонуйте нам"; }
    @Override public String noDriverAssigned() { return "Не призначено водія"; }
    @Override public String openTruckWithTrailer() { return "Відкрита вантажівка з причепом"; }
    @Override public String mediumCargoVan() { return "Середній вантажний фургон"; }
    @Override public String specifyReason() { return "Вказати причину"; }
    @Override public String userMessage() { return "Повідомлення від користувача"; }
    /**
     * Returns the same abbreviation as minAbbrev, though the two remain independent entries.
     */
    @Override public String minutesShort() { return "хв"; }
    /**
     * Puts the caller's text after the word "Включає" and a single space, with nothing added after
     * it. For example, passing "Wi-Fi" gives "Включає Wi-Fi". A null argument becomes the four
     * letters "null", because Java string concatenation converts null that way.
     */
    @Override public String includesText(String text) { return "Включає " + text; }
    /**
     * Gives a one-letter seconds unit, while secondsAbbrev gives the longer "сек"; the two are not
     * interchangeable.
     */
    @Override public String secondsShort() { return "с"; }
    @Override public String containerTruck() { return "Контейнеровоз"; }
    @Override public String yes() { return "Так"; }
    @Override public String validationError() { return "Помилка валідації."; }
    @Override public String legalInfo() { return "Юридична інформація"; }
    @Override public String noDontCancel() { return "Ні, не скасовувати"; }
    @Override public String longCommercialMinibus() { return "Довгий комерційний мікроавтобус"; }
    /**
     * Uses a straight apostrophe inside the word, like most entries here, while
     * mergeAccountsNotice and concierge use the typographic apostrophe.
     */
    @Override public String checkInternetConnection() { return "Перевірте наявність з'єднання з інтернетом"; }
    @Override public String aboutPrivacy() { return "Про конфіденційність"; }
    @Override public String cancel() { return "Скасувати"; }
    /**
     * Keeps the card security scheme name in Latin letters inside the Ukrainian sentence.
     */
    @Override public String threeDSecureUnsupported() { return "Вибачте, але ми тимчасово не підтримуємо карти з 3D-secure."; }
    @Override public String delete() { return "Видалити"; }
    @Override public String concierge() { return "Велокур’єр"; }
    @Override public String cvvRequiredForPayment() { return "CVV-код необхідний для здійснення платежу"; }
    @Override public String myLocation() { return "Моє місцезнаходження"; }
    @Override public String extraCargoSpace() { return "Місце для додаткового вантажу"; }
    @Override public String driverNoShow() { return "Водій не з'явився"; }
    @Override public String tooManyEmailVerifyAttempts() { return "Забагато спроб верифікації за адресою ел. пошти. Спробуйте пізніше."; }
    @Override public String enterName() { return "Будь ласка, введіть ваше ім'я"; }
    @Override public String invalidVerifyCode() { return "Введено невірний верифікаційний код."; }
    @Override public String appConfigError() { return "Помилка конфігурації додатку! Спробуйте оновити додаток."; }
    /**
     * Holds a line break between the statement and the question, so any view showing it must
     * render newlines or the two parts will run together.
     */
    @Override public String alreadyRegistered() { return "Схоже на те, що ви вже зареєстровані.\nБажаєте увійти до облікового запису?"; }
    /**
     * Ends with a colon and contains no number, so the phone number is shown by whatever displays
     * this text, not by this method.
     */
    @Override public String callWithCodeSoon() { return "Через хвилину ми зателефонуємо вам і повідомимо ваш код. Ваш номер телефону:"; }
    @Override public String veryExpensive() { return "Дуже дорого"; }
    @Override public String childSeat() { return "Дитяче крісло"; }
    @Override public String downloadToContinue() { return "Будь ласка, завантажте новий додаток, щоб продовжити"; }
    @Override public String tooManyCancellations() { return "Забагато скасувань. Спробуйте знову пізніше."; }
    @Override public String smallEvacuator() { return "Малий автоевакуатор"; }
    @Override public String welcomeWorkMode() { return "Вітаємо! Ваш обліковий запис переведено до робочого режиму."; }
    @Override public String insuranceAgent() { return "Страховий агент"; }
    @Override public String courier() { return "Кур'єр"; }
    @Override public String phoneInUse() { return "Номер телефону використовується"; }
    @Override public String motoTaxi() { return "Мототаксі"; }
    @Override public String locksmith() { return "Слюсар"; }
    /**
     * Unit abbreviations metersShort, kilometersShort, hoursShort, daysShort and the minute and
     * second entries return bare units with no number or spacing, so callers add their own
     * separator.
     */
    @Override public String metersShort() { return "м"; }
    /**
     * Puts pan after the words "Сплачено картою" and a space, exactly as given. For example, "****
     * 1234" gives "Сплачено картою **** 1234". Any shortening or formatting of the card number has
     * to happen before the call.
     */
    @Override public String paidByCard(String pan) { return "Сплачено картою " + pan; }
    @Override public String londonCab() { return "Лондонський кеб"; }
    @Override public String waitingForLocation() { return "Очікуємо на ваше місцерозташування…"; }
    @Override public String tooManyCancels() { return "Забагато скасувань"; }
    @Override public String cargoMotorcycle() { return "Вантажний мотоцикл"; }
    @Override public String paymentProblem() { return "Проблема з оплатою"; }
    @Override public String cancellationFee() { return "Плата за скасування"; }
    @Override public String no() { return "Ні"; }
    @Override public String save() { return "Зберегти"; }
    @Override public String juniorMedStaff() { return "Молодший медперсонал"; }
    /**
     * Adds the phone argument after "на" and a space with no ending punctuation. For example,
     * "+380441234567" gives "Зателефонуйте нам на +380441234567".
     */
    @Override public String callUsAt(String phone) { return "Зателефонуйте нам на " + phone; }
    @Override public String hereHere() { return "Тук-тук"; }
    @Override public String rickshaw() { return "Велорікша"; }
    @Override public String cardBankError() { return "При додаванні карти сталася помилка на стороні банку."; }
    @Override public String tripNotificationsOptIn() { return "Бажаєте отримувати сповіщення про поїздки?"; }
    @Override public String profileNotUpdated() { return "Ваш профіль не було оновлено."; }
    /**
     * Ends with the word for "number" and has no trailing colon or space, unlike callWithCodeSoon,
     * so a caller joining a number to it must add its own separator.
     */
    @Override public String smsSentToNumber() { return "Ми надіслали вам SMS із кодом на номер"; }
    /**
     * Quotes, inside «», the button label that confirmMerge returns. The two literals must match,
     * or the notice will name a button the user cannot find.
     */
    @Override public String mergeAccountsNotice() { return "Натискаючи «Підтвердити й об’єднати», ви погоджуєтесь об’єднати ваші облікові записи. У разі конфлікту використовуватимуться старі профілі, а нові, конфліктні, буде видалено."; }
    @Override public String mercedesMaybach() { return "Mercedes Maybach"; }
    @Override public String skip() { return "Пропустити"; }
    @Override public String imageUnavailable() { return "Зображення недоступне. Виберіть інше."; }
    /**
     * Uses the short form "Нема", which differs from the "Немає" wording in noInternetConnection.
     */
    @Override public String noInternetAvailable() { return "Нема інтернету"; }
    @Override public String imageLoadError() { return "Помилка отримання зображення"; }
    @Override public String appUpdated() { return "Додаток оновлено"; }
    @Override public String emailAlreadyRegistered() { return "Електронну адресу вже зареєстровано в системі. Виберіть іншу."; }
    @Override public String unknown() { return "Невідомо"; }
    @Override public String enterPasswordToMerge() { return "Введіть пароль до облікового запису, з яким ви виконуєте об’єднання"; }
    @Override public String mercedesVClass() { return "Mercedes V-Class"; }
    @Override public String openTruck() { return "Відкрита вантажівка"; }
    @Override public String wrongOrderDetails() { return "Невірні деталі замовлення"; }
    @Override public String creditCardAdded() { return "Кредитну карту додано успішно"; }
    @Override public String deliveryCar() { return "Автомобіль доставки"; }
    @Override public String cargoCar() { return "Вантажний автомобіль"; }
    @Override public String loginEllipsis() { return "Вхід…"; }
    /**
     * A fixed two-sentence message with no placeholder; the only changing part of any update flow
     * here is which method the caller picks.
     */
    @Override public String latestVersionUpdatedNotYet() { return "Ви оновили додаток до найновішої версії, щоправда, наші сервери ще не встигли оновитись. Спробуйте, будь ласка, знову за декілька хвилин."; }
    @Override public String airportTransfer() { return "Трансфер із/до аеропорту"; }
    @Override public String publicRegistrationForbidden() { return "Публічна реєстрація заборонена. Спробуйте зареєструватись в іншій компанії."; }
    @Override public String saveError() { return "Помилка зі зберіганням"; }
    @Override public String enableWifi() { return "Увімкнути Wi-Fi"; }
    @Override public String retry() { return "Спробувати ще раз"; }
    @Override public String businessJet() { return "Бізнес-джет"; }
    /**
     * Its text is quoted word for word inside mergeAccountsNotice, so editing it alone breaks that
     * match.
     */
    @Override public String confirmMerge() { return "Підтвердити й об’єднати"; }
    @Override public String phoneAlreadyRegistered() { return "Номер телефону вже зареєстровано в системі. Виберіть інший."; }
    /**
     * Holds a line break after the first sentence, so the instruction about international number
     * format appears on its own line when newlines are rendered.
     */
    @Override public String invalidPhoneNumber() { return "Вказаний номер телефону недійсний.\nПеревірте, будь ласка, правильність написання номеру відповідно міжнародному формату."; }
    /**
     * Returns "сек", the same unit connectionAttemptVia writes into its own sentence; that method
     * does not call this one, so each must be edited separately.
     */
    @Override public String secondsAbbrev() { return "сек"; }
    /**
     * Matches callUs; both exist as separate entries and can diverge if one is edited.
     */
    @Override public String callUsPrompt() { return "Зателефонуйте нам"; }
    @Override public String flatbedTruck() { return "Вантажівка з платформою"; }
    @Override public String cardDeleteError() { return "Сталася помилка під час видалення картки"; }
    @Override public String disconnected() { return "Вас було відключено. Бажаєте відновити підключення?"; }
    @Override public String register() { return "Зареєструвати"; }
    @Override public String allowCamera() { return "Дозволити додатку використовувати камеру"; }
    @Override public String payByCard() { return "Оплата карткою"; }
    @Override public String bikeRack() { return "Кріплення для велосипеду"; }
    @Override public String requestFailed() { return "Нам не вдалось обробити ваш запит за кілька спроб. Спробуйте пізніше"; }
    @Override public String notRegisteredInCompany() { return "Ви не зареєстровані в жодній компанії. Зв'яжіться, будь ласка з компанією для реєстрації."; }
    @Override public String airConditioner() { return "Кондиціонер"; }
    @Override public String enterCvv() { return "Вкажіть CVV-код"; }
    @Override public String goodNewsUpdate() { return "Гарні новини! Доступна нова версія додатку. Оновіть його, аби отримати нові можливості та покращити його продуктивність."; }
    @Override public String carClassMismatch() { return "Машина не соотв. классу"; }
    @Override public String payCardAlt() { return "Оплата картою"; }
    @Override public String vip() { return "VIP"; }
    @Override public String minibus() { return "Мікроавтобус"; }
    @Override public String tax() { return "Податок"; }
    @Override public String repeat() { return "Повторити"; }
    @Override public String notAuthorized() { return "Ви не авторизовані"; }
    @Override public String errorReloginPrompt() { return "Трапилась помилка. Увійдіть повторно."; }
    /**
     * Ends with a text emoticon, which is part of the literal and shown as typed.
     */
    @Override public String demoVersion() { return "Ви у демо-версії. Почувайте себе вільно, тестуйте функції, не бійтесь що зламаєте щось-небудь :)"; }
    @Override public String appUpdate() { return "Оновлення додатку"; }
    @Override public String bus() { return "Автобус"; }
    @Override public String phoneLinkedToOtherAccount() { return "Вказаний номер телефону вже зв'язаний з іншим обліковим записом."; }
    @Override public String master() { return "Майстер"; }
    @Override public String electricCar() { return "Електромобіль"; }
    @Override public String petsAllowed() { return "Домашні тварини дозволені"; }
    @Override public String accountNotExists() { return "Облікового запису з цією ел. адресою не існує"; }
    /**
     * Returns the same text as postalIndexLabel.
     */
    @Override public String postalCode() { return "Поштовий індекс"; }
    /**
     * Starts in lowercase, so the result reads as a fragment inside a longer address, not as the
     * start of a sentence. For example, "3" gives "під'їзд 3".
     */
    @Override public String entrance(String num) { return "під'їзд " + num; }
    @Override public String connectionLost() { return "Зв'язок втрачено"; }
    @Override public String privacyPolicy() { return "Політика конфіденційності"; }
    /**
     * Matches processingEllipsis character for character, both ending in the single ellipsis
     * character.
     */
    @Override public String processing() { return "Обробка…"; }
    @Override public String connect() { return "Підключитись"; }
    @Override public String search() { return "Пошук"; }
    @Override public String confirmEmail() { return "Підтвердження електронної адреси"; }
    @Override public String dontCancel() { return "Не скасовувати"; }
    /**
     * Uses a line break to put the request to update on a second line.
     */
    @Override public String appVersionOutdated() { return "Поточна версія додатку застаріла.\nОновіть, будь ласка, додаток."; }
    @Override public String cardNotVerified() { return "Ваша картка не підтверджена деякими постачальниками транспортних послуг у цьому районі. Ви все ще можете використовувати цю карту з іншими постачальниками. Ви також можете повторити перевірку пізніше."; }
    @Override public String insuranceAnalyst() { return "Страховий аналітик"; }
    @Override public String payViaTerminal() { return "Оплата через термінал"; }
    @Override public String doctor() { return "Лікар"; }
    @Override public String googleServerConnectFailed() { return "Не вдалось з'єднатись із сервером Google, перевірте, будь ласка, наявність зв'язку з інтернетом"; }
    @Override public String goToNotificationSettings() { return "Перейдіть до Налаштування → Сповіщення, аби увімкнути сповіщення додатку."; }
    @Override public String clientCancelled() { return "Клієнт попросив скасувати"; }
    @Override public String registration() { return "Реєстрація"; }
    /**
     * Puts price after "Сплачено" and a space with no currency added, so price should already
     * carry its currency. For example, "120 ₴" gives "Сплачено 120 ₴".
     */
    @Override public String paidAmount(String price) { return "Сплачено " + price; }
    @Override public String disabilityEquipment() { return "Обладнане для людей з інвалидністю"; }
    @Override public String wrongCodeError() { return "Помилка! Неправильний код."; }
    @Override public String postalIndexLabel() { return "Поштовий індекс"; }
    @Override public String weWord() { return "ми"; }
    /**
     * Puts number between two fixed parts: a leading phrase ending in "о " and a trailing sentence
     * starting with ". ". For example, "+380501112233" gives "SMS-код було надіслано о
     * +380501112233. Перевірте, будь ласка, наявність повідомлення у вхідних."
     */
    @Override public String smsSentTo(String number) { return "SMS-код було надіслано о " + number + ". Перевірте, будь ласка, наявність повідомлення у вхідних."; }
    @Override public String add() { return "Додати"; }
    @Override public String limousine() { return "Лімузин"; }
    @Override public String largeEvacuator() { return "Великий автоевакуатор"; }
    @Override public String driverSubscriptionLimit() { return "Досягнено ліміту за водійськими підписками. Зв'яжіться, будь ласка, з компанією для отримання додаткової інформації."; }
    /**
     * Takes seconds as a string, not a number, so the caller formats it; the method only adds the
     * fixed unit and an ellipsis. For example, "5" gives "Спроба з'єднання через 5 сек…". An empty
     * argument leaves two spaces side by side.
     */
    @Override public String connectionAttemptVia(String seconds) { return "Спроба з'єднання через " + seconds + " сек…"; }
    @Override public String codeExpiredError() { return "Помилка! Код прострочено."; }
    @Override public String aMoment() { return "Хвильку…"; }
    @Override public String freeRide() { return "Безплатна поїздка"; }
    @Override public String firstClass() { return "Перший клас"; }
    @Override public String phoneNumberCheck() { return "Перевірка номеру телефону"; }
    @Override public String callback() { return "Зворотній зв'язок"; }
    @Override public String kilometersShort() { return "км"; }
    @Override public String noNearbyPublicCompanies() { return "Немає публічних компаній поблизу"; }
    @Override public String appNotWorking() { return "Наш додаток зараз не працює. Якщо у вас виникли запитання, зв'яжіться з нами."; }
    @Override public String enterValidPhone() { return "Будь ласка, вкажіть дійсний номер телефону."; }
    /**
     * Like smsSentToNumber, it ends without the address or a separator; codeSentToEmail builds a
     * full sentence that includes the address.
     */
    @Override public String emailCodeSentTo() { return "Ми надіслали вам ел. лист із кодом на"; }
    @Override public String updateAvailable() { return "Оновлення доступне"; }
    @Override public String download() { return "Завантажити"; }
    @Override public String pickup() { return "Пікап"; }
    @Override public String motorboat() { return "Катер"; }
    @Override public String allowStorage() { return "Дозволити додатку зберігати дані на пристрої"; }
    @Override public String motoTaxiXl() { return "Мототаксі XL"; }
    @Override public String disabledPassengerTransport() { return "Перевезення людей з інвалідністю"; }
    @Override public String teslaModelX() { return "Tesla Model X"; }
    @Override public String minibusAlt() { return "мікроавтобус"; }
    @Override public String settings() { return "Налаштування"; }
    @Override public String withChildSeat() { return "З дитячим кріслом"; }
    @Override public String clientNoShow() { return "Клієнт не з'явився"; }
    @Override public String openSettings() { return "Відкрити налаштування"; }
    @Override public String finalSetup() { return "Фінальне налаштування…"; }
    @Override public String towTruck() { return "Рорморк"; }
    @Override public String paid() { return "Сплачено"; }
    @Override public String smallCargoVan() { return "Малий вантажний фургон"; }
    @Override public String suv() { return "Позашляховик"; }
    @Override public String wrongOrder() { return "Помилкове замовлення"; }
    /**
     * Starts with a warning line that ends in an emoticon and a line break, then puts time at the
     * very end with no closing punctuation. For example, "18:30" gives a second line reading
     * "Наступне замовлення можна зробити після 18:30".
     */
    @Override public String frequentCancelWarning(String time) { return "Ви надто часто скасовуєте замовлення :(\nНаступне замовлення можна зробити після " + time; }
    @Override public String lawyer() { return "Юрист"; }
    @Override public String cardValidation() { return "Валідація картки…"; }
    /**
     * Fills two slots in order: p1 goes after "профілі " and company goes after "у компанії ". For
     * example, p1 "A" and company "B" give "Обидва ваші облікові записи мають профілі A у компанії
     * B. Не можна об’єднати два облікові записи з конфліктними профілями." Swapping the arguments
     * swaps their places in the sentence, because nothing checks them.
     */
    @Override public String duplicateAccountsWarning(String p1, String company) { return "Обидва ваші облікові записи мають профілі " + p1 + " у компанії " + company + ". Не можна об’єднати два облікові записи з конфліктними профілями."; }
    /**
     * logout, exitApp and leave all return the same word "Вийти", though each stays a separate
     * entry.
     */
    @Override public String logout() { return "Вийти"; }
    @Override public String validationFailed() { return "Помилка валідації"; }
    @Override public String teslaModelS() { return "Тесла Model S"; }
    /**
     * Returns the same text as driverNoShow.
     */
    @Override public String driverNotArrived() { return "Водій не з'явився"; }
    @Override public String cannotDeleteCard() { return "Не можна видалити картку, тому що виконується оплата"; }
    @Override public String ordersPaused() { return "Отримання замовлень призупинено. Спробуйте знову пізніше."; }
    @Override public String yesCancelOrder() { return "Так, скасувати замовлення"; }
    @Override public String cardAddError() { return "При додаванні карти сталася помилка."; }
    @Override public String ok() { return "Ок"; }
    @Override public String smokingSalon() { return "Салон для курців"; }
    /**
     * Same literal as minutesShort.
     */
    @Override public String minAbbrev() { return "хв"; }
    @Override public String yard() { return "ярд"; }
    @Override public String rejected() { return "Відхилено"; }
    @Override public String refuel() { return "Заправка"; }
    @Override public String cleaningStaff() { return "Персонал з прибирання"; }
    @Override public String update() { return "Оновити"; }
    @Override public String captchaError() { return "Помилка captcha"; }
    @Override public String phoneAccountMissing() { return "Облікового запису з цим номером телефону не існує"; }
    @Override public String connecting() { return "З'єднання…"; }
    @Override public String invalidEmailAddress() { return "Вказана адреса ел. пошти недійсна.\nВкажіть, будь ласка, вашу справжню адресу."; }
    @Override public String exitApp() { return "Вийти"; }
    @Override public String transactionFee() { return "Комісія за транзакцію"; }
    /**
     * A two-letter day abbreviation; hoursShort gives a single letter, so lengths differ among the
     * unit entries.
     */
    @Override public String daysShort() { return "дн"; }
    @Override public String enterValidEmail() { return "Введіть дійсну електронну адресу."; }
    @Override public String contactInfo() { return "Контактні дані"; }
    @Override public String driverAskedCancel() { return "Водій попросив відмінити замовлення"; }
    @Override public String waitingLocation() { return "Очікування місцезнаходження…"; }
    @Override public String emailLinkedToOther() { return "Вказана ел. адреса вже зв'язана з іншим обліковим записом."; }
    @Override public String authFailedContactSupport() { return "Не вдалось авторизувати ваш обліковий запис. Зв'яжіться, будь ласка, зі службою підтримки."; }
    @Override public String business() { return "Бізнес"; }
    /**
     * Same text as processing; each is edited on its own.
     */
    @Override public String processingEllipsis() { return "Обробка…"; }
    @Override public String loginError() { return "Під час входу сталась помилка. Спробуйте, будь ласка, ще раз."; }
    @Override public String accountSuspended() { return "Ваш обліковий запис призупинено. Зв'яжіться, будь ласка, з адміністратором."; }
    @Override public String helicopter() { return "Гелікоптер"; }
    @Override public String veryFar() { return "Дуже далеко"; }
    @Override public String leave() { return "Вийти"; }
    @Override public String mapPoint() { return "Точка на карті"; }
    @Override public String limoSedan() { return "Лімо-седан"; }
    @Override public String classic() { return "Класичний"; }
    @Override public String somethingWentWrong() { return "Щось пішло не так. Будь ласка, спробуйте ще раз."; }
    @Override public String authenticationFailed() { return "Не вдалось автентифікувати"; }
    @Override public String noConnection() { return "Нема зв'язку"; }
    @Override public String phoneVerifyTimeout() { return "Час верифікації за номером телефону сплив. Спробуйте ще."; }
    @Override public String noAvailableCars() { return "Немає доступних авто"; }
    @Override public String ladyTaxi() { return "Леді-таксі"; }
    @Override public String yacht() { return "Яхта"; }
    @Override public String ambulance() { return "Швидка допомога"; }
    @Override public String cancelOrder() { return "Скасувати замовлення"; }
    @Override public String codeSentToEmail(String email) { return "Ми надіслали вам код о " + email + ". Перевірте вашу електронну скриньку на наявність коду підтвердження."; }
    /**
     * Puts op at the very start, so it begins the sentence, and msg after a colon and a space. For
     * example, op "Помилка" and msg "timeout" give "Помилка відбулось протягом автентифікації:
     * timeout". Both arguments go in unchanged, with no escaping or trimming.
     */
    @Override public String authErrorMessage(String op, String msg) { return op + " відбулось протягом автентифікації: " + msg; }
    @Override public String hourly() { return "Погодинний"; }
    @Override public String confirmByEmail() { return "Підтвердження за електронною адресою"; }
    @Override public String termsOfUse() { return "Умови використання"; }
    @Override public String economy() { return "Економ"; }
    /**
     * Email counterpart of phoneVerifyTimeout; the two differ only in the channel named.
     */
    @Override public String emailVerifyTimeout() { return "Час верифікації за адресою ел. пошти сплив. Спробуйте ще."; }
    @Override public String incompatibleOs() { return "Ваш додаток несумісний із системою Velora."; }
    @Override public String paidViaPartner() { return "Сплачено через партнерський сервіс"; }
    /**
     * Joins who and msg with a single space and no colon or quotes. For example, who "Олена" and
     * msg "Привіт" give "Повідомлення від Олена Привіт". The method does not change the
     * grammatical case of who.
     */
    @Override public String messageFrom(String who, String msg) { return "Повідомлення від " + who + " " + msg; }
    @Override public String emailLocked() { return "Ел. адресу облікового запису заблоковано й неможливо змінити"; }
    @Override public String emailInUse() { return "Ел. адреса використовується"; }
    @Override public String miniVan() { return "Міні-вен"; }
    @Override public String plumber() { return "Сантехнік"; }
    /**
     * A one-letter hour unit, matching the bare-unit style of the other short unit entries.
     */
    @Override public String hoursShort() { return "г"; }
    @Override public String mediumEvacuator() { return "Середній автоевакуатор"; }
    /**
     * Puts amount in the middle of a two-sentence question, after "стягнено " and before " за
     * відміну". For example, "50 грн" gives "З вас буде стягнено 50 грн за відміну. Бажаєте
     * відмінити замовлення?".
     */
    @Override public String cancelPenalty(String amount) { return "З вас буде стягнено " + amount + " за відміну. Бажаєте відмінити замовлення?"; }
    @Override public String callsUnavailable() { return "На жаль, дзвінки зараз недоступні. Спробуйте надіслати SMS-код знову."; }
    @Override public String cargoMinibus() { return "Вантажний мікроавтобус"; }
    @Override public String enterCurrentPassword() { return "Введіть пароль до поточного облікового запису"; }
    /**
     * Paired with loginEllipsis, which gives a progress form of a related word ending in the
     * ellipsis character.
     */
    @Override public String login() { return "Увійти"; }
}
