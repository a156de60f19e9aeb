/*
 * Supplies Spanish text for the AppStrings methods it overrides, implementing that interface
 * directly rather than extending another language class. Each method either returns a fixed
 * literal or builds a sentence by plain concatenation of its String arguments. There is no
 * formatting, escaping, pluralization or null check, so a null argument appears as the word "null"
 * inside the sentence. Some literals embed \n to split a message into lines, and several
 * differently named methods return identical text, so each must be edited on its own.
 */
package app.service.status;

public class SpanishOrderTexts implements AppStrings {
    /**
     * Fixed literal whose second sentence blames a clock change at the starting point, the same
     * situation the schedule texts further down describe.
     */
    @Override public String invalidPickupTime() { return "Ha seleccionado una hora de recogida no valida. Es probable a que se deba al cambio de horario en el punto de partida."; }

    @Override public String cardHolderName() { return "Nombre del dueño de tarjeta"; }

    @Override public String tip() { return "Propina"; }

    @Override public String discountCoupon() { return "Cupón de descuento"; }

    /**
     * days is inserted as given between two fixed phrases, so discountValidDays("7") yields "Este
     * descuento estará disponible durante 7 días. Se aplicará a partir de tu siguiente orden." No
     * plural handling exists, and "1" still reads "1 días".
     */
    @Override public String discountValidDays(String days) { return "Este descuento estará disponible durante " + days + " días. Se aplicará a partir de tu siguiente orden."; }

    @Override public String orderCreation() { return "Creación de pedido"; }

    @Override public String maxCost() { return "Costo máximo"; }

    /**
     * The embedded \n puts the problem on the first line and the request to try another code on
     * the second.
     */
    @Override public String codeExpiredOrOverused() { return "El código ha caducado o excedido el limite de uso.\nFavor intentar con otro."; }

    /**
     * Returns the same literal as cancelOrderLabel and cancelOrderMenu, so rewording one of them
     * leaves the other two unchanged.
     */
    @Override public String cancelOrderButton() { return "Cancelar orden"; }

    @Override public String perHour() { return "Por hora"; }

    @Override public String pickupLocation() { return "Ubicación del punto de recogida"; }

    /**
     * Joins the two places in argument order and starts in lower case, so it can sit inside a
     * longer sentence. For example, routeFromTo("Lima", "Callao") yields "desde Lima hasta
     * Callao", and swapping the arguments reverses the route.
     */
    @Override public String routeFromTo(String from, String to) {
        return "desde " + from + " hasta " + to;
    }

    @Override public String finishingTrip() { return "Finalizando viaje"; }

    @Override public String taxesNotIncluded() { return "Impuestos no incluidos"; }

    @Override public String payDriverByTerminal() { return "Paga al conductor via terminal"; }

    @Override public String viewImage() { return "Ver imagen"; }

    @Override public String nationalId() { return "Identificación nacional (DNI/CI/RUT)"; }

    /**
     * place is appended with no trailing punctuation, so getAnotherCodeAt("el menú") yields
     * "Obtener otro código en el menú".
     */
    @Override public String getAnotherCodeAt(String place) { return "Obtener otro código en " + place; }

    @Override public String done() { return "Hecho"; }

    @Override public String deleteAccount() { return "Eliminar cuenta"; }

    /**
     * Arguments are placed in parameter order: name after the greeting, then discount, then code,
     * and link last with nothing after it. For example, ("Ana", "5 €", "ANA5", L) yields
     * "...código de invitación, Ana, y recibirá un descuento de 5 € con ANA5. Descargue la
     * aplicación ahora L".
     */
    @Override public String inviteMessageFixedDiscount(String name, String discount, String code, String link) {
        return "¡Hola! Utilice mi código de invitación, " + name + ", y recibirá un descuento de " + discount + " con " + code +
                ". Descargue la aplicación ahora " + link;
    }

    @Override public String finished() { return "Finalizado"; }

    /**
     * Appends a period after amount, so tipAmount("2 €") yields "Propina 2 €."; an amount that
     * already ends in a period produces two.
     */
    @Override public String tipAmount(String amount) { return "Propina " + amount + "."; }

    @Override public String send() { return "Enviar"; }

    /**
     * Combines exactly two parts, so joinWithAnd("tarjeta", "efectivo") yields "tarjeta y
     * efectivo". Nesting calls for three items gives "a y b y c" with no commas.
     */
    @Override public String joinWithAnd(String first, String second) { return first + " y " + second; }

    @Override public String sendEmail() { return "Enviar correo electrónico"; }

    @Override public String great() { return "¡Genial!"; }

    @Override public String selectPickupPoint() { return "Seleccionar punto de recogida"; }

    @Override public String savedPlaces() { return "Lugares guardados"; }

    /**
     * Two lines: the cancellation notice, then the question about a new order. cancelledNewSearch
     * uses the same layout but offers a new search instead.
     */
    @Override public String orderCancelledCreateNew() { return "Su orden ha sido cancelada :(\nCrear nueva orden?"; }

    @Override public String terminal() { return "Terminal"; }

    @Override public String expirationDate() { return "Fecha de expiración"; }

    /**
     * appName opens the sentence exactly as passed, so its own capitalization is what the reader
     * sees first.
     */
    @Override public String locationTrackingNotice(String appName) {
        return appName + " recopila datos de ubicación para permitir el seguimiento de su ruta solo durante el viaje, aunque la aplicación esté cerrada o no esté en uso.";
    }

    @Override public String noCashNoHassle() { return "Sin efectivo no hay complicaciones"; }

    @Override public String inviteFriends() { return "Invita amigos"; }

    @Override public String share() { return "Compartir"; }

    @Override public String profileNotDeleted() { return "El perfil no está eliminado"; }

    @Override public String addCoupon() { return "Añadir cupón"; }

    @Override public String enterCancellationReason() { return "Ingresa el motivo de la cancelación"; }

    @Override public String configureOrder() { return "Configura tu orden"; }

    @Override public String enterCode() { return "Ingrese el código"; }

    @Override public String promotion() { return "Promoción"; }

    @Override public String sending() { return "Enviando…"; }

    @Override public String chooseFromAlbum() { return "Elegir del álbum"; }

    @Override public String contacts() { return "Contactos"; }

    @Override public String updatingProfile() { return "Actualizando el perfil. Por favor, espere…"; }

    @Override public String addCreditCard() { return "Agregar tarjeta de crédito"; }

    @Override public String myDocuments() { return "Mis documentos"; }

    @Override public String scheduleBeforeChange() { return "Horario antes del cambio"; }

    /**
     * place is appended as given; localTimeIn("Madrid") yields "La hora local en Madrid".
     */
    @Override public String localTimeIn(String place) { return "La hora local en " + place; }

    @Override public String work() { return "Trabajo"; }

    /**
     * Identical to inviteMessageFixedDiscount except for "hasta" before the discount, so a change
     * to one wording usually needs the same change in the other.
     */
    @Override public String inviteMessageUpToDiscount(String name, String discount, String code, String link) {
        return "¡Hola! Utilice mi código de invitación, " + name + ", y recibirá un descuento de hasta " + discount + " con " +
                code + ". Descargue la aplicación ahora " + link;
    }

    @Override public String entrance() { return "Entrada"; }

    @Override public String changeTipAmount() { return "Cambiar el monto de la propina"; }

    @Override public String completed() { return "Completado"; }

    /**
     * Returns the same literal as cancelOrderTitle and cancelOrderPrompt.
     */
    @Override public String cancelTheOrder() { return "Cancelar la orden"; }

    @Override public String addCardToCreateOrder() { return "Agregar tarjeta de crédito para crear la orden con los parámetros elegidos"; }

    @Override public String changePhoto() { return "Cambiar foto"; }

    /**
     * Combines the wording of payDriverInCash and payDriverByTerminal as one fixed literal rather
     * than by calling them, so those two changes do not reach this text.
     */
    @Override public String payDriverCashOrTerminal() { return "Paga al conductor en efectivo o via terminal"; }

    @Override public String exit() { return "Salir"; }

    @Override public String waitingCancelConfirmation() { return "Esperando confirmación para cancelar la orden."; }

    @Override public String deleteOrder() { return "Borrar orden"; }

    @Override public String minCost() { return "Costo mínimo"; }

    @Override public String thanks() { return "Gracias :)"; }

    @Override public String email() { return "Email"; }

    @Override public String notYetPaid() { return "Aún no se ha pagado"; }

    @Override public String paymentRejected() { return "Pago rechazado. Probar otra forma de pago."; }

    @Override public String notifyNewVersions() { return "Notificarme sobre nuevas versiones"; }

    @Override public String noDriversAvailable() { return "No hay conductores disponibles"; }

    @Override public String addPaymentMethod() { return "Agregar forma de pago"; }

    @Override public String orderDetails() { return "Detalles de la orden"; }

    @Override public String addCardDetails() { return "Agregar los detalles de tu tarjeta"; }

    @Override public String cancelled() { return "Cancelado"; }

    @Override public String cannotRemoveDestination() { return "No se puede eliminar el destino"; }

    @Override public String agreeToTerms() { return "Estoy de acuerdo con los Términos y condiciones"; }

    @Override public String stop() { return "Parada"; }

    @Override public String invalidPostalCode() { return "¡Código postal inválido!"; }

    @Override public String tryItOut() { return "Experimenta, no vas a romper nada :)"; }

    @Override public String noServiceAvailable() { return "Ups, no hay servicio disponible."; }

    @Override public String enterYourCode() { return "Ingresa tu código"; }

    @Override public String addStop() { return "Agregar parada"; }

    @Override public String tripStarted() { return "El viaje ha comenzado"; }

    @Override public String noFixedFares() { return "No hay tarifas fijas"; }

    @Override public String searchingDriver() { return "Buscando un conductor"; }

    /**
     * Produces three lines: a fixed header, then time, then place, in that order. For example,
     * ("10:30", "Puerta 2") yields "Estaremos allí en :\n10:30\nPuerta 2".
     */
    @Override public String meetingPointMessage(String time, String place) { return "Estaremos allí en :\n" + time + "\n" + place; }

    @Override public String driverAssigned() { return "Conductor asignado"; }

    /**
     * Fixed three-sentence warning; no cancellation count or limit is passed in, so the text never
     * states how many cancellations triggered it.
     */
    @Override public String cancellationWarning() {
        return "Hemos advertido que está cancelando muchos pedidos. Póngase en contacto con nosotros por teléfono o correo electrónico y le atenderemos con mucho gusto. Si continúa cancelando pedidos, tendremos que suspender temporalmente su cuenta.";
    }

    @Override public String bookNow() { return "Reservar ahora"; }

    @Override public String orderStateChangeError() { return "Error al cambiar estado de la orden"; }

    @Override public String pinPointOnMap() { return "Fijar un punto en el mapa"; }

    @Override public String codeWorks() { return "¡Tu código funciona!"; }

    @Override public String payWithCard() { return "Pagar con tarjeta"; }

    @Override public String addAdditionalDocuments() { return "Añade documentos adicionales"; }

    @Override public String addLater() { return "Añadir luego"; }

    @Override public String addPaymentForOffers() { return "Agregar forma de pago para poder obtener las mejores ofertas"; }

    @Override public String hasActiveOrders() { return "Tienes órdenes activas"; }

    /**
     * coupon is inserted before a closing period; inviteFriendsCouponNotice("3 €") ends with
     * "recibirá un cupón de 3 €.".
     */
    @Override public String inviteFriendsCouponNotice(String coupon) {
        return "Invite a sus amigos y cuando reserven usted también recibirá un cupón de " + coupon + ".";
    }

    /**
     * Returns the same literal as nameField.
     */
    @Override public String name() { return "Nombre"; }

    @Override public String tryAgain() { return "Probar nuevamente"; }

    @Override public String deleteImage() { return "Eliminar imagen"; }

    @Override public String addPersonalInfo() { return "Añade alguna información personal"; }

    /**
     * amount is appended after the fixed no-show sentence with no closing period. For example,
     * noShowCharged("4 €") ends with "Se le ha cobrado 4 €".
     */
    @Override public String noShowCharged(String amount) { return "La reserva ha sido cancelada debido a que usted no se ha presentado. Se le ha cobrado " + amount; }

    @Override public String destination() { return "Destino"; }

    /**
     * Uses the "label: value" pattern, so daysRemaining("3") yields "Días restantes: 3".
     * ordersRemaining, invitationsRemaining and seatsCount follow the same form.
     */
    @Override public String daysRemaining(String days) { return "Días restantes: " + days; }

    @Override public String wrongVerificationCode() { return "¡Código de verificación incorrecto!"; }

    @Override public String driverHere() { return "Tu conductor está aquí"; }

    /**
     * The \n separates the statement that nobody accepted from the request to try again.
     */
    @Override public String nobodyAcceptedOrder() { return "Parece que nadie ha podido aceptar la orden :(\nPor favor, probar nuevamente"; }

    @Override public String confirmPoint() { return "Confirmar punto"; }

    @Override public String scheduledOrdersInfo() { return "Puedes ver, gestionar o eliminar tus órdenes programadas en Mis órdenes."; }

    @Override public String home() { return "Casa"; }

    /**
     * Same literal as cancelTheOrder and cancelOrderPrompt, kept as a separate method.
     */
    @Override public String cancelOrderTitle() { return "Cancelar la orden"; }

    @Override public String driverRemovedFromOrder() { return "El conductor ha sido desplazado de esta orden"; }

    @Override public String promoCode() { return "Código de promoción"; }

    @Override public String addPhoto() { return "Añadir una foto"; }

    @Override public String cancelledByDriver() { return "Cancelado por el conductor"; }

    @Override public String deselectAll() { return "Deseleccionar todo"; }

    /**
     * time follows "Válido en: " directly, so validIn("2 h") yields "Válido en: 2 h".
     */
    @Override public String validIn(String time) { return "Válido en: " + time; }

    @Override public String cancelOrderLabel() { return "Cancelar orden"; }

    @Override public String ordersRemaining(String count) { return "Órdenes restantes: " + count; }

    /**
     * Parameter order is app, link, code, and the sentence uses them in that order, placing code
     * last with no closing punctuation.
     */
    @Override public String inviteAppMessageWithCode(String app, String link, String code) {
        return "¡Hola! Le invito a probar la aplicación " + app + ". Descárguela aquí " + link + " y utilice mi código de invitación " + code;
    }

    @Override public String deletingOrder() { return "Eliminando la orden. Por favor, espere…"; }

    @Override public String confirmCancelOrder() { return "Está seguro que desea cancelar la orden?"; }

    @Override public String requestCode() { return "Pedir codigo"; }

    @Override public String fares() { return "Tarifas"; }

    @Override public String noLuckToday() { return "Sin suerte hoy"; }

    @Override public String invalidNumber() { return "Número inválido"; }

    /**
     * Matches the first sentence of noShowCharged except that it says "orden" where that one says
     * "reserva", and it carries no charge amount.
     */
    @Override public String cancelledNoShow() { return "La orden ha sido cancelada debido a que usted no se ha presentado."; }

    @Override public String bookingTimeNotFound() { return "Hora de reserva no existente"; }

    @Override public String driverOnTheWay() { return "El conductor esta en camino"; }

    /**
     * count is appended as given after "Invitaciones restantes: ".
     */
    @Override public String invitationsRemaining(String count) { return "Invitaciones restantes: " + count; }

    @Override public String restart() { return "Reiniciar"; }

    @Override public String referralCode() { return "Código de referido, si tiene alguno"; }

    /**
     * seatsCount("4") yields "Asientos: 4"; the count is text, so no number formatting happens
     * here.
     */
    @Override public String seatsCount(String count) { return "Asientos: " + count; }

    @Override public String requestCancelled() { return "Solicitud cancelada"; }

    /**
     * Same greeting pattern as inviteAppMessageWithCode but without a code, ending at link.
     */
    @Override public String inviteAppWithLink(String app, String link) {
        return "¡Hola! Le estoy invitando a probar la aplicación " + app + ". Descárguela aquí " + link;
    }

    @Override public String almostArriving() { return "Casi llegando"; }

    /**
     * The "X a " + time pattern is shared with pickupAt and stopAt;
     * arrivalAtDestinationAt("18:05") yields "Llegada al destino a 18:05".
     */
    @Override public String arrivalAtDestinationAt(String time) { return "Llegada al destino a " + time; }

    @Override public String takePhoto() { return "Tomar foto"; }

    /**
     * Third method returning "Cancelar orden", alongside cancelOrderButton and cancelOrderLabel.
     */
    @Override public String cancelOrderMenu() { return "Cancelar orden"; }

    @Override public String addPlace() { return "Añadir un lugar"; }

    @Override public String invalidValue() { return "Valor incorrecto"; }

    @Override public String destinationPointAddress() { return "Dirección del punto de destino"; }

    @Override public String cancelledByOperator() { return "Cancelado por un operador"; }

    @Override public String enterAddress() { return "Ingresa la dirección"; }

    @Override public String thirdPartyOrderNotice() { return "Crearemos una orden con un servicio de terceros"; }

    @Override public String updatingPaymentInfo() { return "Actualizando la información del pago."; }

    @Override public String requestNotCreated() { return "La solicitud no ha sido creada"; }

    @Override public String profileCannotBeDeleted() { return "El perfil no puede ser eliminado"; }

    @Override public String tryOtherAddress() { return "Puedes intentar con otra dirección"; }

    @Override public String transactionFeesNotice() { return "Podrían aplicar tarifas por transacción"; }

    @Override public String whereAreYouGoing() { return "¿Adónde vas?"; }

    @Override public String confirmStopPoint() { return "Confirmar el punto de parada"; }

    @Override public String reason() { return "Motivo"; }

    @Override public String saveDocuments() { return "Guardar documentos"; }

    @Override public String extraAmount() { return "Monto extra"; }

    @Override public String doNotNotifyNewVersions() { return "No notificar sobre nuevas versiones disponibles"; }

    @Override public String orderReassigned() { return "La orden fue re asignada a otro conductor"; }

    @Override public String codeAlreadyUsed() { return "Ya ha utilizado este código."; }

    @Override public String onlyThirdPartyServices() { return "Solo servicios de terceros"; }

    /**
     * discount sits mid-sentence; inviteFriendsDiscountReceived("10%") yields "Invite a sus amigos
     * y ellos recibirán 10% como descuento.".
     */
    @Override public String inviteFriendsDiscountReceived(String discount) {
        return "Invite a sus amigos y ellos recibirán " + discount + " como descuento.";
    }

    @Override public String destinationLocation() { return "Ubicación del punto de destino"; }

    @Override public String cash() { return "Efectivo"; }

    /**
     * Starts in lower case, so it can follow another text in the same line.
     */
    @Override public String forCardPayments() { return "para pagos con tarjeta"; }

    /**
     * pickupAt("9:00") yields "Recogida a 9:00".
     */
    @Override public String pickupAt(String time) { return "Recogida a " + time; }

    /**
     * Two lines, like orderCancelledCreateNew: the cancellation notice and then a prompt for a new
     * search.
     */
    @Override public String cancelledNewSearch() { return "Su órden ha sido cancelada :(\nRealizar una nueva Búsqueda?"; }

    @Override public String payDriverInCash() { return "Paga al conductor en efectivo"; }

    @Override public String addDocuments() { return "Añadir documentos"; }

    @Override public String getHelp() { return "Consigue ayuda"; }

    @Override public String noDriversNearbyRetry() { return "Parece que no hay conductores disponibles cerca suyo. Probablemente debería volver a intentar luego"; }

    /**
     * stopAt("9:20") yields "Parada a 9:20".
     */
    @Override public String stopAt(String time) { return "Parada a " + time; }

    @Override public String updateAvailable() { return "Actualización disponible"; }

    @Override public String scan() { return "Escanear"; }

    @Override public String planned() { return "Planeado"; }

    @Override public String myOrders() { return "Mis órdenes"; }

    @Override public String noServiceInArea() { return "Sin servicio en esta zona"; }

    @Override public String confirmPickupPoint() { return "Confirmar el punto de recogida"; }

    /**
     * Shares its literal with cancelTheOrder and cancelOrderTitle.
     */
    @Override public String cancelOrderPrompt() { return "Cancelar la orden"; }

    @Override public String card() { return "Tarjeta"; }

    @Override public String changeCoupon() { return "Cambiar cupón"; }

    @Override public String demoNotice() { return "Esto es un demo. ¡Diviértete!"; }

    @Override public String sendNewCode() { return "Enviar un nuevo código"; }

    @Override public String activate() { return "Activar"; }

    @Override public String deleteMyAccount() { return "Eliminar mi cuenta"; }

    @Override public String invalidPromoCode() { return "Código de promoción invalido"; }

    @Override public String onTheWay() { return "En camino"; }

    @Override public String paymentMethods() { return "Métodos de pago"; }

    @Override public String payment() { return "Pago"; }

    @Override public String changePickupTime() { return "Cambiar hora de recogida"; }

    @Override public String rateOrder() { return "Califica esta orden"; }

    @Override public String tryIt() { return "¡Pruébalo!"; }

    @Override public String shareAppWithFriends() { return "¡Comparta la aplicación con sus amigos!"; }

    @Override public String plannedOrderDetails() { return "Detalles de la orden planeada"; }

    @Override public String cardNumber() { return "Número de tarjeta"; }

    @Override public String flagDown() { return "Bandera abajo"; }

    @Override public String cvv() { return "CVV/CVC"; }

    @Override public String receiptEmailNotice() { return "Enviaremos los resúmenes de tus viajes o tus facturas a este correo electrónico"; }

    @Override public String cannotRemoveDestinationPoint() { return "No puede eliminar el punto de destino"; }

    /**
     * Arguments appear in parameter order: amount, orders, then code. For example, ("10%", "3",
     * "HOLA") yields "Has obtenido un descuento de 10% en 3 órdenes con HOLA. ¡Funciona con
     * cualquier tipo de servicio que elijas!", and "1" still reads "1 órdenes".
     */
    @Override public String discountOverOrders(String amount, String orders, String code) {
        return "Has obtenido un descuento de " + amount + " en " + orders + " órdenes con " + code + ". ¡Funciona con cualquier tipo de servicio que elijas!";
    }

    @Override public String phoneNumber() { return "Número telefónico"; }

    @Override public String fixPickupPoint() { return "Fijar punto de recogida"; }

    @Override public String pickupAddress() { return "Dirección de recogida"; }

    @Override public String driver() { return "Conductor"; }

    @Override public String retakePhoto() { return "Volver a tomar foto"; }

    /**
     * Same literal as name(); the two methods are independent.
     */
    @Override public String nameField() { return "Nombre"; }

    /**
     * rate comes first, so perHourRate("20 €") yields "20 € / hora", unlike the standalone label
     * perHour.
     */
    @Override public String perHourRate(String rate) { return rate + " / hora"; }

    @Override public String commentForDriver() { return "Comentario para el conductor"; }

    /**
     * The escaped quotes wrap code, so codeInvalidRetryLater("ABC") yields "Lo sentimos. Su código
     * "ABC" no es valido. Pero puede intentarlo luego utilizando el menu lateral.".
     */
    @Override public String codeInvalidRetryLater(String code) {
        return "Lo sentimos. Su código \"" + code + "\" no es valido. Pero puede intentarlo luego utilizando el menu lateral.";
    }

    @Override public String preOrderCreated() { return "¡Pre-orden creada!"; }

    @Override public String genericError() { return "Algo salió mal. Por favor, intente nuevamente."; }

    @Override public String wantToTip() { return "¿Quieres dejar propina?"; }

    /**
     * Capitalized "Desde" so it can stand alone, unlike the lower-case routeFromTo. For example,
     * fromLocation("Centro") yields "Desde Centro".
     */
    @Override public String fromLocation(String location) { return "Desde " + location; }

    @Override public String scheduleChangeWarning() {
        return "Durante su viaje habra un cambio de horario regional. Por favor establecer la hora de partida correctamente.";
    }

    @Override public String resend() { return "Enviar otra vez"; }

    @Override public String confirmOrder() { return "Confirmar orden"; }

    @Override public String required() { return "Requerido"; }

    @Override public String confirmArrivalPoint() { return "Confirmar el punto de llegada"; }

    @Override public String verifyPickupTime() { return "Verificar hora de recogida"; }

    /**
     * Mirrors joinWithAnd with " o ", so joinWithOr("efectivo", "tarjeta") yields "efectivo o
     * tarjeta".
     */
    @Override public String joinWithOr(String first, String second) { return first + " o " + second; }

    @Override public String cancelledTechnicalReasons() { return "Desafortunadamente la orden ha sido cancelada por motivos tecnicos :("; }

    @Override public String getLegalInfo() { return "Obtener información legal"; }

    @Override public String selectPickupPointFromList() { return "Selecciona un punto de recogida permitido para la orden en la lista que viene a continuación"; }

    /**
     * The five minutes are part of the literal, not a parameter, so a different waiting time needs
     * this text changed.
     */
    @Override public String driverWaitsFiveMinutes() { return "El conductor te esperará 5 minutos"; }

    @Override public String details() { return "Detalles"; }

    @Override public String confirm() { return "Confirmar"; }

    @Override public String invalidCvv() { return "CVV inválido"; }

    /**
     * friendDiscount goes into the first sentence and rewardDiscount into the second. For example,
     * ("15%", "5%") yields "...obtendrán un descuento del 15%! Obtendrás un descuento del 5%
     * cuando tu amigo complete una orden.".
     */
    @Override public String inviteFriendsDiscountReward(String friendDiscount, String rewardDiscount) {
        return "¡Invita a tus amigos y obtendrán un descuento del " + friendDiscount + "! Obtendrás un descuento del " + rewardDiscount + " cuando tu amigo complete una orden.";
    }

    @Override public String calculation() { return "Cálculo"; }

    @Override public String tryAnotherCard() { return "Probar con otra tarjeta"; }

    @Override public String invalidExpirationDate() { return "Fecha de expiración inválido"; }

    /**
     * The \n splits the limit notice from the request to try another code, the same layout as
     * codeExpiredOrOverused.
     */
    @Override public String codeLimitReached() { return "El c'odigo actual ha llegado su limite de uso.\nFavor intente con otro."; }

    @Override public String addCard() { return "Añadir Tarjeta"; }

    @Override public String driverArrived() { return "El conductor ha llegado"; }

    @Override public String scheduleAfterChange() { return "Horario despues del cambio"; }

    @Override public String noTip() { return "Sin propina"; }

    /**
     * An action label, distinct from searchingDriver, which describes the search while it is in
     * progress.
     */
    @Override public String searchDriver() { return "Buscar conductor"; }
}
