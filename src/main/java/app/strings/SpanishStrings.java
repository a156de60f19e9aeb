/*
 * Supplies the Spanish text for every entry in the StringResources contract, so code that holds a
 * StringResources reference can show Spanish without knowing which language it got. Most methods
 * return a fixed literal. The rest take String arguments and splice them into a sentence with the
 * + operator, so each of those calls builds a new string. The class holds no fields and no state,
 * so calls can come in any order and from any thread. Because the arguments are Strings, callers
 * must format numbers, times and amounts before passing them in.
 */
package app.strings;

/**
 * Has no fields or constructor logic, so any two instances give identical results and one shared
 * instance is enough. Each method overrides one StringResources method, so adding a method to that
 * interface means adding it here too or this class stops compiling.
 */
public class SpanishStrings implements StringResources {
    @Override public String callAction() { return "Llamar"; }

    /**
     * Gives the same text as noCancel, but the two are separate methods, so editing one leaves the
     * other unchanged.
     */
    @Override public String doNotCancel() { return "No cancelar"; }

    @Override public String copyright() { return "Derechos de autor"; }

    @Override public String noInternetConnection() { return "Sin conexión a internet"; }

    @Override public String paidInCash() { return "Pagado en efectivo"; }

    @Override public String garbageTruck() { return "Camión de la basura"; }

    /**
     * Returns the digit as text rather than a Spanish word, so screens that show it get "1" in
     * every language that copies this pattern.
     */
    @Override public String one() { return "1"; }

    /**
     * The trailing "…" is the single ellipsis character, not three periods, so the text is one
     * character shorter than it looks when width or length matters.
     */
    @Override public String findingAddress() { return "Buscando dirección…"; }

    @Override public String nursery() { return "Niñera"; }

    @Override public String confirmLogoutAccount() { return "Esta seguro que desea salir de esta cuenta?"; }

    @Override public String confirmDeleteHistory() { return "Desea eliminar la reserva del historial?"; }

    @Override public String electrician() { return "Electricista"; }

    @Override public String cardNotDeleted() { return "Tarjeta no eliminada"; }

    @Override public String verificationRequestError() { return "Error en solicitud de verificación. Por favor pruebe de nuevo."; }

    @Override public String changeAccount() { return "Cambie de cuenta"; }

    @Override public String changedMind() { return "Cambié de opinion"; }

    @Override public String tooManyPhoneAttempts() { return "Demasiados intentos de verificación de teléfono. Inténtelo de nuevo más tarde."; }

    @Override public String permissionRequired() { return "Permiso requerido"; }

    @Override public String email() { return "Email"; }

    @Override public String noSmoking() { return "No Fumar"; }

    @Override public String downloadNewApp() { return "Descargar nueva aplicación"; }

    @Override public String duplicateOrder() { return "Orden duplicada"; }

    @Override public String rejectService() { return "Rechazar el servicio"; }

    @Override public String teslaModel3() { return "Tesla Model 3"; }

    @Override public String justTesting() { return "Solo probando la aplicación"; }

    /**
     * Same wording as callUsAlt, kept as separate methods so each call site can be reworded on its
     * own.
     */
    @Override public String callUs() { return "Llamanos"; }

    @Override public String noDriverAssigned() { return "No hay conductor asignado"; }

    @Override public String openSideTruckWithTrailer() { return "Camión de lados abiertos con remolque"; }

    @Override public String mediumCargoVan() { return "Furgoneta de carga mediana"; }

    @Override public String customReason() { return "Razón personalizada"; }

    @Override public String contactOnBehalfOf() { return "Contactar de parte de"; }

    /**
     * Same as unitMeterAlt. Unit strings are bare abbreviations with no leading space, so any code
     * that joins them to a number supplies the separator.
     */
    @Override public String unitMeter() { return "m"; }

    /**
     * Appends the argument after one space, for example includingItems("wifi") gives "Incluyendo
     * wifi". An empty string leaves a trailing space, and a null argument is concatenated as the
     * text "null", as Java string concatenation does.
     */
    @Override public String includingItems(String item) { return "Incluyendo " + item; }

    /**
     * Unlike unitSecondAlt, which returns "seg", this gives the one-letter form, so the two can't
     * be swapped without changing what is shown.
     */
    @Override public String unitSecond() { return "s"; }

    @Override public String containerTruck() { return "Camión contenedor"; }

    @Override public String yes() { return "Si"; }

    @Override public String validationError() { return "Error de validación"; }

    @Override public String legal() { return "Legal"; }

    @Override public String noCancelOrder() { return "No, no cancelar orden"; }

    @Override public String longCommercialMinibus() { return "Minibús comercial largo"; }

    @Override public String verifyDataConnection() { return "Verifique su conexión de datos."; }

    @Override public String privacyNotice() { return "Aviso de privacidad"; }

    @Override public String cancel() { return "Cancelar"; }

    @Override public String cardNot3dSecure() { return "Lo lamento, no procesamos tarjetas con 3D secure verification."; }

    @Override public String delete() { return "Eliminar"; }

    @Override public String bikeCourier() { return "Mensajero en bicicleta"; }

    @Override public String cvvRequired() { return "CVV es necesario para realizar pagos."; }

    @Override public String myLocation() { return "Mi ubicación"; }

    @Override public String extraLuggageSpace() { return "Lugar extra para maletas"; }

    @Override public String nobodyArrived() { return "Nadie ha llegado"; }

    @Override public String tooManyEmailAttempts() { return "Demasiados intentos de verificación de correo electrónico. Inténtelo de nuevo más tarde."; }

    @Override public String enterName() { return "Por favor, ingrese su nombre"; }

    @Override public String codeIncorrect() { return "El código que ha insertado no es correcto."; }

    @Override public String configErrorUpdateApp() { return "Ups parece ser que hay un error de configuracion en la app :( Trata de actualizar tu app"; }

    /**
     * The embedded \n splits the message into two lines, so a view that shows it on one line shows
     * the break as-is or drops it, depending on the widget.
     */
    @Override public String alreadyRegistered() { return "Parece que Usted ya ha sido registrado.\nQuiere ingresar?"; }

    /**
     * Ends on "es" with no trailing space or colon, so any phone number shown after it needs its
     * own separator added by the caller.
     */
    @Override public String callForCode() { return "En un minuto lo llamaremos para pronunciar su código. Su número de teléfono es"; }

    @Override public String fareTooHigh() { return "La tarifa es muy alta"; }

    @Override public String childSeat() { return "Silla para niños"; }

    @Override public String downloadAppForBetterExperience() { return "Por favor, descarga una nueva aplicación para una mejor experiencia"; }

    @Override public String tooManyCancellationsRetry() { return "Demasiadas cancelaciones. Inténtalo de nuevo más tarde."; }

    @Override public String smallTrailerTruck() { return "Camión de remolque pequeño"; }

    @Override public String accountActivated() { return "Viva! Su cuenta esta activada."; }

    @Override public String insuranceInspector() { return "Inspector de seguros"; }

    @Override public String messenger() { return "Mensajero"; }

    @Override public String phoneInUse() { return "Este teléfono ya se está utilizando"; }

    @Override public String motoTaxi() { return "Moto taxi"; }

    @Override public String locksmith() { return "Cerrajero"; }

    @Override public String unitMeterAlt() { return "m"; }

    /**
     * Puts the argument straight after "Pagado con ", for example paidWithItem("tarjeta") gives
     * "Pagado con tarjeta". A null argument becomes the literal text "null".
     */
    @Override public String paidWithItem(String item) { return "Pagado con " + item; }

    @Override public String blackCab() { return "Black cab"; }

    @Override public String findingLocation() { return "Buscando tu ubicación…"; }

    @Override public String tooManyCancellations() { return "Demasiadas cancelaciones"; }

    @Override public String cargoMotorcycle() { return "Motocicleta de carga"; }

    @Override public String noFunds() { return "Sin fondos"; }

    @Override public String cancellationFee() { return "Tarifa por cancelación"; }

    @Override public String no() { return "No"; }

    @Override public String save() { return "Guardar"; }

    @Override public String juniorMedicalStaff() { return "Personal médico junior"; }

    /**
     * Prefixes the number with "Llamanos al ", so callNumber("123") gives "Llamanos al 123". The
     * number is inserted exactly as passed, with no formatting or checking.
     */
    @Override public String callNumber(String number) { return "Llamanos al " + number; }

    /**
     * Returns the same text as bicycleTaxiVehicle. They are kept as two methods so the two uses
     * can be worded apart later without touching callers.
     */
    @Override public String bicycleTaxi() { return "Bicitaxi"; }

    @Override public String bicycleTaxiVehicle() { return "Bicitaxi"; }

    @Override public String bankError() { return "Ups, algo ha sucedido por parte del banco."; }

    @Override public String wantTripUpdates() { return "Quiere estar informado sobre sus viajes?"; }

    @Override public String profileNotUpdated() { return "Su perfil no fue actualizado."; }

    /**
     * Like callForCode, this ends on "al" with no space, so whatever follows it, such as the phone
     * number, needs a separator from the caller.
     */
    @Override public String smsCodeSent() { return "Le hemos enviado un SMS con el código al"; }

    /**
     * The escaped quotes wrap the words of the confirm button. They match the text of
     * confirmAndMerge apart from its capital letter, so changing one without the other leaves the
     * notice quoting a label that no longer exists.
     */
    @Override public String mergeAccountsNotice() { return "Al hacer clic en \"confirmar y fusionar\", acepta fusionar sus cuentas. En caso de conflicto, se utilizarán perfiles más antiguos y se eliminarán los nuevos perfiles en conflicto."; }

    @Override public String mercedesMaybach() { return "Mercedes Maybach"; }

    @Override public String skip() { return "Omitir"; }

    @Override public String imageUnavailable() { return "Imagen no disponible. Por favor cambie la imagen."; }

    @Override public String noInternet() { return "No hay internet"; }

    @Override public String imageFetchError() { return "Error al obtener la imagen"; }

    @Override public String appUpdated() { return "App actualizado"; }

    @Override public String emailInUse() { return "Correo electrónico ya utilizado en el sistema. Por favor use otro."; }

    @Override public String undefined() { return "Indefinido"; }

    @Override public String enterMergingPassword() { return "Introduzca su contraseña de la cuenta que fusiona"; }

    @Override public String mercedesClassV() { return "Mercedes Clase V"; }

    @Override public String openSideTruck() { return "Camión de lados abiertos"; }

    @Override public String wrongOrderDetails() { return "Detalles de la orden incorrecta"; }

    @Override public String cardAdded() { return "Tarjeta añadida exitosamente"; }

    @Override public String delivery() { return "Delivery"; }

    @Override public String cargoTruck() { return "Camión de carga"; }

    @Override public String starting() { return "Iniciando…"; }

    @Override public String appUpToDate() { return "¡Super, parece que su app esta actualizada! Estamos aun actualizando nuestra nube. Por favor probar nuevamente en un par de minutos."; }

    @Override public String airportTransfer() { return "Transferencia de aeropuerto"; }

    @Override public String publicRegistrationNotAllowed() { return "Registración publica no esta permitida. Por favor tratar de registrarse en otra empresa."; }

    @Override public String saveError() { return "Error al guardar cambios"; }

    @Override public String activateWifi() { return "Activar Wifi"; }

    @Override public String retry() { return "Probar nuevamente"; }

    @Override public String businessJet() { return "Avión de negocios"; }

    @Override public String confirmAndMerge() { return "Confirmar y fusionar"; }

    @Override public String phoneAlreadyUsed() { return "Este número de teléfono ya se utiliza en el sistema. Por favor, use otro."; }

    @Override public String phoneIncorrect() { return "El número de teléfono indicado no es correcto.\nPor favor ingrese su número real con código internacional."; }

    /**
     * Three-letter variant of the seconds unit. connectingCountdown writes "sec" inline instead of
     * using either unit method.
     */
    @Override public String unitSecondAlt() { return "seg"; }

    @Override public String callUsAlt() { return "Llamanos"; }

    @Override public String platformTruck() { return "Camión de plataforma"; }

    @Override public String cardDeleteError() { return "Se ha producido un error al eliminar la tarjeta"; }

    @Override public String disconnected() { return "Usted ha sido desconectado. ¿Le gustaría volver a conectarse?"; }

    @Override public String registration() { return "Registro"; }

    @Override public String allowCamera() { return "Permitir a la aplicación utilizar la cámara"; }

    @Override public String acceptCard() { return "Aceptar tarjeta"; }

    @Override public String bikeRack() { return "Soporte para bicicleta"; }

    @Override public String tooManyAttempts() { return "Lo sentimos, pero no podemos procesar tantos intentos. Inténtelo de nuevo más tarde"; }

    @Override public String notRegisteredInCompany() { return "Usted no esta registrado en ninguna empresa. Por favor contactar a la empresa para iniciar."; }

    @Override public String airConditioning() { return "Aire acondicionado"; }

    @Override public String enterCvv() { return "Ingresar CVV"; }

    @Override public String newVersionAvailable() { return "Buenas noticias! Hay una nueva versión disponible. Por favor actualizar para poder usar las novedades ya disponibles."; }

    @Override public String vehicleNotInClass() { return "El vehículo no se ajusta a la clase"; }

    @Override public String paidWithCard() { return "Pagado con tarjeta"; }

    @Override public String premium() { return "Premium"; }

    @Override public String van() { return "Furgoneta"; }

    @Override public String tax() { return "Impuesto"; }

    @Override public String tryAgain() { return "Intente otra vez"; }

    @Override public String notAuthorized() { return "No tiene autorización"; }

    @Override public String loginError() { return "Oups, ha ocurrido un error. Por favor trate de ingresar una vez más."; }

    @Override public String testVersion() { return "Usted esta en la version de pruebas. Usalo como desee."; }

    @Override public String appUpdate() { return "Actualización de la aplicación"; }

    @Override public String bus() { return "Bus"; }

    @Override public String phoneAssociated() { return "El número de teléfono que ha ingresado esta asociado a otro perfil."; }

    @Override public String maintenance() { return "Mantenimiento"; }

    @Override public String electricVehicle() { return "Vehículo eléctrico"; }

    @Override public String petsAllowed() { return "Mascotas permitidas"; }

    @Override public String accountEmailNotFound() { return "La cuenta con este correo electrónico no existe"; }

    @Override public String postalCode() { return "Código postal"; }

    /**
     * Starts in lower case, so entryWithItem("A") gives "entrada A". That suits placing it
     * mid-sentence, not at the start of a line.
     */
    @Override public String entryWithItem(String item) { return "entrada " + item; }

    @Override public String loggedOut() { return "Desconectado"; }

    @Override public String privacyPolicy() { return "Politica de privacidad"; }

    @Override public String processing() { return "Procesando…"; }

    @Override public String tryNow() { return "Probar ahora"; }

    @Override public String search() { return "Buscar"; }

    @Override public String emailVerification() { return "Verificación de correo electrónico"; }

    @Override public String noCancel() { return "No cancelar"; }

    /**
     * Holds a line break after the first sentence, so the two sentences show as two lines wherever
     * \n is rendered.
     */
    @Override public String versionOutdated() { return "Esta versión esta desactualizada.\nPor favor actualize la aplicación."; }

    @Override public String cardNotAccepted() { return "La tarjeta no ha sido aceptada por algunas de las empresas de transporte en esta región. Ustede podrá usar esta tarjeta con otras empresas y tambien puede probar nuevamente."; }

    @Override public String claimsAdjuster() { return "Ajustador de reclamos"; }

    @Override public String paidViaTerminal() { return "Pagado via terminal"; }

    @Override public String doctor() { return "Doctor"; }

    @Override public String googleAuthError() { return "Imposible contactar con Google para la autenticación, verifique su conexion a internet."; }

    @Override public String goToNotificationSettings() { return "Ir a Ajustes → Notificaciones, para activar las notificaciones."; }

    @Override public String clientRequestedCancel() { return "El cliente solicitó la cancelación"; }

    /**
     * Same text as registration, and likewise postalCodeAlt, processingAlt and validationErrorAlt
     * match their base methods. Each pair stays separate so one can be edited alone.
     */
    @Override public String registrationAlt() { return "Registro"; }

    /**
     * Joins the amount after "Pagado ", so paidAmount("10,00 €") gives "Pagado 10,00 €". Currency
     * and decimal format come entirely from the caller's string.
     */
    @Override public String paidAmount(String amount) { return "Pagado " + amount; }

    @Override public String wheelchairAccessible() { return "Accesible para personas con discapacidad"; }

    @Override public String codeIncorrectError() { return "¡Error! El código es incorrecto."; }

    @Override public String postalCodeAlt() { return "Código postal"; }

    @Override public String unitMiles() { return "mi"; }

    /**
     * The time is placed mid-sentence between "a las " and the period, so smsSentTo("14:30") gives
     * "El código de SMS ha sido enviado a las 14:30. Por favor revisar verificar en su
     * dispositivo."
     */
    @Override public String smsSentTo(String time) { return "El código de SMS ha sido enviado a las " + time + ". Por favor revisar verificar en su dispositivo."; }

    @Override public String add() { return "Agregar"; }

    @Override public String limousine() { return "Limosina"; }

    @Override public String industrialTrailerTruck() { return "Camión de remolque Industrial"; }

    @Override public String driverSubscriptionLimit() { return "El limite de suscripciones de conductores ha sido alcanzada. Por favor, contactar a la empresa para mas detalles."; }

    /**
     * Puts the seconds value before the fixed " sec…" suffix, so connectingCountdown("5") gives
     * "Tratando de conectar en 5 sec…". A countdown caller must call this again for each new
     * value, since nothing here updates.
     */
    @Override public String connectingCountdown(String seconds) { return "Tratando de conectar en " + seconds + " sec…"; }

    @Override public String codeExpired() { return "¡Error! El código ha caducado."; }

    @Override public String oneMoment() { return "Un momento…"; }

    @Override public String freeRide() { return "Viaje gratis"; }

    @Override public String exceptional() { return "Excepcional"; }

    @Override public String phoneVerification() { return "Verificación de número de teléfono"; }

    @Override public String contacts() { return "Contactos"; }

    @Override public String unitKilometers() { return "km"; }

    @Override public String noNearbyCompanies() { return "No hay compañías públicas cercanas"; }

    @Override public String appOutOfService() { return "Actualmente la aplicacion esta fuera de servicios. Por favor contactarnos en caso tengan algunas preguntas."; }

    @Override public String enterValidNumber() { return "Por favor ingrese un número válido"; }

    @Override public String emailSentTo() { return "Le hemos enviado un correo electrónico con el código a"; }

    @Override public String updateAvailable() { return "Actualización disponible"; }

    @Override public String download() { return "Descargar"; }

    @Override public String pickupTruck() { return "Camioneta Pickup"; }

    @Override public String boat() { return "Bote"; }

    @Override public String allowDataSaving() { return "Permitir que los datos se guarden en el teléfono"; }

    @Override public String motoTaxiXl() { return "Moto taxi XL"; }

    @Override public String forDisabled() { return "Para personas con discapacidad"; }

    @Override public String teslaModelX() { return "Tesla Model X"; }

    @Override public String miniBus() { return "Mini bus"; }

    @Override public String configure() { return "Configurar"; }

    @Override public String withChildSeat() { return "Con asiento para niños"; }

    @Override public String clientNotArrived() { return "El cliente no ha llegado"; }

    @Override public String openSettings() { return "Abrir Ajustes"; }

    @Override public String finalizingSetup() { return "Finalizando la configuración…"; }

    @Override public String rormork() { return "Rormork"; }

    @Override public String paid() { return "Pagado"; }

    @Override public String smallCargoVan() { return "Furgoneta de carga pequeña"; }

    @Override public String offRoad() { return "Todo terreno"; }

    @Override public String fakeOrder() { return "Orden falsa"; }

    /**
     * The \n puts the time on a second line, after "a partir de las ". For example,
     * cancelTooOftenWithTime("18:00") ends with "...realizar una orden a partir de las 18:00",
     * with no closing period.
     */
    @Override public String cancelTooOftenWithTime(String time) { return "Cancelas con demasiada frecuencia :(\nPuedes volver a realizar una orden a partir de las " + time; }

    @Override public String lawyer() { return "Abogado"; }

    @Override public String validatingCard() { return "Validando tarjeta…"; }

    /**
     * The arguments go in fixed order, profile type first and company second. Swapping them at the
     * call site gives a grammatical but wrong sentence, for example ("conductor", "X") gives
     * "...perfiles de conductor en la empresa X...".
     */
    @Override public String mergeConflictMessage(String profileType, String companyName) { return "Ambas cuentas tienen perfiles de " + profileType + " en la empresa " + companyName + ". No puede fusionar dos cuentas con perfiles en conflicto."; }

    @Override public String logout() { return "Cerrar sesión"; }

    @Override public String validationErrorAlt() { return "Error de validación"; }

    @Override public String teslaModelS() { return "Tesla Model S"; }

    @Override public String driverNoShow() { return "El conductor no se presentó"; }

    @Override public String cardCannotDelete() { return "La tarjeta no se puede eliminar porque hay pagos activos"; }

    @Override public String ordersSuspended() { return "Órdenes suspendidas. Inténtalo de nuevo más tarde."; }

    @Override public String confirmCancelOrder() { return "Si, cancelar orden"; }

    @Override public String cardAddError() { return "Ups, algo ha sucedido cuando intentamos agregar la tarjeta."; }

    /**
     * Left untranslated, like several other labels here, so the same text appears in more than one
     * language.
     */
    @Override public String ok() { return "OK"; }

    @Override public String smoking() { return "Fumado"; }

    @Override public String unitMinutes() { return "min"; }

    @Override public String unitYards() { return "yd"; }

    @Override public String cardRejected() { return "Tarjeta rechazada"; }

    @Override public String refueling() { return "Repostaje"; }

    @Override public String cleaningStaff() { return "Personal de limpieza"; }

    @Override public String update() { return "Actualizar"; }

    @Override public String captchaError() { return "Error de captcha"; }

    @Override public String accountPhoneNotFound() { return "La cuenta con este número de teléfono no existe"; }

    @Override public String connecting() { return "Conectando…"; }

    /**
     * Holds a line break between the error and the request to enter a real address, like
     * phoneIncorrect.
     */
    @Override public String emailIncorrect() { return "El email ingresado no es correcto.\nPor favor ingrese su correo real."; }

    @Override public String loggingOut() { return "Cerrando sesión…"; }

    @Override public String transactionCost() { return "Costo por transacción"; }

    @Override public String unitDays() { return "d"; }

    @Override public String writeValidEmail() { return "Escribe una dirección de correo electrónico válida."; }

    @Override public String personalInfo() { return "Info. personal"; }

    @Override public String driverRequestedCancel() { return "El conductor solicitó la cancelación"; }

    @Override public String locating() { return "Localizando…"; }

    @Override public String emailAssociated() { return "El email seleccionado esta asociado a otro perfil."; }

    @Override public String cannotAuthorize() { return "No podemos autorizar su cuenta. Por favor contactar con servicio al cliente."; }

    @Override public String business() { return "Business"; }

    @Override public String processingAlt() { return "Procesando…"; }

    @Override public String unexpectedAuthError() { return "Error inesperado durante autentificación. Por favor pruebe otra vez."; }

    @Override public String accountSuspended() { return "Su cuenta ha sido suspendida. Por favor comunicarse con el administrador de la empresa"; }

    @Override public String helicopter() { return "Helicoptero"; }

    @Override public String driverFarAway() { return "El conductor está muy lejos"; }

    @Override public String exit() { return "Salir"; }

    @Override public String pointOnMap() { return "Punto en mapa"; }

    @Override public String blackCar() { return "Black car"; }

    @Override public String classic() { return "Clásico"; }

    @Override public String somethingWentWrong() { return "Algo salió mal. Por favor, intente nuevamente."; }

    @Override public String authError() { return "Un error ha ocurrido durante la autenticación"; }

    @Override public String noConnection() { return "No hay conexión."; }

    @Override public String phoneVerificationExpired() { return "El tiempo de verificación del teléfono ha vencido. Inténtelo de nuevo."; }

    @Override public String noCarsAvailable() { return "No hay autos disponibles"; }

    @Override public String girlsCarryGirls() { return "Chicas llevan chicas"; }

    @Override public String yacht() { return "Yate"; }

    @Override public String ambulance() { return "Ambulancia"; }

    @Override public String cancelOrder() { return "Cancelar orden"; }

    /**
     * The time goes in after "a las " and before the sentence about checking email, so
     * codeSentTo("09:15") gives "Le hemos enviado un código a las 09:15. Revise su correo
     * electrónico para ver el código de verificación."
     */
    @Override public String codeSentTo(String time) { return "Le hemos enviado un código a las " + time + ". Revise su correo electrónico para ver el código de verificación."; }

    /**
     * The provider name opens the message and the literal begins with a space, so
     * authErrorWithDetail("X", "timeout") gives "X error durante la autenticación: timeout". An
     * empty provider leaves the text starting with a space.
     */
    @Override public String authErrorWithDetail(String provider, String detail) { return provider + " error durante la autenticación: " + detail; }

    @Override public String perHour() { return "Por hora"; }

    /**
     * Differs from emailVerification only in "del" against "de", so the two are not
     * interchangeable when the exact text matters.
     */
    @Override public String emailVerificationAlt() { return "Verificación del correo electrónico"; }

    @Override public String termsAndConditions() { return "Términos y \u0441ondiciones"; }

    @Override public String economy() { return "Economico"; }

    @Override public String emailVerificationExpired() { return "El tiempo de verificación del correo electrónico ha vencido. Inténtelo de nuevo."; }

    @Override public String appIncompatible() { return "Su app no funciona con el sistema Movira."; }

    @Override public String paidViaThirdParty() { return "Pagado a través del servicio a terceros"; }

    /**
     * Joins first and last name with one space after the fixed prefix. For example, ("Ana",
     * "Ruiz") gives "Contactar de parte de Ana Ruiz". An empty last name leaves a trailing space,
     * and a null part shows as "null".
     */
    @Override public String contactOnBehalfOfWithName(String firstName, String lastName) { return "Contactar de parte de " + firstName + " " + lastName; }

    @Override public String emailLocked() { return "El correo electrónico de la cuenta está bloqueado y no se puede cambiar"; }

    @Override public String emailAlreadyUsed() { return "Este correo electrónico ya se está utilizando"; }

    @Override public String minivanAlt() { return "Minivan"; }

    @Override public String plumber() { return "Plomero"; }

    @Override public String unitHours() { return "h"; }

    @Override public String mediumTrailerTruck() { return "Camión de remolque mediano"; }

    /**
     * The amount sits between "de " and ". Aún", so cancellationFeeCharged("5 €") gives "Se le
     * cobrará una tarifa de cancelación de 5 €. Aún desea cancelar la orden?". The currency must
     * already be part of the string passed in.
     */
    @Override public String cancellationFeeCharged(String amount) { return "Se le cobrará una tarifa de cancelación de " + amount + ". Aún desea cancelar la orden?"; }

    @Override public String callRequestsUnavailable() { return "Desafortunadamente, las solicitudes de llamada no están disponibles ahora. Intente volver a enviar el código sms de nuevo."; }

    @Override public String cargoMinibus() { return "Minibús de carga"; }

    @Override public String enterCurrentPassword() { return "Introduzca su contraseña de la cuenta actual"; }

    /**
     * Last method of the contract. Like most here, it returns a fixed literal with no inputs, so
     * it can be called before any other setup.
     */
    @Override public String signIn() { return "Iniciar sesión"; }
}
