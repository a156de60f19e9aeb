/*
 * Supplies the Russian text for the StringResources interface, with one override per entry that
 * returns either a fixed literal or a literal joined with its String arguments. The class declares
 * no fields, so instances hold no state and its methods can be called in any order and from any
 * thread. Methods with arguments build their result by plain string concatenation, which fixes the
 * word order and where each argument appears; a null argument shows up as the word null, as Java
 * concatenation always does. Some entries mix Latin and Cyrillic look-alike letters, and several
 * entries return the same text as others.
 */
package app.strings;

/// Russian-language string resources.
public class RussianStrings implements StringResources {

  /**
   * Returns the infinitive verb form, which differs from callUs and callUsTitle; those two return
   * the polite imperative "Позвоните нам".
   */
  @Override public String call() { return "Позвонить"; }
  /**
   * Returns the same text as doNotCancel, but not the same as noDontCancel, which adds "Нет, " in
   * front. Editing one of these entries leaves the others unchanged.
   */
  @Override public String dontCancelOrder() { return "Не отменять"; }
  @Override public String copyrightText() { return "Авторское право"; }
  @Override public String noInternet() { return "Нет интернета"; }
  @Override public String paidInCash() { return "Оплачено наличными"; }
  @Override public String garbageRemoval() { return "Вывоз мусора"; }
  /**
   * Returns the ASCII digit 2 rather than a Russian word, so a caller gets the same character it
   * would get from a numeric format.
   */
  @Override public String digitTwo() { return "2"; }
  /**
   * The trailing ellipsis here and in the other progress texts is the single character U+2026, not
   * three periods. Changing it to three periods alters the string length and how the text wraps.
   */
  @Override public String detectingAddress() { return "Определение адреса…"; }
  @Override public String nanny() { return "Няня"; }
  /**
   * A full question ending in a question mark, so it works as a dialog body rather than as a short
   * button label.
   */
  @Override public String confirmLogoutPrompt() { return "Вы уверены, что хотите выйти из учетной записи?"; }
  @Override public String deleteOrderFromHistoryPrompt() { return "Хотите удалить заказ из истории?"; }
  @Override public String electrician() { return "Электрик"; }
  @Override public String cardNotDeleted() { return "Карта не удалена"; }
  /**
   * The sentence has no final period, unlike tooManyPhoneAttempts and most other multi-sentence
   * messages in this class.
   */
  @Override public String verificationRequestRejected() { return "Проверочный запрос отклонен. Попробуйте позже"; }
  @Override public String switchAccount() { return "Сменить аккаунт"; }
  @Override public String plansChanged() { return "Планы изменились"; }
  @Override public String tooManyPhoneAttempts() { return "Слишком много попыток подтверждения телефона. Пожалуйста, попробуйте позже."; }
  @Override public String permissionRequired() { return "Требуется разрешение"; }
  @Override public String writeToUs() { return "Напишите нам"; }
  @Override public String nonSmokingCabin() { return "Некурящий салон"; }
  @Override public String downloadNewApp() { return "Загрузите новое приложение"; }
  @Override public String orderCopy() { return "Копия заказа"; }
  @Override public String rideRefused() { return "Отказ в перевозке"; }
  /**
   * A brand name written partly in Cyrillic and partly in Latin script. The sibling entries for
   * other models of the same make follow the same pattern.
   */
  @Override public String teslaModel3() { return "Тесла Model 3"; }
  @Override public String tryApp() { return "Пробую приложение"; }
  @Override public String callUs() { return "Позвоните нам"; }
  @Override public String driverNotAssigned() { return "Водитель не назначен"; }
  @Override public String flatbedTruckWithTrailer() { return "Грузовик с открытыми бортами и прицепом"; }
  @Override public String mediumVan() { return "Средний фургон"; }
  @Override public String specifyReason() { return "Указать причину"; }
  @Override public String messageFromUser() { return "Сообщение от пользователя"; }
  /**
   * Returns the same one-letter abbreviation as metersShort, so changing the unit text means
   * editing both entries.
   */
  @Override public String metersUnit() { return "м"; }
  /**
   * Appends the fee after a single space with no other formatting. For example, fee "150" gives
   * "Включая плату 150", and a null fee gives "Включая плату null".
   */
  @Override public String includingFee(String fee) { return "Включая плату " + fee; }
  /**
   * Returns the one-letter seconds unit. secondsAbbr returns "сек", and reconnectingIn hard-codes
   * that same "сек" rather than calling either method.
   */
  @Override public String secondsShort() { return "с"; }
  @Override public String containerTruck() { return "Грузовик с контейнером"; }
  @Override public String yes() { return "Да"; }
  /**
   * Ends with a period, while cardValidationError returns the same words without one. The two
   * entries are independent.
   */
  @Override public String validationFailed() { return "Ошибка валидации."; }
  @Override public String legalInformation() { return "Юридическая информация"; }
  /**
   * Combines a refusal with the text of dontCancelOrder. Button pairs can show this opposite
   * yesCancelOrder.
   */
  @Override public String noDontCancel() { return "Нет, не отменять"; }
  @Override public String largeCargoMinibus() { return "Большой грузовой микроавтобус"; }
  @Override public String checkInternetConnection() { return "Проверьте соединение с интернетом"; }
  @Override public String privacyNotice() { return "Уведомление о конфиденциальности"; }
  @Override public String cancel() { return "Отмена"; }
  /**
   * Keeps the technical term 3D-secure in Latin script inside the Russian sentence.
   */
  @Override public String threeDSecureUnsupported() { return "Извините, но мы временно не поддерживаем карты с 3D-secure."; }
  @Override public String delete() { return "Удалить"; }
  @Override public String bikeCourier() { return "Вело-курьер"; }
  /**
   * The card code abbreviation CVV stays in Latin letters, matching enterCvv.
   */
  @Override public String cvvRequiredNotice() { return "CVV необходим для проведения платежа."; }
  @Override public String myLocation() { return "Моё местоположение"; }
  @Override public String largeLuggage() { return "Большой багаж"; }
  @Override public String nobodyArrived() { return "Никто не приехал"; }
  @Override public String tooManyEmailAttempts() { return "Слишком много попыток подтверждения электронного ящика. Пожалуйста, попробуйте позже."; }
  @Override public String enterYourName() { return "Введите ваше имя"; }
  @Override public String invalidVerificationCode() { return "Введен неверный проверочный код."; }
  /**
   * The emoticon ":(" is joined directly to the word before it with no space, and the second
   * sentence has no final period.
   */
  @Override public String configError() { return "Произошла ошибка конфигурации приложения:( Попробуйте обновить приложение"; }
  /**
   * Contains an embedded newline, so the text spans two lines and needs a label or dialog that
   * shows more than one line.
   */
  @Override public String alreadyRegisteredPrompt() { return "Похоже, вы уже были зарегистрированы ранее.\nХотите войти?"; }
  /**
   * Ends with the words "Ваш номер" and no trailing space, colon or number. Anything shown after
   * it needs its own separator.
   */
  @Override public String callBackInMinute() { return "Мы перезвоним вам в течение минуты и скажем код. Ваш номер"; }
  @Override public String tooExpensive() { return "Очень дорого"; }
  @Override public String childSeat() { return "Детское сиденье"; }
  @Override public String updateToContinue() { return "Пожалуйста, загрузите новое приложение, чтобы продолжить"; }
  @Override public String tooManyCancellationsRetry() { return "Too many cancelations. Try again later."; }
  @Override public String smallTowTruck() { return "Небольшой эвакуатор"; }
  @Override public String accountSwitchedToLiveMode() { return "Поздравляем! Ваш аккаунт переведен в рабочий режим."; }
  @Override public String insuranceAgent() { return "Страховой агент"; }
  @Override public String courier() { return "Курьер"; }
  @Override public String phoneInUse() { return "Этот телефон уже используется"; }
  @Override public String motoTaxi() { return "Мото-такси"; }
  @Override public String locksmith() { return "Слесарь"; }
  /**
   * Identical to metersUnit.
   */
  @Override public String metersShort() { return "м"; }
  /**
   * Appends the card text after one space. For example, card "1234" gives "Оплачено картой 1234".
   * paidByCardLabel returns the same prefix without the space or an argument.
   */
  @Override public String paidByCard(String card) { return "Оплачено картой " + card; }
  @Override public String londonCab() { return "Лондонский кэб"; }
  @Override public String locatingYourLocation() { return "Определение вашего местоположения…"; }
  @Override public String tooManyCancellations() { return "Слишком много отмен"; }
  @Override public String cargoMotorcycle() { return "Грузовой мотоцикл"; }
  @Override public String paymentProblem() { return "Проблема с оплатой"; }
  @Override public String cancellationFee() { return "Плата за отмену"; }
  @Override public String no() { return "Нет"; }
  @Override public String save() { return "Сохранить"; }
  @Override public String juniorMedicalStaff() { return "Младший медперсонал"; }
  /**
   * Places the phone after "на " with nothing after it. For example, phone "100" gives "Позвонить
   * нам на 100".
   */
  @Override public String callUsAt(String phone) { return "Позвонить нам на " + phone; }
  @Override public String tukTuk() { return "Тук-тук"; }
  @Override public String cycleRickshaw() { return "Велорикша"; }
  @Override public String cardAddBankError() { return "При добавлении карты произошла ошибка на стороне банка."; }
  @Override public String rideNotificationsPrompt() { return "Хотите получать уведомления о поездках?"; }
  @Override public String profileNotUpdated() { return "Ваш профайл не был обновлен."; }
  /**
   * Like codeEmailSent, ends on the preposition "на" with no trailing space, so the caller adds
   * the separator before the phone number.
   */
  @Override public String smsCodeSentTo() { return "Мы отправили вам смс с кодом на"; }
  /**
   * The inner quotation marks are escaped ASCII double quotes. Removing the backslashes would end
   * the Java literal early.
   */
  @Override public String mergeAccountsNotice() { return "Нажимая \"Подтвердить объединение\", вы соглашаетесь объединить ваши аккаунты. В случае конфликтов будут сохранены более старые профили, а конфликтующие с ними профили будут удалены."; }
  @Override public String mercedesMaybach() { return "Mercedes Maybach"; }
  @Override public String skip() { return "Пропустить"; }
  @Override public String imageUnavailable() { return "Изображение недоступно. Пожалуйста, измените изображение."; }
  /**
   * Returns exactly the same text as noInternet and adds no retry wording.
   */
  @Override public String noInternetRetry() { return "Нет интернета"; }
  @Override public String imageLoadError() { return "Ошибка загрузки изображения"; }
  @Override public String appUpdated() { return "Приложение обновлено"; }
  @Override public String emailSystemInUse() { return "Электронная почта уже используется в системе. Пожалуйста, выберите другую."; }
  @Override public String unknownLabel() { return "Неизвестный"; }
  @Override public String enterLinkedAccountPassword() { return "Введите пароль от аккаунта, который вы присоединяете"; }
  // The "С" in "Сlass" is the Cyrillic letter
  @Override public String mercedesVClass() { return "Mercedes V-\u0421lass"; }
  /**
   * Shares the opening words of flatbedTruckWithTrailer, which extends this text with "и
   * прицепом".
   */
  @Override public String flatbedTruck() { return "Грузовик с открытыми бортами"; }
  @Override public String wrongOrderDetails() { return "Неверные детали заказа"; }
  @Override public String cardAdded() { return "Карта успешно добавлена."; }
  @Override public String delivery() { return "Доставка"; }
  @Override public String tentTruck() { return "Грузовик с тентом"; }
  /**
   * Progress text with the single-character ellipsis, as opposed to signIn, which is the plain
   * action label.
   */
  @Override public String signInEllipsis() { return "Вход…"; }
  @Override public String latestVersionNotice() { return "Вы загрузили последнюю версию приложения, отлично! К сожалению, мы все еще обновляем наш облачный сервис. Попробуйте открыть приложение еще раз через несколько минут."; }
  @Override public String airportTransfer() { return "Трансфер из аэропорта"; }
  @Override public String publicRegistrationForbidden() { return "Публичная регистрация запрещена. Пожалуйста, попробуйте зарегистрироваться в другой компании."; }
  @Override public String saveError() { return "Ошибка сохранения"; }
  @Override public String enableWifi() { return "Включить Wi-Fi"; }
  @Override public String tryAgain() { return "Попробовать еще раз"; }
  @Override public String businessJet() { return "Бизнес самолет"; }
  @Override public String confirmMerge() { return "Подтверждаю объединение"; }
  @Override public String phoneSystemInUse() { return "Номер телефона уже используется в системе. Пожалуйста, выберите другой."; }
  /**
   * Two sentences split by an embedded newline. The second line uses the capitalized polite "Ваш".
   */
  @Override public String invalidPhoneNumber() { return "Введен неверный номер телефона.\nПожалуйста, введите Ваш полный реальный номер телефона в международном формате."; }
  /**
   * Three-letter seconds abbreviation. secondsShort returns the one-letter form.
   */
  @Override public String secondsAbbr() { return "сек"; }
  /**
   * Same text as callUs.
   */
  @Override public String callUsTitle() { return "Позвоните нам"; }
  @Override public String platformTruck() { return "Грузовик с платформой"; }
  @Override public String cardDeleteError() { return "Произошла ошибка при удалении карты"; }
  @Override public String disconnectedReconnect() { return "Вы были отключены. Хотите подключиться снова?"; }
  /**
   * Returns the same word as registration.
   */
  @Override public String signUp() { return "Регистрация"; }
  @Override public String cameraAccessPrompt() { return "Открыть доступ к камере, чтобы сканировать карты или менять фото профиля."; }
  @Override public String cardPayment() { return "Оплата карточкой"; }
  @Override public String bicycleTransport() { return "Перевозка велосипеда"; }
  /**
   * The second sentence has no final period, unlike the similar phone and email attempt messages.
   */
  @Override public String tooManyAttempts() { return "Очень много попыток. Пожалуйста, попробуйте позже"; }
  @Override public String notRegisteredInAnyCompany() { return "Вы не зарегистрированы ни в одной компании. Пожалуйста, свяжитесь с компанией для регистрации."; }
  @Override public String airConditioning() { return "Кондиционер"; }
  @Override public String enterCvv() { return "Введите CVV"; }
  @Override public String newVersionAvailable() { return "Хорошие новости! Доступна новая версия. Пожалуйста, обновите приложение, чтобы получить доступ к новым функциям."; }
  /**
   * Uses the abbreviation "соотв." to keep the label short, so the sentence ends on the
   * abbreviation's own period.
   */
  @Override public String carClassMismatch() { return "Машина не соотв. классу"; }
  /**
   * The same words as the prefix that paidByCard builds, but with no argument and no trailing
   * space.
   */
  @Override public String paidByCardLabel() { return "Оплачено картой"; }
  @Override public String vip() { return "VIP"; }
  @Override public String minibus() { return "Микроавтобус"; }
  @Override public String tax() { return "Налог"; }
  @Override public String repeat() { return "Повторить"; }
  @Override public String notAuthorized() { return "Вы не авторизованы"; }
  @Override public String oopsError() { return "Упс, произошла ошибка. Пожалуйста, попробуйте войти ещё раз."; }
  @Override public String trialModeNotice() { return "Вы в пробном режиме. Тестируйте любые функции, не бойтесь что-нибудь поломать."; }
  @Override public String appUpdate() { return "Обновление приложения"; }
  @Override public String bus() { return "Автобус"; }
  @Override public String phoneInOtherAccount() { return "Введенный номер телефона уже используется в другой учетной записи."; }
  @Override public String craftsman() { return "Мастер"; }
  @Override public String electricCar() { return "Электромобиль"; }
  @Override public String petsAllowed() { return "Домашние животные разрешены"; }
  @Override public String accountEmailNotFound() { return "Аккаунта с такой почтой не существует"; }
  /**
   * Identical to zipCode.
   */
  @Override public String postalCode() { return "Почтовый индекс"; }
  /**
   * Unlike most entries, starts with a lowercase letter. For example, number "3" gives "подъезд
   * 3", and a null number gives "подъезд null".
   */
  @Override public String entrance(String number) { return "подъезд " + number; }
  @Override public String connectionLost() { return "Связь разорвана"; }
  @Override public String privacyPolicy() { return "Политика конфиденциальности"; }
  @Override public String processing() { return "Обработка…"; }
  @Override public String connect() { return "Подключиться"; }
  @Override public String search() { return "Поиск"; }
  @Override public String emailAddressCheck() { return "Проверка почтового адреса"; }
  @Override public String doNotCancel() { return "Не отменять"; }
  /**
   * An embedded newline splits the notice into two lines.
   */
  @Override public String appVersionOutdated() { return "Версия установленного приложения устарела.\nПожалуйста, установите обновление."; }
  @Override public String cardValidationFailed() { return "Ваша карта не прошла валидацию у некоторых компаний региона. Вы можете пользоваться этой картой в других компаниях или повторить валидацию позже."; }
  @Override public String insuranceAnalyst() { return "Страховой аналитик"; }
  @Override public String paidAtTerminal() { return "Оплачено через терминал"; }
  @Override public String doctor() { return "Врач"; }
  @Override public String noGoogleConnection() { return "Нет связи с Google для входа, проверьте ваше подключение к интернету."; }
  /**
   * Contains the arrow character U+2192 between the two settings names, not an ASCII sequence such
   * as "->".
   */
  @Override public String enableNotificationsHint() { return "Перейдите в Настройки → Уведомления, чтобы включить уведомления."; }
  @Override public String clientCancelRequestOption() { return "Клиент попросил отменить заказ"; }
  @Override public String registration() { return "Регистрация"; }
  /**
   * Inserts the amount after one space with no trailing punctuation. For example, amount "500"
   * gives "Оплачено 500".
   */
  @Override public String paidWith(String amount) { return "Оплачено " + amount; }
  @Override public String disabilityAccessible() { return "Оборудовано для людей с инвалидностью"; }
  @Override public String wrongCodeError() { return "Ошибка! Неправильный код."; }
  /**
   * Returns the same text as postalCode.
   */
  @Override public String zipCode() { return "Почтовый индекс"; }
  /**
   * One of several unit abbreviations, alongside kilometersShort, yardsShort, metersShort,
   * minutesShort, hoursShort and daysShort, each returning a bare abbreviation with no number or
   * spacing.
   */
  @Override public String milesShort() { return "ми"; }
  /**
   * The phone goes in the middle of the first sentence, after "в " and before the period. For
   * example, phone "+100" gives "Смс-код уже был отправлен в +100. Пожалуйста, …".
   */
  @Override public String smsCodeAlreadySent(String phone) { return "Смс-код уже был отправлен в " + phone + ". Пожалуйста, проверьте Ваше устройство на наличие сообщения с проверочным кодом."; }
  @Override public String add() { return "Добавить"; }
  @Override public String limousine() { return "Лимузин"; }
  @Override public String largeTowTruck() { return "Большой эвакуатор"; }
  @Override public String driverSubscriptionLimitReached() { return "Достигнут предел по подпискам для водителей. Пожалуйста, свяжитесь с компанией для получения дополнительной информации."; }
  /**
   * Takes the seconds already as a string and puts the fixed abbreviation "сек" after it, so no
   * Russian plural form has to be chosen. For example, "5" gives "Попытка подключиться через 5
   * сек…".
   */
  @Override public String reconnectingIn(String seconds) { return "Попытка подключиться через " + seconds + " сек…"; }
  @Override public String codeExpired() { return "Ошибка. Этот код больше не действует."; }
  @Override public String almostThere() { return "Еще немного…"; }
  @Override public String freeRide() { return "Бесплатная поездка"; }
  @Override public String exclusive() { return "Исключительный"; }
  @Override public String phoneCheckTitle() { return "Проверка телефонного номера"; }
  @Override public String feedback() { return "Обратная связь"; }
  @Override public String kilometersShort() { return "км"; }
  @Override public String noPublicCompaniesNearby() { return "Нет публичных компаний поблизости"; }
  @Override public String appDisabledNotice() { return "В настоящее время наше приложение отключено. Пожалуйста, свяжитесь с нами если у вас есть какие-либо вопросы."; }
  @Override public String enterValidPhone() { return "Пожалуйста, введите правильный контактный номер телефона"; }
  /**
   * Ends on "на адрес" with no space, in the same way smsCodeSentTo ends on "на".
   */
  @Override public String codeEmailSent() { return "Письмо с кодом отправлено на адрес"; }
  @Override public String updateAvailable() { return "Доступно обновление"; }
  @Override public String download() { return "Загрузить"; }
  @Override public String pickup() { return "Пикап"; }
  @Override public String motorBoat() { return "Катер"; }
  @Override public String allowStoragePrompt() { return "Разрешить приложению сохранять данные в телефоне"; }
  @Override public String motoTaxiXl() { return "Мото-такси XL"; }
  @Override public String disabledPassengerTransport() { return "Перевозка людей с инвалидностью"; }
  @Override public String teslaModelX() { return "Тесла Model X"; }
  @Override public String microbus() { return "Микробус"; }
  @Override public String settings() { return "Настройки"; }
  // The leading "C" is the Latin letter
  @Override public String withChildSeat() { return "C детским сиденьем"; }
  @Override public String clientNoShowOption() { return "Клиент не явился"; }
  @Override public String openSettings() { return "Открыть настройки"; }
  @Override public String finalSetup() { return "Финальная настройка…"; }
  @Override public String rormork() { return "Рорморк"; }
  @Override public String paid() { return "Оплачено"; }
  @Override public String smallVan() { return "Маленький фургон"; }
  @Override public String suv() { return "Внедорожник"; }
  @Override public String fakeOrder() { return "Ложный заказ"; }
  /**
   * The date goes at the very end, after an embedded newline, exactly as passed in, so its format
   * comes entirely from the caller. The first line ends with the emoticon ":(".
   */
  @Override public String tooManyCancellationsUntil(String date) { return "Вы слишком часто отменяете заказы :(\nВы не сможете оформить заказ до " + date; }
  @Override public String lawyer() { return "Юрист"; }
  @Override public String cardValidating() { return "Валидация карты…"; }
  /**
   * Both arguments are Strings, so passing them in the wrong order compiles but swaps them in the
   * text. For example, profiles "A" and company "B" give "Оба ваших аккаунта содержат профили A в
   * компании B. …".
   */
  @Override public String conflictingProfilesNotice(String profiles, String company) { return "Оба ваших аккаунта содержат профили " + profiles + " в компании " + company + ". Вы не можете объединить аккаунты с конфликтующими профилями."; }
  @Override public String logout() { return "Выйти"; }
  /**
   * Same words as validationFailed but without the period.
   */
  @Override public String cardValidationError() { return "Ошибка валидации"; }
  @Override public String teslaModelS() { return "Тесла Model S"; }
  @Override public String driverNoShow() { return "Водитель не явился"; }
  @Override public String cardNotDeletable() { return "Карту нельзя удалить, потому что есть активные платежи"; }
  @Override public String ordersSuspended() { return "Orders suspended. Try again later."; }
  @Override public String yesCancelOrder() { return "Да, отменить заказ"; }
  @Override public String cardAddError() { return "При добавлении карты произошла ошибка."; }
  // Cyrillic "ОК"
  @Override public String ok() { return "\u041e\u041a"; }
  @Override public String smokingCabin() { return "Курящий салон"; }
  /**
   * Abbreviation only. Callers that join it with a number supply the space themselves.
   */
  @Override public String minutesShort() { return "мин"; }
  @Override public String yardsShort() { return "ярд"; }
  @Override public String denied() { return "Отказано"; }
  @Override public String refueling() { return "Заправка"; }
  @Override public String cleaningStaff() { return "Персонал по уборке"; }
  @Override public String update() { return "Обновить"; }
  @Override public String captchaError() { return "Ошибка captcha"; }
  @Override public String phoneNumberNotFound() { return "Аккаунта с таким номером телефона не существует"; }
  @Override public String connecting() { return "Подключение…"; }
  @Override public String invalidEmailAddress() { return "Введен неверный адрес электронной почты.\nПожалуйста, введите Ваш настоящий адрес электронной почты."; }
  /**
   * Progress form of signing out with the single-character ellipsis. signOutLabel returns the bare
   * word.
   */
  @Override public String signOutEllipsis() { return "Выход…"; }
  @Override public String transactionFee() { return "Комиссия за транзакцию"; }
  /**
   * A single-letter day abbreviation, matching the one-letter style of hoursShort.
   */
  @Override public String daysShort() { return "д"; }
  @Override public String enterValidEmail() { return "Пожалуйста, введите правильный адрес электронной почты."; }
  @Override public String contactInfo() { return "Контактная информация"; }
  @Override public String driverCancelRequest() { return "Водитель попросил отменить заказ"; }
  @Override public String locatingPosition() { return "Определение местоположения…"; }
  /**
   * Uses the transliterated word "емейл", while the other email messages say "почта" or
   * "электронная почта".
   */
  @Override public String emailInOtherAccount() { return "Выбранный емейл уже используется в другой учетной записи."; }
  @Override public String cannotAuthorizeAccount() { return "Мы не можем авторизировать ваш аккаунт. Пожалуйста, обратитесь в службу поддержки."; }
  @Override public String businessLabel() { return "Бизнес"; }
  @Override public String paying() { return "Оплата…"; }
  @Override public String signInError() { return "Во время входа произошла ошибка. Пожалуйста, повторите попытку."; }
  @Override public String accountSuspended() { return "Ваш аккаунт был приостановлен. Пожалуйста, обратитесь к администратору компании."; }
  @Override public String helicopter() { return "Вертолет"; }
  @Override public String carTooFar() { return "Машина очень далеко"; }
  /**
   * Bare word without the ellipsis that signOutEllipsis adds.
   */
  @Override public String signOutLabel() { return "Выход"; }
  @Override public String pointOnMap() { return "Точка на карте"; }
  @Override public String limoSedan() { return "Лимо седан"; }
  @Override public String standard() { return "Стандарт"; }
  @Override public String somethingWentWrong() { return "Что-то пошло не так. Пожалуйста, попробуйте еще раз."; }
  @Override public String signInErrorTitle() { return "Ошибка входа"; }
  @Override public String noConnection() { return "Нет соединения."; }
  @Override public String phoneCheckExpired() { return "Время проверки телефона истекло. Пожалуйста, попробуйте еще раз."; }
  @Override public String noCarsAvailable() { return "Нет доступных машин"; }
  @Override public String ladyTaxi() { return "Леди такси"; }
  @Override public String yacht() { return "Яхта"; }
  @Override public String ambulance() { return "Скорая помощь"; }
  @Override public String cancelOrder() { return "Отменить заказ"; }
  /**
   * The recipient goes after "в " and before a period. The text also holds an em dash and a ":)"
   * emoticon, so fonts must cover U+2014.
   */
  @Override public String codeSentTo(String recipient) { return "Код был отправлен в " + recipient + ". Проверьте ваш почтовый ящик — он наверняка уже пришел :)"; }
  /**
   * Error comes first and detail second, joined by a colon. For example, error "сбой" and detail
   * "таймаут" give "Произошел сбой во время входа: таймаут".
   */
  @Override public String signInErrorDetail(String error, String detail) { return "Произошел " + error + " во время входа: " + detail; }
  @Override public String hourly() { return "Почасовой"; }
  @Override public String emailAddressVerification() { return "Проверка адреса электронной почты"; }
  @Override public String termsOfUse() { return "Условия использования"; }
  @Override public String economy() { return "Эконом"; }
  @Override public String emailCheckExpired() { return "Время проверки электронного ящика истекло. Пожалуйста, попробуйте еще раз."; }
  /**
   * The system name is fixed in the literal rather than passed in, so it cannot vary with the
   * caller.
   */
  @Override public String appNotCompatible() { return "Ваше приложение не работает с системой Velora."; }
  @Override public String paidViaPartner() { return "Оплачено через партнерский сервис"; }
  /**
   * Sender and text are joined by a single space with no colon or quotes. For example, sender
   * "Анна" and text "Привет" give "Сообщение от Анна Привет"; the sender is not declined.
   */
  @Override public String messageFrom(String sender, String text) { return "Сообщение от " + sender + " " + text; }
  @Override public String emailLocked() { return "Почта аккаунта заблокирована, вы не можете ее изменить"; }
  @Override public String emailAlreadyUsed() { return "Эта почта уже используется"; }
  @Override public String minivan() { return "Минивэн"; }
  @Override public String plumber() { return "Сантехник"; }
  /**
   * One-letter hour abbreviation, consistent with minutesShort and daysShort.
   */
  @Override public String hoursShort() { return "ч"; }
  @Override public String mediumTowTruck() { return "Средний эвакуатор"; }
  // The leading "C" is the Latin letter
  @Override public String cancellationChargeNotice(String fee) { return "C вас будет снята плата в размере " + fee + " за аннулирование заказа. Вы все еще хотите отменить заказ?"; }
  /**
   * Points the user back to the SMS path, which pairs it with callBackInMinute, the spoken-code
   * message.
   */
  @Override public String cannotCallUsNow() { return "К сожалению, звонки сейчас недоступны. Пожалуйста, попробуйте выслать код через смс еще раз."; }
  @Override public String cargoMinibus() { return "Грузовой микроавтобус"; }
  @Override public String enterCurrentAccountPassword() { return "Введите пароль от текущего аккаунта"; }
  /**
   * Plain action label. signInEllipsis is the progress form and signInError the failure text.
   */
  @Override public String signIn() { return "Войти"; }
}
