/*
 * Implements the AppStrings text set with fixed Ukrainian wording for the ride ordering, payment,
 * promo and profile screens. Each method either returns one string literal or builds a string by
 * joining its arguments into a literal template with plain concatenation. The class holds no
 * fields, so instances are interchangeable and the methods can be called in any order and from any
 * thread. Arguments are inserted exactly as passed, with no trimming, escaping or number
 * formatting, so callers must pass display-ready values. A null argument appears as the text
 * "null", because Java string concatenation converts null that way.
 */
package app.service.status;

/**
 * Ukrainian texts for ordering and taking rides.
 */
public class RideStrings implements AppStrings {

    /**
     * The two literals form one compile-time constant, so no joining happens at run time. The text
     * explains an impossible order time by a clock change at the pickup point. nonexistentTime
     * returns the short heading for the same situation.
     */
    @Override
    public String lateArrivalMessage() {
        return "Ви задали неіснуючий час замовлення. Швидше за все, це сталося через " +
            "переведення годинників в точці замовлення.";
    }

    @Override public String cardOwnerName() {
        return "Ім'я власника карти";
    }

    @Override public String tips() {
        return "Чайові";
    }

    @Override public String discount() {
        return "Знижка";
    }

    /**
     * The days value goes between "Знижка діє" and the fixed abbreviation "дн.", so the words
     * never change with the count. For example, days "7" gives "Знижка діє 7 дн. Вона
     * застосовуватиметься до вашої наступної поїздки."
     */
    @Override public String discountValidity(String days) {
        return "Знижка діє " + days + " дн. Вона застосовуватиметься до вашої наступної поїздки.";
    }

    @Override public String orderCreation() {
        return "Створення замовлення";
    }

    @Override public String maxPrice() {
        return "Максимальна вартість";
    }

    /**
     * The embedded \n splits the text into two lines, so the widget that shows it must render line
     * breaks. promoCodeLimitReached ends with the same second line.
     */
    @Override public String promoCodeInvalid() {
        return "Поточний промо код більше не дійсний.\nCпробуйте інший код.";
    }

    /**
     * Returns the same text as wrongOrder and orderRejected. Each method holds its own literal, so
     * editing one of them does not change the other two.
     */
    @Override public String cancelOrder() {
        return "Відміна замовлення";
    }

    @Override public String forOneHour() {
        return "За годину";
    }

    @Override public String thirdPartyOrder() {
        return "Ми створимо замовлення для сторонньої служби";
    }

    @Override public String paymentInfoUpdate() {
        return "Оновлення платіжної інформації.";
    }

    @Override public String orderNotCreated() {
        return "Замовлення не було створено";
    }

    @Override public String profileNotDeletable() {
        return "Профіль не можна видалити";
    }

    @Override public String chooseAnotherAddress() {
        return "Ви можете вибрати іншу адресу";
    }

    @Override public String pickupPlace() {
        return "Місце посадки";
    }

    /**
     * The result starts with a lowercase "від", so it is meant to follow other text rather than
     * open a sentence. fromTo("10:00", "12:00") gives "від 10:00 до 12:00".
     */
    @Override public String fromTo(String from, String to) {
        return "від " + from + " до " + to;
    }

    @Override public String tripCompleted() {
        return "Завершення поїздки";
    }

    @Override public String tollNotIncluded() {
        return "Дорожнє мито не входить";
    }

    @Override public String payWaterTerminal() {
        return "Сплатити водію через термінал";
    }

    @Override public String showPhoto() {
        return "Показати зображення";
    }

    @Override public String idNumber() {
        return "Ідентифікаційний номер";
    }

    /**
     * The channel name goes at the very end of the text without any change of grammatical form.
     * For example, "SMS" gives "Отримайте інший код через SMS".
     */
    @Override public String getOtherCodeVia(String channel) {
        return "Отримайте інший код через " + channel;
    }

    @Override public String ready() {
        return "Готово";
    }

    /**
     * Builds three lines: a fixed heading, then place, then address, separated by \n. If place is
     * an empty string, the result contains an empty middle line.
     */
    @Override public String arrivalMessage(String place, String address) {
        return "Ми будемо там:\n" + place + "\n" + address;
    }

    @Override public String deleteRecord() {
        return "Видалити обліковий запис";
    }

    /**
     * Arguments are used in the order code, discount, appName, link. With "ABC", "50%", "App" and
     * "x" the result reads "...кодом запрошення, ABC, і отримайте 50% знижки в додатку App.
     * Завантажте додаток: x". The discount text must already include its unit, because only the
     * word "знижки" follows it.
     */
    @Override public String referralMessage(String code, String discount, String appName,
        String link) {
        return "Вітаю! Скористайтеся моїм кодом запрошення, " + code + ", і отримайте " + discount +
            " знижки в додатку " + appName + ". Завантажте додаток: " + link;
    }

    @Override public String finished() {
        return "Завершено";
    }

    /**
     * Adds a trailing period after the amount, so an amount that already ends in a period produces
     * two periods. "100 грн" gives "Чайові: 100 грн."
     */
    @Override public String tipsAmount(String amount) {
        return "Чайові: " + amount + ".";
    }

    @Override public String send() {
        return "Надіслати";
    }

    /**
     * Joins exactly two items. Nesting calls, as in joinAnd(joinAnd(a, b), c), gives "a і b і c"
     * and never a comma.
     */
    @Override public String joinAnd(String first, String second) {
        return first + " і " + second;
    }

    @Override public String sendLetter() {
        return "Надіслати лист";
    }

    @Override public String wonderful() {
        return "Чудово!";
    }

    @Override public String choosePickupPlace() {
        return "Виберіть місце посадки";
    }

    /**
     * Returns text identical to orderCancelledNotice, including the \n line break. The two
     * literals are kept separately.
     */
    @Override public String orderCancelledMessage() {
        return "Ваше замовлення скасовано :(\nПочати інше замовлення?";
    }

    @Override public String savedPlaces() {
        return "Збережені місця";
    }

    @Override public String terminal() {
        return "Термінал";
    }

    @Override public String actionTerm() {
        return "Термін дії";
    }

    /**
     * The app name follows "Програма" and is inserted as given. The rest of the sentence is one
     * literal on a single source line.
     */
    @Override public String locationDataNotice(String app) {
        return "Програма " + app + " збирає дані про розташування, щоб відстежувати ваш шлях лише під час поїздки, навіть коли її закрито або вона не використовується.";
    }

    @Override public String noReadinessNote() {
        return "Немає готівки – немає проблем";
    }

    @Override public String inviteFriends() {
        return "Запросити друзів";
    }

    @Override public String split() {
        return "Поділитися";
    }

    @Override public String profileNotDeleted() {
        return "Профіль не видалено";
    }

    @Override public String addCoupon() {
        return "Додати купон";
    }

    @Override public String enterCancelReason() {
        return "Введіть причину скасування";
    }

    @Override public String setOrder() {
        return "Налаштувати замовлення";
    }

    /**
     * Returns the same text as enterCodePrompt. Keep the two literals in step if both must change.
     */
    @Override public String enterCodeField() {
        return "Введіть код";
    }

    @Override public String promo() {
        return "Промо";
    }

    @Override public String sending() {
        return "Надсилання…";
    }

    @Override public String chooseFromGallery() {
        return "Вибрати з галереї";
    }

    @Override public String feedbackLink() {
        return "Зворотній зв'язок";
    }

    @Override public String profileUpdating() {
        return "Оновлення профілю. Зачекайте";
    }

    @Override public String addCreditCard() {
        return "Додати кредитну картку";
    }

    @Override public String myDocuments() {
        return "Мої документи";
    }

    @Override public String timeBeforeTransfer() {
        return "Час до перекладу";
    }

    /**
     * The timezone text is added after the preposition "в" without any change of grammatical form.
     * "Києві" gives "Локальний час в Києві".
     */
    @Override public String localTimeIn(String timezone) {
        return "Локальний час в " + timezone;
    }

    @Override public String work() {
        return "Робота";
    }

    /**
     * Uses the same parameter order as referralMessage, but says "знижку до", meaning a discount
     * up to the given value, and uses "у додатку" instead of "в додатку". Choosing between the two
     * methods changes the meaning shown to the user.
     */
    @Override public String promoMessage(String code, String discount, String appName,
        String link) {
        return "Вітаю! Скористайтеся моїм кодом запрошення, " + code +
            ", і отримайте знижку до " + discount + " у додатку " +
            appName + ". Завантажте додаток: " + link;
    }

    @Override public String entrance() {
        return "Вхід";
    }

    @Override public String changeTipsSum() {
        return "Змінити суму чайових";
    }

    @Override public String completed() {
        return "Завершені";
    }

    /**
     * Identical text is also returned by abortOrder and cancelOrderButton.
     */
    @Override public String cancelOrderAction() {
        return "Скасувати замовлення";
    }

    @Override public String addCardForOrder() {
        return "Додайте кредитну картку, щоб створювати замовлення з вибраними параметрами";
    }

    @Override public String changePhoto() {
        return "Змінити фотографію";
    }

    @Override public String payWaterCashOrTerminal() {
        return "Сплатити водію готівкою або через термінал";
    }

    @Override public String exit() {
        return "Вийти";
    }

    /**
     * The apostrophe here is the ASCII ' character, while nameLabel uses the typographic ’.
     * Comparing the two results with equals therefore returns false.
     */
    @Override public String name() {
        return "Ім'я";
    }

    @Override public String awaitingCancelConfirm() {
        return "Очікуємо на підтвердження, щоб скасувати замовлення.";
    }

    @Override public String deleteOrder() {
        return "Видалити замовлення";
    }

    @Override public String minPrice() {
        return "Мінімальна вартість";
    }

    @Override public String thanks() {
        return "Дякуємо :)";
    }

    @Override public String email() {
        return "Ел. пошта";
    }

    @Override public String notPaidYet() {
        return "Поки не оплачено";
    }

    @Override public String paymentRejected() {
        return "Платіж відхилений. Спробуйте інший спосіб оплати.";
    }

    @Override public String notifyAppUpdate() {
        return "Повідомляти мене про оновлення додатку";
    }

    @Override public String noFreeWater() {
        return "Немає вільних водіїв";
    }

    @Override public String addPaymentMethod() {
        return "Додати спосіб оплати";
    }

    @Override public String orderDetails() {
        return "Деталі замовлення";
    }

    @Override public String addCardData() {
        return "Додайте дані своєї картки";
    }

    @Override public String cancelled() {
        return "Скасовано";
    }

    @Override public String cannotDeleteItem() {
        return "Не можна видалити пункт призначення";
    }

    @Override public String agreeToTerms() {
        return "Я погоджуюсь з Умовами";
    }

    @Override public String stop() {
        return "Зупинка";
    }

    @Override public String wrongEmail() {
        return "Невірна поштова адреса";
    }

    @Override public String tryNothingBreaks() {
        return "Спробуйте – нічого не зламається :)";
    }

    @Override public String noServiceResponse() {
        return "Вибачте, немає відповідного сервісу.";
    }

    @Override public String enterCodePrompt() {
        return "Введіть код";
    }

    @Override public String addStop() {
        return "Додати зупинку";
    }

    @Override public String tripStarted() {
        return "Поїздка почалася";
    }

    @Override public String noFixedTariffs() {
        return "Немає фіксованих тарифів";
    }

    @Override public String searchingWater() {
        return "Шукаємо водія";
    }

    @Override public String waterAssigned() {
        return "Водій призначений";
    }

    /**
     * This long warning is a single literal, so the whole sentence is replaced only by editing it
     * here.
     */
    @Override public String manyCancelsWarning() {
        return "Ми помітили, що ви скасовуєте багато замовлень. Зв’яжіться з нами за телефоном або електронною поштою і ми із задоволенням допоможемо вам. Якщо ви продовжите скасовувати замовлення, то ми тимчасово призупинемо ваш обліковий запис.";
    }

    @Override public String forbid() {
        return "Забронювати";
    }

    @Override public String statusChangeFailed() {
        return "Не вдалось змінити статус замовлення";
    }

    @Override public String setPlaceOnMap() {
        return "Установити місце на карті";
    }

    @Override public String codeWorks() {
        return "Код працює!";
    }

    @Override public String payByCard() {
        return "Сплатити карткою";
    }

    @Override public String sendDocuments() {
        return "Надайте додаткові документи";
    }

    @Override public String addLater() {
        return "Додати пізніше";
    }

    @Override public String addPaymentHint() {
        return "Додайте новий спосіб оплати, щоб мати більше шансів отримати кращу пропозицію";
    }

    @Override public String activeOrders() {
        return "У вас є активні замовлення";
    }

    /**
     * The value follows "купон на" and is followed by a final period. "100 грн" gives "...ви також
     * отримаєте купон на 100 грн."
     */
    @Override public String inviteCouponOn(String value) {
        return "Запросіть своїх друзів, і коли вони зарезервують поїздку, ви також отримаєте купон на " + value + ".";
    }

    @Override public String tryAgain() {
        return "Спробувати ще";
    }

    @Override public String deletePhoto() {
        return "Видалити зображення";
    }

    @Override public String addPersonalInfo() {
        return "Додайте особисту інформацію";
    }

    /**
     * The argument follows "З вас було знято", which means "you were charged", and comes before
     * the closing period. Whatever the caller passes is shown as the charged item.
     */
    @Override public String orderCancelledBy(String driverName) {
        return "Замовлення скасоване. Вас не дочекалися :( З вас було знято " + driverName + ".";
    }

    @Override public String collecting() {
        return "Збираюся";
    }

    /**
     * Uses a label, a colon, then the value, so no plural agreement is needed. "3" gives
     * "Залишилося днів: 3". ordersLeft, requestsLeft and placesCount follow the same pattern.
     */
    @Override public String daysLeft(String days) {
        return "Залишилося днів: " + days;
    }

    @Override public String wrongConfirmCode() {
        return "Неправильний код підтвердження!";
    }

    @Override public String waterAtPlace() {
        return "Водій на місці";
    }

    @Override public String noOneAccepted() {
        return "На жаль, ніхто не зміг прийняти ваше замовлення :(\nСпробуйте пізніше";
    }

    @Override public String confirmPlace() {
        return "Підтвердити місце";
    }

    @Override public String pendingOrdersHint() {
        return "Ви можете переглядати свої попередні замовлення й керувати ними на вкладці «Мої замовлення».";
    }

    @Override public String house() {
        return "Дім";
    }

    @Override public String abortOrder() {
        return "Скасувати замовлення";
    }

    @Override public String waterRemovedFromOrder() {
        return "Водій знятий з замовлення";
    }

    @Override public String promoCode() {
        return "Промо код";
    }

    @Override public String addPhoto() {
        return "Додати фотографію";
    }

    @Override public String cancelledWaterPaid() {
        return "Скасовано водієм";
    }

    @Override public String cancelSelected() {
        return "Скасувати вибране";
    }

    @Override public String actsIn(String place) {
        return "Діє в: " + place;
    }

    @Override public String wrongOrder() {
        return "Відміна замовлення";
    }

    @Override public String ordersLeft(String count) {
        return "Залишилося замовлень: " + count;
    }

    /**
     * The parameter order is app, link, code, which differs from referralMessage, where the code
     * comes first. The link is wrapped in parentheses, so "x" shows as "(x)". The text ends with
     * the code and has no closing period.
     */
    @Override public String inviteMessage(String app, String link, String code) {
        return "Вітаю! Пропоную вам спробувати додаток " + app +
            ". Завантажте його (" + link + ") і введіть мій код запрошення " + code;
    }

    @Override public String deletingOrder() {
        return "Видалення замовлення. Зачекайте";
    }

    @Override public String confirmCancelQuestion() {
        return "Ви дійсно хочете скасувати замовлення?";
    }

    @Override public String codeRequest() {
        return "Запит коду";
    }

    @Override public String tariffs() {
        return "Тарифи";
    }

    @Override public String nothingCame() {
        return "Нічого не вийшло :(";
    }

    @Override public String wrongCardNumber() {
        return "Невірний номер картки";
    }

    @Override public String cancelledNoWait() {
        return "Замовлення скасовано, тому що вас не дочекалися.";
    }

    @Override public String nonexistentTime() {
        return "Неіснуючий час замовлення";
    }

    @Override public String waterOnRoad() {
        return "Водій в дорозі";
    }

    @Override public String requestsLeft(String count) {
        return "Залишилося запрошень: " + count;
    }

    @Override public String reset() {
        return "Скинути";
    }

    @Override public String referralCodeHint() {
        return "Код рекомендації, якщо є";
    }

    @Override public String placesCount(String count) {
        return "Кількість місць: " + count;
    }

    @Override public String orderCancelled() {
        return "Замовлення скасоване";
    }

    /**
     * A shorter invite with no code. The link ends the text and has no period after it, so the
     * link text stays unchanged when it is copied.
     */
    @Override public String inviteMessageFree(String app, String link) {
        return "Вітаю! Пропоную вам спробувати додаток " + app +
            ". Завантажте його безкоштовно: " + link;
    }

    @Override public String maybeOnPlace() {
        return "Майже на місці";
    }

    /**
     * Adds the time after the fixed prefix "Висадка о". landingAt, fromPlace and cancellationOf
     * each add a time after their own prefix in the same way.
     */
    @Override public String arrivalAt(String time) {
        return "Висадка о " + time;
    }

    @Override public String takePhoto() {
        return "Зробити фото";
    }

    @Override public String orderRejected() {
        return "Відміна замовлення";
    }

    @Override public String addPlace() {
        return "Додати місце";
    }

    @Override public String invalidValue() {
        return "Неправильне значення";
    }

    @Override public String arrivalAddress() {
        return "Адреса висадки";
    }

    @Override public String cancelledByOperator() {
        return "Скасовано оператором";
    }

    @Override public String enterAddress() {
        return "Введіть адресу";
    }

    @Override public String orderPlace() {
        return "Указати посадку";
    }

    @Override public String pickupAddress() {
        return "Адреса посадки";
    }

    @Override public String drive() {
        return "Водій";
    }

    @Override public String removePhoto() {
        return "Перезняти фото";
    }

    /**
     * Returns the same word as name, but with the typographic apostrophe.
     */
    @Override public String nameLabel() {
        return "Ім’я";
    }

    /**
     * The value comes first and is followed by " / година". "200 грн" gives "200 грн / година".
     */
    @Override public String perHour(String value) {
        return value + " / година";
    }

    @Override public String driverComment() {
        return "Коментар для водія";
    }

    @Override public String phoneNumber() {
        return "Номер телефону";
    }

    /**
     * The code is wrapped in escaped double quotes. "SALE" gives "На жаль ваш промо код \"SALE\"
     * недійсний..." with real quotes in the output. A code that itself contains quotes is not
     * escaped.
     */
    @Override public String promoInvalidFor(String code) {
        return "На жаль ваш промо код \"" + code +
            "\" недійсний. Але ви можете спробувати ввести його пізніше в бічному меню.";
    }

    @Override public String previousOrderCreated() {
        return "Попереднє замовлення створено!";
    }

    @Override public String somethingWrong() {
        return "Щось пішло не так. Спробуйте ще раз.";
    }

    @Override public String wantToLeaveTips() {
        return "Хочете залишити чайові?";
    }

    @Override public String fromPlace(String time) {
        return "Від " + time;
    }

    @Override public String timeChangeNotice() {
        return "Під час вашого замовлення станеться переведення часу. Уточніть час замовлення.";
    }

    @Override public String sendAgain() {
        return "Надіслати знову";
    }

    @Override public String confirmOrder() {
        return "Підтвердити замовлення";
    }

    @Override public String mandatory() {
        return "Обов'язково";
    }

    @Override public String confirmArrivalPlace() {
        return "Підтвердити місце висадки";
    }

    @Override public String specifyOrderTime() {
        return "Уточніть час замовлення";
    }

    /**
     * Uses the same two-item form as joinAnd, with "або" in place of "і". orEither("A", "B") gives
     * "A або B".
     */
    @Override public String orEither(String first, String second) {
        return first + " або " + second;
    }

    @Override public String cancelledTechnical() {
        return "На жаль, замовлення відмінено з технічних причин. Приносимо наші вибачення.";
    }

    @Override public String getLegalInfo() {
        return "Отримати юридичну інформацію";
    }

    @Override public String choosePickupHint() {
        return "Виберіть можливе місце посадки за цим замовленням зі списку нижче";
    }

    /**
     * The five-minute wait is written into the literal, so changing the real waiting time
     * elsewhere leaves this text unchanged.
     */
    @Override public String driverWaitNotice() {
        return "Водій чекатиме вас 5 хвилин";
    }

    @Override public String preparation() {
        return "Готівка";
    }

    @Override public String cardPaymentsSuffix() {
        return "з використанням карткових платежів";
    }

    @Override public String landingAt(String time) {
        return "Посадка о " + time;
    }

    @Override public String details() {
        return "деталі";
    }

    @Override public String confirm() {
        return "Підтвердити";
    }

    /**
     * Returns text identical to orderCancelledMessage.
     */
    @Override public String orderCancelledNotice() {
        return "Ваше замовлення скасовано :(\nПочати інше замовлення?";
    }

    @Override public String payWaterCash() {
        return "Сплатити водію готівкою";
    }

    @Override public String addDocuments() {
        return "Додати документи";
    }

    @Override public String getHelp() {
        return "Отримати допомогу";
    }

    @Override public String noNearbyWater() {
        return "Схоже, зараз немає вільних водіїв поблизу. Спробуйте пізніше.";
    }

    /**
     * The time follows the prefix "Зупинка о". For example, "14:30" gives "Зупинка о 14:30".
     */
    @Override public String cancellationOf(String time) {
        return "Зупинка о " + time;
    }

    @Override public String updatesAvailable() {
        return "Доступне оновлення";
    }

    @Override public String scan() {
        return "Сканувати";
    }

    @Override public String planned() {
        return "Заплановані";
    }

    @Override public String myOrders() {
        return "Мої замовлення";
    }

    @Override public String regionNotServed() {
        return "У цьому регіоні послуги не надаються";
    }

    @Override public String confirmOrderPlace() {
        return "Підтвердити місце посадки";
    }

    /**
     * Returns the same text as cancelOrderAction and abortOrder.
     */
    @Override public String cancelOrderButton() {
        return "Скасувати замовлення";
    }

    @Override public String card() {
        return "Карта";
    }

    @Override public String changeCoupon() {
        return "Змінити купон";
    }

    @Override public String demoNotice() {
        return "Це демонстрація. Розважайтеся!";
    }

    @Override public String sendNewCode() {
        return "Надіслати новий код";
    }

    @Override public String activate() {
        return "Активувати";
    }

    @Override public String deleteAccount() {
        return "Видалити мій обліковий запис";
    }

    @Override public String wrongPromoCode() {
        return "Невірний промо код";
    }

    @Override public String pickupTrip() {
        return "Приємної поїздки";
    }

    @Override public String paymentMethods() {
        return "Способи оплати";
    }

    @Override public String payment() {
        return "Оплата";
    }

    @Override public String changeOrderTime() {
        return "Змінити час замовлення";
    }

    @Override public String estimateOrder() {
        return "Оцініть це замовлення";
    }

    @Override public String tryIt() {
        return "Спробувати!";
    }

    @Override public String tellFriends() {
        return "Розкажіть про додаток своїм друзям!";
    }

    @Override public String plannedOrderDetails() {
        return "Деталі запланованого замовлення";
    }

    @Override public String cardNumber() {
        return "Номер картки";
    }

    @Override public String placePrice() {
        return "Ціна посадки";
    }

    @Override public String cvv() {
        return "CVV/CVC";
    }

    @Override public String sendInfoNotice() {
        return "Ми надсилатимемо зведену інформацію про ваші поїздки або рахунки на цю електронну адресу";
    }

    @Override public String stopCannotDelete() {
        return "Пункт призначення видалити не можна";
    }

    /**
     * Arguments are used in the order amount, orderCount, company. The count is shown inside
     * parentheses after "за виконані замовлення", so ("50 грн", "10", "X") gives "...знижку в
     * розмірі 50 грн за виконані замовлення (10) для компанії X. Можете використати її на будь-яку
     * послугу!"
     */
    @Override public String discountMessage(String amount, String orderCount, String company) {
        return "Ви отримали знижку в розмірі " + amount +
            " за виконані замовлення (" + orderCount + ") для компанії " + company +
            ". Можете використати її на будь-яку послугу!";
    }

    @Override public String transactionFeeNotice() {
        return "Може стягуватися комісія за транзакції";
    }

    @Override public String whereAreYouGoing() {
        return "Куди ви прямуєте?";
    }

    @Override public String confirmStopPlace() {
        return "Підтвердити місце зупинки";
    }

    @Override public String reason() {
        return "Причина";
    }

    @Override public String saveDocuments() {
        return "Зберегти документи";
    }

    @Override public String extraAmount() {
        return "Додаткова сума";
    }

    @Override public String doNotNotifyAppUpdate() {
        return "Не повідомляти про оновлення додатку";
    }

    @Override public String orderAssignedToAnotherDriver() {
        return "Замовлення було призначено іншому водієві";
    }

    @Override public String promoCodeAlreadyUsed() {
        return "Ви вже використали цей промо код";
    }

    @Override public String thirdPartyOnly() {
        return "Лише сторонні служби";
    }

    /**
     * The discount is followed by the word "знижки", so it must carry its own unit. "20%" gives
     * "...вони отримають 20% знижки."
     */
    @Override public String inviteFriendsDiscount(String discount) {
        return "Запросіть своїх друзів, і вони отримають " + discount + " знижки.";
    }

    @Override public String dropoffPlace() {
        return "Місце висадки";
    }

    @Override public String wrongCvv() {
        return "Невірний CVV";
    }

    /**
     * Takes two discounts. The first goes before "знижки!" and describes what friends receive. The
     * second ends the text before the final period. Swapping the arguments swaps who gets which
     * discount in the message.
     */
    @Override public String inviteFriendsReward(String friendDiscount, String yourDiscount) {
        return "Запросіть своїх друзів, і вони отримають " + friendDiscount +
            " знижки! За кожного друга, який здійснить поЇздку, ви отримаєте знижку " +
            yourDiscount + ".";
    }

    @Override public String calculation() {
        return "Калькуляція";
    }

    @Override public String tryAnotherCard() {
        return "Спробуйте іншу карту";
    }

    @Override public String wrongExpiryDate() {
        return "Невірна дата закінчення";
    }

    @Override public String promoCodeLimitReached() {
        // Like promoCodeInvalid, this text uses \n to put the retry hint on its own line.
        return "Поточний промо код вже використаний максимальну кількість разів.\nCпробуйте інший код.";
    }

    @Override public String addCard() {
        return "Додати карту";
    }

    @Override public String driverArrived() {
        return "Водій прибув";
    }

    @Override public String timeAfterTransfer() {
        return "Час після перекладу";
    }

    @Override public String noTips() {
        return "Без чайових";
    }

    @Override public String driverSearch() {
        return "Пошук водія";
    }
}
