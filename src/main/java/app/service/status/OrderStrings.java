/*
 * Supplies the Russian-language text for a ride-ordering interface by implementing AppStrings.
 * Each method either returns a fixed string literal or builds a sentence by joining its String
 * arguments with fixed Russian fragments. The class has no fields and no state, so its methods can
 * be called in any order, from any thread, on any instance. Several methods return exactly the
 * same text under different names, so editing one literal never changes what the others return.
 */
package app.service.status;

/**
 * No constructor is declared, so Java supplies the public no-argument one; since there is nothing
 * to initialise, every instance behaves identically.
 */
public class OrderStrings implements AppStrings {
    /**
     * Full explanation of an impossible order time, blaming a clock shift at the order point;
     * getNonexistentTime returns the short title for the same situation.
     */
    @Override
    public String getNonexistentOrderTimeMessage() {
        return "Вы задали несуществующее время заказа. Скорей всего, это произошло из-за перевода часов в точке заказа.";
    }

    @Override
    public String getCardHolderNameLabel() {
        return "Имя держателя карты";
    }

    @Override
    public String getTips() {
        return "Чаевые";
    }

    @Override
    public String getDiscount() {
        return "Скидка";
    }

    /**
     * The days argument goes in unchanged between fixed words, so getDiscountAvailableMessage("7")
     * gives "Скидка доступна 7 дней. ..."; a null argument would print as the text null, because
     * Java string concatenation converts null that way.
     */
    @Override
    public String getDiscountAvailableMessage(String days) {
        return "Скидка доступна " + days + " дней. Она начнет работать уже с вашей следующего заказа.";
    }

    @Override
    public String getCreateOrderLabel() {
        return "Создание заказа";
    }

    @Override
    public String getMaxPrice() {
        return "Максимальная стоимость";
    }

    /**
     * The embedded \n breaks the message into two lines: first that the promo code is no longer
     * valid, then the suggestion to try another code.
     */
    @Override
    public String getPromoCodeInvalidMessage() {
        return "Текущий промо код больше не действителен.\nПопробуйте другой код.";
    }

    @Override
    public String getCancelOrderLabel() {
        return "Отмена заказа";
    }

    @Override
    public String getPerHour() {
        return "За час";
    }

    /**
     * Returns the same text as getPickupPlaceLabel; the two literals are independent copies.
     */
    @Override
    public String getPickupPlace() {
        return "Место посадки";
    }

    /**
     * Arguments are placed in the order given with no checks, so getFromToRange("10:00", "12:00")
     * returns "с 10:00 до 12:00", that is, from 10:00 to 12:00.
     */
    @Override
    public String getFromToRange(String from, String to) {
        return "с " + from + " до " + to;
    }

    /**
     * Same text as getAlmostThere; changing one leaves the other as it is.
     */
    @Override
    public String getAlmostThereText() {
        return "Почти на месте!";
    }

    @Override
    public String getTollRoadsDisabled() {
        return "Дорожные сборы не включены";
    }

    @Override
    public String getPayViaTerminal() {
        return "Оплатить через терминал";
    }

    @Override
    public String getViewImage() {
        return "Посмотреть изображение";
    }

    @Override
    public String getIdNumber() {
        return "Идентификационный номер";
    }

    /**
     * The via argument is appended at the very end after "через", so whatever the caller passes
     * must read naturally in that position.
     */
    @Override
    public String getNewCodeViaMessage(String via) {
        return "Получить новый код через " + via;
    }

    @Override
    public String getDoneLabel() {
        return "Готово";
    }

    @Override
    public String getDeleteProfile() {
        return "Удалить профиль";
    }

    /**
     * Argument order is code, discount, service, link, matching their order in the sentence:
     * ("A1", "10%", "S", "L") yields "Привет! Воспользуйся моим кодом A1 и получи 10% скидки с S.
     * Скачай приложение здесь L.".
     */
    @Override
    public String getInviteMessage(String code, String discount, String service, String link) {
        return "Привет! Воспользуйся моим кодом " + code + " и получи " + discount + " скидки с " + service + ". Скачай приложение здесь " + link + ".";
    }

    @Override
    public String getTripCompleted() {
        return "Поездка завершена";
    }

    /**
     * Adds a trailing period after the amount, so getTipsMessage("50") returns "Чаевые 50.".
     */
    @Override
    public String getTipsMessage(String amount) {
        return "Чаевые " + amount + ".";
    }

    @Override
    public String getSendLabel() {
        return "Отправить";
    }

    /**
     * Joins with the Russian word for "and"; getOrPair is the "or" counterpart. Calls can be
     * nested: getJoinedPair(getJoinedPair("a", "b"), "c") gives "a и b и c".
     */
    @Override
    public String getJoinedPair(String first, String second) {
        return first + " и " + second;
    }

    @Override
    public String getSendEmailLabel() {
        return "Отправить email";
    }

    @Override
    public String getSuperExclaim() {
        return "Супер!";
    }

    @Override
    public String getSpecifyOrderPlace() {
        return "Укажите место заказа";
    }

    @Override
    public String getSavedPlaces() {
        return "Сохраненные места";
    }

    /**
     * Two-line text, the cancellation notice followed by an offer to place another order;
     * getCancelledWithQuestion returns an identical copy.
     */
    @Override
    public String getOrderCancelledMessage() {
        return "Ваш заказ отменен :(\nСделать другой заказ?";
    }

    @Override
    public String getTerminal() {
        return "Терминал";
    }

    @Override
    public String getValidityPeriod() {
        return "Срок действия";
    }

    /**
     * The app name opens the sentence, and the text says location is gathered even while the app
     * is closed but only during a trip.
     */
    @Override
    public String getLocationDataNotice(String appName) {
        return appName + " cобирает данные местоположения, даже когда приложение закрыто или не используется, чтобы отслеживать ваш путь (только во время поездки).";
    }

    @Override
    public String getNoCashNoProblem() {
        return "Нет наличных — нет проблем!";
    }

    @Override
    public String getInviteFriends() {
        return "Пригласить друзей";
    }

    @Override
    public String getShare() {
        return "Поделиться";
    }

    @Override
    public String getProfileNotDeleted() {
        return "Профиль не удален";
    }

    @Override
    public String getAddCoupon() {
        return "Добавить купон";
    }

    @Override
    public String getSpecifyCancelReason() {
        return "Укажите причину отмены";
    }

    @Override
    public String getConfigureOrder() {
        return "Настроить заказ";
    }

    @Override
    public String getEnterCode() {
        return "Введите код";
    }

    @Override
    public String getPromo() {
        return "Промо";
    }

    /**
     * Ends with the single ellipsis character, not three separate dots, so the string is one
     * character shorter than it looks.
     */
    @Override
    public String getSendingEllipsis() {
        return "Отправляем…";
    }

    @Override
    public String getChooseFromGallery() {
        return "Выбрать из галереи";
    }

    @Override
    public String getFeedback() {
        return "Обратная связь";
    }

    @Override
    public String getUpdatingProfile() {
        return "Обновляем профиль. Пожалуйста, подождите";
    }

    @Override
    public String getAddCard() {
        return "Добавить карту";
    }

    @Override
    public String getMyDocuments() {
        return "Мои документы";
    }

    /**
     * Label for the time before a clock shift; paired with getTimeAfterTranslation and used with
     * the warning from getTimeChangeWarning.
     */
    @Override
    public String getTimeBeforeTranslation() {
        return "Время до перевода";
    }

    /**
     * The city name is appended after "в", giving for example "Локальное время в X".
     */
    @Override
    public String getLocalTimeIn(String city) {
        return "Локальное время в " + city;
    }

    @Override
    public String getWork() {
        return "Работа";
    }

    /**
     * Same argument order as getInviteMessage, but the wording promises a discount "up to" the
     * value and names an app rather than a service.
     */
    @Override
    public String getInviteWithDiscountMessage(String code, String discount, String app, String link) {
        return "Привет! Воспользуйся моим кодом " + code + " и получи скидку до " + discount + " с приложением " + app + ". Скачай его здесь " + link + ".";
    }

    @Override
    public String getEntrance() {
        return "Подъезд";
    }

    @Override
    public String getChangeTips() {
        return "Изменить чаевые";
    }

    /**
     * Plural adjective form, matching the form used by getScheduled.
     */
    @Override
    public String getCompleted() {
        return "Завершённые";
    }

    /**
     * getCancelOrderAction, getCancelOrderShort, getCancelOrderPlain and getCancelOrderOption all
     * return this verb phrase, while getCancelOrderLabel and getCancelOrderAlt return the noun
     * form "Отмена заказа".
     */
    @Override
    public String getCancelOrderAction() {
        return "Отменить заказ";
    }

    @Override
    public String getAddCardToOrderHint() {
        return "Добавьте карту, чтобы создать заказ с выбранными параметрами";
    }

    @Override
    public String getChangePhoto() {
        return "Изменить фото";
    }

    @Override
    public String getPaymentToDriverInfo() {
        return "Оплата водителю наличными или через терминал";
    }

    @Override
    public String getExit() {
        return "Выход";
    }

    @Override
    public String getAwaitingCancelConfirm() {
        return "Ожидаем подтверждения отмены.";
    }

    @Override
    public String getDeleteOrder() {
        return "Удалить заказ";
    }

    @Override
    public String getMinPrice() {
        return "Минимальная стоимость";
    }

    @Override
    public String getThanks() {
        return "Спасибо :)";
    }

    @Override
    public String getEmailLabel() {
        return "Электронная почта";
    }

    /**
     * Short status text; getPaymentRejected returns a longer message that also suggests another
     * payment method.
     */
    @Override
    public String getTripNotPaid() {
        return "Поездка не оплачена";
    }

    @Override
    public String getPaymentRejected() {
        return "Платёж отклонен. Попробуйте другой способ оплаты.";
    }

    @Override
    public String getNotifyNewVersion() {
        return "Уведомлять меня о новой версии приложения";
    }

    @Override
    public String getNoFreeDrivers() {
        return "Нет свободных водителей";
    }

    @Override
    public String getAddPaymentMethod() {
        return "Добавить способ оплаты";
    }

    @Override
    public String getOrderDetails() {
        return "Детали заказа";
    }

    @Override
    public String getAddCardDataPrompt() {
        return "Добавьте данные своей карты";
    }

    @Override
    public String getOrderCancelled() {
        return "Заказ отменен";
    }

    @Override
    public String getCannotDeletePoint() {
        return "Невозможно удалить точку";
    }

    @Override
    public String getAgreeTerms() {
        return "Я соглашаюсь с Условиями пользования";
    }

    @Override
    public String getStopLabel() {
        return "Остановка";
    }

    @Override
    public String getWrongPostalIndex() {
        return "Неправильный почтовый индекс";
    }

    @Override
    public String getDontBeShy() {
        return "Не стесняйтесь, пробуйте все функции :)";
    }

    @Override
    public String getNoSuitableService() {
        return "Извините, нет подходящего сервиса.";
    }

    /**
     * Returns exactly the same text as getEnterCode, not a variant that says "again".
     */
    @Override
    public String getEnterCodeAgain() {
        return "Введите код";
    }

    @Override
    public String getAddStop() {
        return "Добавить остановку";
    }

    @Override
    public String getTripStarted() {
        return "Поездка началась";
    }

    @Override
    public String getNoFixedTariffs() {
        return "Нет фиксированных тарифов";
    }

    @Override
    public String getSearchingDriver() {
        return "Ищем водителя";
    }

    /**
     * Produces three lines: a fixed heading, then the time, then the place.
     * getWaitForYouMessage("18:30", "P") gives "Мы будем ждать вас:\n18:30\nP".
     */
    @Override
    public String getWaitForYouMessage(String time, String place) {
        return "Мы будем ждать вас:\n" + time + "\n" + place;
    }

    @Override
    public String getDriverAssigned() {
        return "Водитель назначен";
    }

    /**
     * The longest fixed message here: it asks the user to contact support about frequent
     * cancellations and warns that the account may be suspended for a time.
     */
    @Override
    public String getFrequentCancelWarning() {
        return "Мы заметили, что вы часто отменяете заказы. Пожалуйста, свяжитесь с нами по телефону или электронной почте, и мы с радостью поможем вам. Если вы продолжите отменять заказы, мы будем вынуждены временно приостановить действие вашего аккаунта.";
    }

    @Override
    public String getOrderLabel() {
        return "Заказать";
    }

    @Override
    public String getStatusChangeRefused() {
        return "Отказано в изменении статуса заказа";
    }

    @Override
    public String getSpecifyOnCard() {
        return "Указать на карте";
    }

    @Override
    public String getCodeWorks() {
        return "Ваш код работает!";
    }

    @Override
    public String getPayByCard() {
        return "Оплатить картой";
    }

    @Override
    public String getAddDocumentsPrompt() {
        return "Пожалуйста, добавьте документы";
    }

    @Override
    public String getAddLater() {
        return "Добавить позже";
    }

    @Override
    public String getAddNewPaymentHint() {
        return "Добавьте новый способ оплаты, чтобы иметь больше шансов получить лучшее предложение";
    }

    @Override
    public String getActiveOrdersNotice() {
        return "У вас есть активные заказы";
    }

    /**
     * The amount is inserted before the word for discount, so it should already carry its unit,
     * for example "10%".
     */
    @Override
    public String getInviteFriendsMessage(String amount) {
        return "Пригласите друзей и получите " + amount + " скидку за каждую их поездку!";
    }

    @Override
    public String getNameLabel() {
        return "Имя";
    }

    @Override
    public String getTryMore() {
        return "Попробовать ещё";
    }

    @Override
    public String getDeleteImage() {
        return "Удалить изображение";
    }

    @Override
    public String getAddYourData() {
        return "Добавьте свои данные";
    }

    /**
     * The charged amount is inserted before the closing period: getRejectedOrderMessage("100")
     * ends with "снято 100.".
     */
    @Override
    public String getRejectedOrderMessage(String amount) {
        return "Заказ отменен. Вас не дождались:( С вашего счета снято " + amount + ".";
    }

    @Override
    public String getLetsGo() {
        return "Едем!";
    }

    /**
     * The count follows a colon, so the wording does not change with the number; getOrdersLeft,
     * getInvitesLeft and getPlacesLabel use the same pattern.
     */
    @Override
    public String getDaysLeft(String days) {
        return "Осталось дней: " + days;
    }

    @Override
    public String getWrongVerificationCode() {
        return "Неверный проверочный код!";
    }

    @Override
    public String getDriverOnSite() {
        return "Ваш водитель на месте";
    }

    /**
     * The \n puts the suggestion to try later on its own line below the apology.
     */
    @Override
    public String getNobodyAcceptedMessage() {
        return "К сожалению, никто не смог принять ваш заказ :(\nПопробуйте позже";
    }

    @Override
    public String getConfirmPoint() {
        return "Подтвердить точку";
    }

    @Override
    public String getManagePreordersHint() {
        return "Управляйте предзаказами во вкладке Мои поездки";
    }

    @Override
    public String getHome() {
        return "Дом";
    }

    @Override
    public String getCancelOrderShort() {
        return "Отменить заказ";
    }

    @Override
    public String getDriverRemovedMessage() {
        return "Водитель снят с заказа";
    }

    @Override
    public String getPromoCode() {
        return "Промо код";
    }

    @Override
    public String getAddPhoto() {
        return "Добавить фото";
    }

    @Override
    public String getCancelledByDriver() {
        return "Отменен водителем";
    }

    @Override
    public String getClearAll() {
        return "Сбосить все";
    }

    /**
     * The place argument follows "в", producing "Действует в X".
     */
    @Override
    public String getActsIn(String place) {
        return "Действует в " + place;
    }

    @Override
    public String getCancelOrderPlain() {
        return "Отменить заказ";
    }

    @Override
    public String getOrdersLeft(String count) {
        return "Осталось заказов: " + count;
    }

    /**
     * The parameter order here is appName, link, code, and the code comes last in the sentence,
     * unlike getInviteMessage where code is the first parameter and comes first in the text.
     */
    @Override
    public String getInviteMessageWithSteps(String appName, String link, String code) {
        return "Привет! Приглашаю тебя попробовать " + appName + ". Скачай его здесь " + link + " и воспользуйся моим кодом " + code + ".";
    }

    @Override
    public String getDeletingOrder() {
        return "Удаляем заказ. Пожалуйста, подождите";
    }

    @Override
    public String getConfirmCancel() {
        return "Вы действительно хотите отменить заказ?";
    }

    @Override
    public String getRequestCode() {
        return "Запросить код";
    }

    @Override
    public String getTariffs() {
        return "Тарифы";
    }

    @Override
    public String getNothingFound() {
        return "Ничего не вышло:(";
    }

    @Override
    public String getInvalidNumber() {
        return "Неправильный номер";
    }

    @Override
    public String getCancelledNoWait() {
        return "Заказ отменен, т.к. вас не дождались.";
    }

    /**
     * Short title for the impossible-time case; getNonexistentOrderTimeMessage returns the full
     * explanation.
     */
    @Override
    public String getNonexistentTime() {
        return "Несуществующее время заказа";
    }

    @Override
    public String getDriverOnWay() {
        return "Водитель в пути";
    }

    @Override
    public String getInvitesLeft(String count) {
        return "Осталось приглашений: " + count;
    }

    @Override
    public String getReset() {
        return "Сбросить";
    }

    @Override
    public String getDiscountCodePrompt() {
        return "Есть скидочный код? Введите его!";
    }

    @Override
    public String getPlacesLabel(String count) {
        return "Мест: " + count;
    }

    /**
     * Returns the same text as getOrderCancelled.
     */
    @Override
    public String getOrderCancelledShort() {
        return "Заказ отменен";
    }

    /**
     * Shortest of the invite texts: only the app name and the download link, with no code or
     * discount.
     */
    @Override
    public String getTryAppMessage(String appName, String link) {
        return "Привет! Хочешь попробовать приложение " + appName + "? Скачай его здесь " + link + ".";
    }

    @Override
    public String getAlmostThere() {
        return "Почти на месте!";
    }

    /**
     * One of several place templates: getDisembarkIn, getBoardingAt, getStopIn and getFromLabel
     * each put a fixed word before the place argument, such as "Высадка в X" or "От X".
     */
    @Override
    public String getDisembarkIn(String place) {
        return "Высадка в " + place;
    }

    @Override
    public String getTakePhoto() {
        return "Сделать фото";
    }

    @Override
    public String getCancelOrderAlt() {
        return "Отмена заказа";
    }

    @Override
    public String getAddPlace() {
        return "Добавить место";
    }

    @Override
    public String getInvalidValue() {
        return "Неверное значение";
    }

    @Override
    public String getDestinationAddress() {
        return "Адрес назначения";
    }

    @Override
    public String getCancelledByOperator() {
        return "Отменен оператором";
    }

    @Override
    public String getEnterAddress() {
        return "Введите адрес";
    }

    @Override
    public String getAnotherCompany() {
        return "Заказ будет выполнен другой компанией";
    }

    @Override
    public String getPaymentInfoUpdating() {
        return "Информация о платеже обновляется.";
    }

    @Override
    public String getOrderNotCreated() {
        return "Заказ не создан";
    }

    @Override
    public String getProfileCannotDelete() {
        return "Профиль не может быть удален";
    }

    @Override
    public String getTryAnotherAddress() {
        return "Попробуйте другой адрес";
    }

    /**
     * Fixed notice that a commission may be charged; it contains no amount and takes no argument.
     */
    @Override
    public String getCommissionMayApply() {
        return "Может взиматься комиссия";
    }

    @Override
    public String getWhereAreYouGoing() {
        return "Куда вы едете?";
    }

    @Override
    public String getConfirmStop() {
        return "Подтвердить остановку";
    }

    @Override
    public String getReason() {
        return "Причина";
    }

    @Override
    public String getSaveDocuments() {
        return "Сохранить документы";
    }

    @Override
    public String getExtraCost() {
        return "Дополнительная стоимость";
    }

    @Override
    public String getDoNotNotifyNewVersion() {
        return "Не уведомлять меня о новой версии приложения";
    }

    @Override
    public String getOrderReassigned() {
        return "Заказ был назначен другому водителю";
    }

    @Override
    public String getPromoAlreadyUsed() {
        return "Вы уже использовали этот промо код";
    }

    @Override
    public String getPartnerServicesOnly() {
        return "Только партнерские сервисы";
    }

    @Override
    public String getInviteReward(String amount) {
        return "Пригласите друзей, и они получат " + amount + " скидку!";
    }

    /**
     * Independent copy of the text from getPickupPlace.
     */
    @Override
    public String getPickupPlaceLabel() {
        return "Место посадки";
    }

    @Override
    public String getCash() {
        return "Наличные";
    }

    /**
     * Lower-case fragment with no capital letter or punctuation, written to follow other text
     * rather than stand alone.
     */
    @Override
    public String getCardPaymentSuffix() {
        return "для оплаты картой";
    }

    @Override
    public String getBoardingAt(String place) {
        return "Посадка в " + place;
    }

    /**
     * Same two-line text as getOrderCancelledMessage.
     */
    @Override
    public String getCancelledWithQuestion() {
        return "Ваш заказ отменен :(\nСделать другой заказ?";
    }

    @Override
    public String getPayCash() {
        return "Оплатить наличными";
    }

    @Override
    public String getAddDocuments() {
        return "Добавить документы";
    }

    @Override
    public String getHelp() {
        return "Помощь";
    }

    @Override
    public String getNoDriversNearby() {
        return "Похоже, сейчас нет свободных водителей поблизости. Попробуйте позже.";
    }

    @Override
    public String getStopIn(String place) {
        return "Остановка в " + place;
    }

    @Override
    public String getAppUpdateAvailable() {
        return "Доступно обновление приложения";
    }

    @Override
    public String getScan() {
        return "Сканировать";
    }

    @Override
    public String getScheduled() {
        return "Запланированные";
    }

    @Override
    public String getMyOrders() {
        return "Мои заказы";
    }

    @Override
    public String getOutsideServiceZone() {
        return "Район вне зоны обслуживания :(";
    }

    @Override
    public String getConfirmPickupPoint() {
        return "Подтвердить точку посадки";
    }

    @Override
    public String getCancelOrderOption() {
        return "Отменить заказ";
    }

    @Override
    public String getCard() {
        return "Карта";
    }

    @Override
    public String getOtherCoupon() {
        return "Другой купон";
    }

    /**
     * Fixed notice for a trial build; the wording takes no app name.
     */
    @Override
    public String getTrialVersionNotice() {
        return "Это пробная версия приложения. Развлекайтесь :)";
    }

    @Override
    public String getSendNewCode() {
        return "Отправить новый код";
    }

    @Override
    public String getActivate() {
        return "Активировать";
    }

    @Override
    public String getDeleteAccount() {
        return "Удалить аккаунт";
    }

    @Override
    public String getWrongPromoCode() {
        return "Неверный промо код";
    }

    @Override
    public String getNiceTrip() {
        return "Приятной поездки";
    }

    @Override
    public String getPaymentMethods() {
        return "Способы оплаты";
    }

    @Override
    public String getPayment() {
        return "Оплата";
    }

    @Override
    public String getChangeOrderTime() {
        return "Изменить время заказа";
    }

    @Override
    public String getRateTrip() {
        return "Пожалуйста, оцените поездку";
    }

    @Override
    public String getTryIt() {
        return "Попробовать!";
    }

    @Override
    public String getShareAppWithFriends() {
        return "Поделитесть приложением с друзьями!";
    }

    @Override
    public String getPreorderDetails() {
        return "Детали предзаказа";
    }

    @Override
    public String getCardNumber() {
        return "Номер карты";
    }

    @Override
    public String getOrderPrice() {
        return "Цена посадки";
    }

    /**
     * Returned in Latin letters with no Russian translation; getWrongCvv uses the same
     * abbreviation.
     */
    @Override
    public String getCvv() {
        return "CVV/CVC";
    }

    @Override
    public String getAddressUsageNotice() {
        return "Мы будем использовать этот адрес, чтобы отправлять вам отчеты о поедках и чеки";
    }

    @Override
    public String getCannotDeleteAssignmentPoint() {
        return "Вы не можете удалить точку назначения";
    }

    /**
     * Argument order is discount, orders, service: ("5%", "3", "S") gives "Вы получаете скидку 5%
     * на 3 заказов с S. Действует для любого типа сервиса!".
     */
    @Override
    public String getEarnDiscountMessage(String discount, String orders, String service) {
        return "Вы получаете скидку " + discount + " на " + orders + " заказов с " + service + ". Действует для любого типа сервиса!";
    }

    @Override
    public String getPhoneNumber() {
        return "Номер телефона";
    }

    @Override
    public String getSetOrderPoint() {
        return "Установить точку посадки";
    }

    @Override
    public String getDeliveryAddress() {
        return "Адрес подачи";
    }

    @Override
    public String getDriver() {
        return "Водитель";
    }

    @Override
    public String getRetakePhoto() {
        return "Сделать новое фото";
    }

    /**
     * Returns the same text as getNameLabel.
     */
    @Override
    public String getNameLabelAlt() {
        return "Имя";
    }

    /**
     * The rate comes first and " / час" is appended, so getPerHourRate("300") returns "300 / час";
     * getPerHour is the fixed label with no value.
     */
    @Override
    public String getPerHourRate(String rate) {
        return rate + " / час";
    }

    @Override
    public String getDriverNotes() {
        return "Примечания для водителя";
    }

    /**
     * Wraps the code in escaped double quotes, so getPromoInvalidMessage("ABC") shows the code as
     * "ABC" in quotation marks inside the sentence.
     */
    @Override
    public String getPromoInvalidMessage(String promoCode) {
        return "К сожалению ваш промо код \"" + promoCode + "\" недействительный. Но вы можете попробовать ввести его позже в боковом меню.";
    }

    @Override
    public String getPreorderCreated() {
        return "Предзаказ создан!";
    }

    @Override
    public String getSomethingWentWrong() {
        return "Что-то пошло не так. Попробуйте еще раз.";
    }

    @Override
    public String getWantToLeaveTips() {
        return "Хотите оставить чаевые?";
    }

    @Override
    public String getFromLabel(String place) {
        return "От " + place;
    }

    /**
     * Its last sentence matches getSpecifyOrderPlace's sibling getSpecifyOrderTime, except that
     * this copy ends with a period.
     */
    @Override
    public String getTimeChangeWarning() {
        return "Во время вашего заказа произойдет перевод времени. Уточните время заказа.";
    }

    @Override
    public String getResend() {
        return "Отправить заново";
    }

    @Override
    public String getConfirmOrder() {
        return "Подтвердить заказ";
    }

    @Override
    public String getRequiredField() {
        return "Обязательное поле";
    }

    @Override
    public String getConfirmArrivalPoint() {
        return "Подтвердить точку высадки";
    }

    @Override
    public String getSpecifyOrderTime() {
        return "Уточните время заказа";
    }

    /**
     * Joins with the Russian word for "or": getOrPair("cash", "card") returns "cash или card".
     */
    @Override
    public String getOrPair(String first, String second) {
        return first + " или " + second;
    }

    @Override
    public String getTechnicalCancelMessage() {
        return "К сожалению, заказ отменен по техническим причинам. Приносим наши извинения.";
    }

    @Override
    public String getLegalInfo() {
        return "Посмотреть юридическую информацию";
    }

    @Override
    public String getChoosePlaceHint() {
        return "Выберите одно из доступных мест заказа из списка ниже";
    }

    /**
     * The five-minute figure is written into the literal, so a different waiting time means
     * editing this text.
     */
    @Override
    public String getDriverWaitsFiveMinutes() {
        return "Водитель подождет 5 минут";
    }

    @Override
    public String getDetails() {
        return "Детали";
    }

    @Override
    public String getConfirm() {
        return "Подтвердить";
    }

    @Override
    public String getWrongCvv() {
        return "Неправильный CVV";
    }

    /**
     * Two separate amounts: friendDiscount is what the friend receives, and orderDiscount is what
     * each of the friend's orders earns the inviter.
     */
    @Override
    public String getInviteEachOrderMessage(String friendDiscount, String orderDiscount) {
        return "Пригласите друзей, и они получат " + friendDiscount + " скидку. Каждый их заказ даст вам " + orderDiscount + " скидку.";
    }

    @Override
    public String getCalculation() {
        return "Калькуляция";
    }

    @Override
    public String getTryOtherCard() {
        return "Попробуйте другую карту";
    }

    @Override
    public String getInvalidDate() {
        return "Неправильная дата";
    }

    /**
     * Two lines, the same layout as getPromoCodeInvalidMessage, but this one says the code has
     * reached its maximum number of uses.
     */
    @Override
    public String getPromoMaxUsedMessage() {
        return "Текущий промо код уже использован максимальное количество раз.\nПопробуйте другой код.";
    }

    /**
     * Returns the same text as getAddCard.
     */
    @Override
    public String getAddCardLabel() {
        return "Добавить карту";
    }

    @Override
    public String getDriverProfit() {
        return "Водитель прибыл";
    }

    /**
     * Counterpart of getTimeBeforeTranslation, describing the time after the clock shift.
     */
    @Override
    public String getTimeAfterTranslation() {
        return "Время после перевода";
    }

    @Override
    public String getNoTips() {
        return "Без чаевых";
    }

    /**
     * Noun form for driver search; getSearchingDriver returns the verb form "Ищем водителя".
     */
    @Override
    public String getDriverSearch() {
        return "Поиск водителя";
    }
}
