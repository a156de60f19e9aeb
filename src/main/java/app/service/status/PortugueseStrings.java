/*
 * Supplies the Portuguese text for the messages, labels and sentences this class overrides from
 * AppStrings, so callers holding an AppStrings reference get this language without knowing the
 * implementation. Most methods return a fixed literal. The rest build a sentence by concatenating
 * their String arguments, in parameter order, into fixed Portuguese wording. Arguments are
 * inserted exactly as passed, so any formatting of times, dates, amounts or counts has to happen
 * before the call. The class declares no fields, so its methods share no state and may be called
 * in any order.
 */
package app.service.status;

/**
 * No constructor is declared, so Java supplies a public no-argument one. Because the methods read
 * nothing but their arguments, any two instances return identical text for identical arguments.
 */
public class PortugueseStrings implements AppStrings {
    /**
     * The sentence says a booking slot does not exist and points to a shift change as the likely
     * cause. nonexistentBookingTime further down returns a shorter heading on the same topic.
     */
    @Override
    public String invalidBookingSlotMessage()   { return "Ups! Selecionou um horário de reserva inexistente. É provável que se deva a uma mudança de turno."; }
    @Override
    public String cardHolderNameLabel()         { return "Nome do titular do cartão"; }

    @Override
    public String tip() {
        return "Gorjeta";
    }

    @Override
    public String discountCoupon() {
        return "Cupom de desconto";
    }

    /**
     * Concatenates validDays between fixed phrases without checking it. Passing "7" gives "Este
     * desconto é válido durante 7 dias. Será aplicado em seu próximo pedido.", while a null
     * argument would appear as the word null through Java string concatenation.
     */
    @Override
    public String couponValidDaysMessage(String validDays) {
        return "Este desconto é válido durante " + validDays + " dias. Será aplicado em seu próximo pedido.";
    }

    @Override
    public String orderCreation() {
        return "Criação do pedido";
    }

    @Override
    public String maxFee() {
        return "Taxa máxima";
    }

    /**
     * The embedded \n splits the text in two, so the request to try another code appears on its
     * own line wherever the view renders line breaks.
     */
    @Override
    public String promoCodeExpiredMessage() {
        return "O código promocional atual expirou ou excedeu o limite de utilização.\nPor favor, tente outro.";
    }

    @Override
    public String cancelOrder() {
        return "Cancelar pedido";
    }

    @Override
    public String perHour() {
        return "Por hora";
    }

    @Override
    public String pickupLocation() {
        return "Local da recolha";
    }

    /**
     * Joins two already formatted values: from "10:00" and to "12:00" give "a partir de 10:00 até
     * 12:00". The result starts in lower case, unlike fromAmount, so it fits as the tail of a
     * longer phrase.
     */
    @Override
    public String fromToRange(String from, String to) {
        return "a partir de " + from + " até " + to;
    }

    @Override
    public String endingTrip() {
        return "Terminando a viagem";
    }

    @Override
    public String tollsNotIncluded() {
        return "Pedágios não incluídos";
    }

    @Override
    public String payDriverByTerminal() {
        return "Pagar ao motorista através do terminal";
    }

    @Override
    public String viewImage() {
        return "Ver imagem";
    }

    @Override
    public String cpfLabel() {
        return "CPF";
    }

    /**
     * Appends time after a trailing space, so "00:45" yields "Obtenha outro código em 00:45". No
     * unit or punctuation is added, so the caller's string must carry them if needed.
     */
    @Override
    public String getNewCodeIn(String time) {
        return "Obtenha outro código em " + time;
    }

    /**
     * Returns the same word as finishedLabel. The two are independent literals, so editing one
     * leaves the other unchanged.
     */
    @Override
    public String statusFinished() {
        return "Terminado";
    }

    @Override
    public String deleteAccount() {
        return "Eliminar conta";
    }

    /**
     * Builds a share text from four arguments in a fixed order: name, myDiscount, serviceName,
     * appWebsite, each placed after a fixed phrase. With "CODE10", "10%", "Táxi" and "S" the
     * result is "Olá! Utiliza o código do meu convite, CODE10 e recebe um desconto de 10% com a
     * Táxi. Baixa o aplicativo S", with nothing after the site. All four parameters are Strings,
     * so arguments swapped at a call site still compile.
     */
    @Override
    public String inviteDiscountMessage(String name, String myDiscount, String serviceName, String appWebsite) {
        return "Olá! Utiliza o código do meu convite, " + name
                + " e recebe um desconto de " + myDiscount
                + " com a " + serviceName + ". Baixa o aplicativo " + appWebsite;

    }

    @Override
    public String finishedLabel() {
        return "Terminado";
    }

    /**
     * Unlike most templates here, this one closes with a period after the value: "5,00" becomes
     * "Gorjetas 5,00.".
     */
    @Override
    public String tipsAmount(String tips) {
        return "Gorjetas " + tips + ".";
    }

    @Override
    public String submit() {
        return "Submeter";
    }

    /**
     * Combines exactly two options: "Cartão" and "Dinheiro" give "Cartão e Dinheiro". A longer
     * list must be joined by the caller before it is passed as firstOption. orOption is the
     * matching template for alternatives.
     */
    @Override
    public String joinWithAnd(String firstOption, String lastOption) {
        return firstOption + " e " + lastOption;
    }

    @Override
    public String sendEmail() {
        return "Enviar e-mail";
    }

    @Override
    public String cool() {
        return "Legal!";
    }

    @Override
    public String selectPickupPoint() {
        return "Selecione o ponto de retirada";
    }

    @Override
    public String savedPlaces() {
        return "Locais guardados";
    }

    /**
     * Returns the same text as orderCancelledRetry, including the emoticon and the \n that puts
     * the question about a new order on its own line. The literals are separate, so both must be
     * edited to keep them alike.
     */
    @Override
    public String orderCancelledMessage() {
        return "Seu pedido foi cancelado :(\nIniciar um novo pedido?";
    }

    @Override
    public String terminal() {
        return "Terminal";
    }

    @Override
    public String expiryDate() {
        return "Data de expiração";
    }

    /**
     * appName is placed at the very start and makes up the sentence's subject. An empty appName
     * would leave the text starting with a space.
     */
    @Override
    public String locationTrackingNotice(String appName) {
        return appName + " coleta dados de localização para permitir o acompanhamento do seu caminho apenas durante a viagem, mesmo quando o aplicativo está fechado ou não está em uso.";
    }

    @Override
    public String noCashNoHassle() {
        return "Sem dinheiro, sem confusão";
    }

    @Override
    public String inviteFriends() {
        return "Convidar amigos";
    }

    @Override
    public String share() {
        return "Partilhar";
    }

    @Override
    public String profileNotDeleted() {
        return "O perfil não foi eliminado";
    }

    @Override
    public String addCoupon() {
        return "Adicionar cupom";
    }

    @Override
    public String cancellationReasonPrompt() {
        return "Digite uma razão para o cancelamento";
    }

    @Override
    public String configureOrder() {
        return "Configure seu pedido";
    }

    @Override
    public String enterCode() {
        return "Introduza o código";
    }

    @Override
    public String promotion() {
        return "Promoção";
    }

    @Override
    public String sending() {
        return "Enviando…";
    }

    @Override
    public String chooseFromGallery() {
        return "Escolher da galeria";
    }

    @Override
    public String contactUs() {
        return "Entre em contato";
    }

    @Override
    public String updatingProfileWait() {
        return "Atualizando perfil. Por favor, aguarde";
    }

    @Override
    public String addCreditCard() {
        return "Adicionar cartão de crédito";
    }

    @Override
    public String myDocuments() {
        return "Os meus documentos";
    }

    @Override
    public String timeBeforeShift() {
        return "Horário antes do turno";
    }

    /**
     * Returns the fixed prefix plus city as passed, so "Lisboa" gives "Hora local em Lisboa".
     */
    @Override
    public String localTimeIn(String city) {
        return "Hora local em " + city;
    }

    @Override
    public String work() {
        return "Trabalho";
    }

    /**
     * Uses the same four-part layout as inviteDiscountMessage, with maxBookingDate in the slot
     * that holds the discount there. name, maxBookingDate, serviceName and appWebsite are inserted
     * in that order after "convite, ", "até ", "com a " and "aplicativo ".
     */
    @Override
    public String inviteFreeBookingMessage(String name, String maxBookingDate, String serviceName, String appWebsite) {
        return "Olá! Utiliza o código do meu convite, " + name
                + " e recebe uma reserva grátis até " + maxBookingDate
                + " com a " + serviceName + ". Baixa o aplicativo " + appWebsite;

    }

    @Override
    public String entry() {
        return "Entrada";
    }

    @Override
    public String changeTipAmount() {
        return "Alterar quantia da gorjeta";
    }

    @Override
    public String completed() {
        return "Concluído";
    }

    /**
     * This is one of six methods here that return "Cancelar pedido", along with cancelOrder,
     * cancelOrderShort, cancelOrderButton, cancelOrderMenu and cancelOrderAlt. Each literal stands
     * alone, so a wording change must be repeated in every one that should follow it.
     */
    @Override
    public String cancelOrderOption() {
        return "Cancelar pedido";
    }

    @Override
    public String addCardToCreateOrder() {
        return "Adicionar cartão de crédito para criar um pedido com os parâmetros selecionados";
    }

    @Override
    public String changePhoto() {
        return "Mudar foto";
    }

    @Override
    public String payDriverCashOrTerminal() {
        return "Pague ao motorista em dinheiro ou através do terminal";
    }

    @Override
    public String logout() {
        return "Sair";
    }

    @Override
    public String awaitingCancelConfirmation() {
        return "Aguardando confirmação para cancelar o pedido.";
    }

    @Override
    public String deleteOrder() {
        return "Eliminar pedido";
    }

    @Override
    public String minFee() {
        return "Taxa mínima";
    }

    @Override
    public String thanks() {
        return "Obrigado :)";
    }

    @Override
    public String emailLabel() {
        return "E-mail";
    }

    @Override
    public String notPaidYet() {
        return "Ainda não está pago";
    }

    @Override
    public String paymentRejected() {
        return "Pagamento rejeitado. Tente uma nova forma de pagamento.";
    }

    @Override
    public String sendUpdateNotifications() {
        return "Enviar notificações sobre as atualizações do aplicativo";
    }

    @Override
    public String noDriversAvailable() {
        return "Não existem motoristas disponíveis";
    }

    @Override
    public String addPaymentMethod() {
        return "Adicionar forma de pagamento";
    }

    @Override
    public String orderDetails() {
        return "Detalhes do pedido";
    }

    @Override
    public String addCardDetails() {
        return "Adicione os detalhes do seu cartão";
    }

    @Override
    public String cancelled() {
        return "Cancelado";
    }

    @Override
    public String cannotDeleteDestination() {
        return "Não é possível excluir o destino";
    }

    @Override
    public String agreeToTerms() {
        return "Eu concordo com os Termos e Condições";
    }

    @Override
    public String stop() {
        return "Paragem";
    }

    @Override
    public String invalidPostalCode() {
        return "Código postal inválido!";
    }

    @Override
    public String playfulNoBreak() {
        return "Brinque, você não vai quebrar nada :)";
    }

    @Override
    public String noServicesAvailable() {
        return "Ups! Não existem serviços disponíveis para o seu pedido.";
    }

    @Override
    public String enterYourCode() {
        return "Introduza seu código";
    }

    @Override
    public String addStop() {
        return "Adicione uma paragem";
    }

    @Override
    public String tripStarted() {
        return "A viagem começou";
    }

    @Override
    public String noFixedFee() {
        return "Nenhuma taxa fixa";
    }

    @Override
    public String searchingDriver() {
        return "Procurando um motorista";
    }

    /**
     * Produces three lines: the label "Chegada:", then driverArrivalTime, then tripStartTime. For
     * "10:05" and "10:20" the result is "Chegada:\n10:05\n10:20", so the driver time sits on the
     * second line and the trip start on the third.
     */
    @Override
    public String arrivalTimes(String driverArrivalTime, String tripStartTime) {
        return "Chegada:\n" + driverArrivalTime + "\n" + tripStartTime;
    }

    @Override
    public String driverAssigned() {
        return "Motorista atribuído";
    }

    @Override
    public String excessiveCancellationWarning() {
        return "Percebemos que você está cancelando muitos pedidos. Por favor, entre em contato conosco por telefone ou e-mail e teremos prazer em ajudar. Se você continuar cancelando pedidos, teremos que suspender temporariamente sua conta.";
    }

    @Override
    public String goNow() {
        return "Ir agora";
    }

    @Override
    public String statusChangeFailed() {
        return "Não foi possível alterar o estado do pedido";
    }

    @Override
    public String setPointOnMap() {
        return "Definir ponto no mapa";
    }

    @Override
    public String codeWorks() {
        return "Seu código funciona!";
    }

    @Override
    public String payByCard() {
        return "Pague com cartão";
    }

    @Override
    public String addExtraDocuments() {
        return "Por favor, adicione documentos extras";
    }

    @Override
    public String addLater() {
        return "Adicionar mais tarde";
    }

    @Override
    public String addPaymentForBestOffer() {
        return "Adicione o método de pagamento para ter oportunidade de obter a melhor oferta";
    }

    @Override
    public String hasActiveOrders() {
        return "Possui pedidos ativos";
    }

    /**
     * discountValue is inserted just before the closing period, so "5%" gives a sentence ending in
     * "desconto de 5%.".
     */
    @Override
    public String inviteCouponMessage(String discountValue) {
        return "Convide os seus amigos! Quando efetuarem uma reserva, você recebe um cupão com um desconto de " + discountValue + ".";
    }

    /**
     * Returns the same label as fullName, as a separate literal.
     */
    @Override
    public String nameLabel() {
        return "Nome";
    }

    @Override
    public String tryAgain() {
        return "Tentar novamente";
    }

    @Override
    public String deleteImage() {
        return "Excluir imagem";
    }

    @Override
    public String addPersonalInfo() {
        return "Adicione algumas informações pessoais";
    }

    /**
     * Extends the sentence returned by noShowCancelled with a second sentence naming the fee.
     * cancellationFee goes last with no period after it, so "3,00" makes the text end in "Cobrámos
     * uma taxa de 3,00".
     */
    @Override
    public String noShowFeeMessage(String cancellationFee) {
        return "A reserva foi cancelada, uma vez que você não apareceu no local. Cobrámos uma taxa de " + cancellationFee;
    }

    @Override
    public String destination() {
        return "Destinação";
    }

    /**
     * Builds a label, a colon and a space, then days unchanged: "3" gives "Dias restantes: 3".
     * ordersRemaining and invitesRemaining below follow the same pattern.
     */
    @Override
    public String daysRemaining(String days) {
        return "Dias restantes: " + days;
    }

    @Override
    public String wrongVerificationCode() {
        return "Código de verificação errado!";
    }

    @Override
    public String driverArrived() {
        return "Seu motorista chegou";
    }

    /**
     * The \n moves the request to try later onto a second line, after the emoticon.
     */
    @Override
    public String noOneAcceptsBooking() {
        return "Parece que ninguém pode aceitar a sua reserva :(\nPor favor, tente mais tarde";
    }

    @Override
    public String confirmPoint() {
        return "Confirmar ponto";
    }

    @Override
    public String managePreBookings() {
        return "Você pode visualizar, gerenciar ou eliminar suas pré-reservas em \"Meus pedidos\".";
    }

    @Override
    public String home() {
        return "Casa";
    }

    @Override
    public String cancelOrderShort() {
        return "Cancelar pedido";
    }

    @Override
    public String driverDismissed() {
        return "O motorista foi dispensado deste pedido";
    }

    @Override
    public String promoCodeLabel() {
        return "Código promocional";
    }

    @Override
    public String addPhoto() {
        return "Adicione uma foto";
    }

    @Override
    public String cancelledByDriver() {
        return "Cancelado pelo motorista";
    }

    @Override
    public String deselectAll() {
        return "Desmarcar tudo";
    }

    /**
     * Prefixes date with "Válido em: ". The date string is used as passed, so its format comes
     * entirely from the caller.
     */
    @Override
    public String validUntil(String date) {
        return "Válido em: " + date;
    }

    @Override
    public String cancelOrderButton() {
        return "Cancelar pedido";
    }

    @Override
    public String ordersRemaining(String orders) {
        return "Pedidos restantes: " + orders;
    }

    /**
     * Uses the same opening as inviteMessage, then appends " e utiliza o código do meu convite "
     * and inviteCode. With appWebsite "S" and inviteCode "X1", the text ends "Faz o download aqui
     * S e utiliza o código do meu convite X1".
     */
    @Override
    public String inviteMessageWithCode(String appName, String appWebsite, String inviteCode) {
        return "Olá! Estou te convidando para experimentar o aplicativo " + appName + ". Faz o download aqui " + appWebsite + " e utiliza o código do meu convite " + inviteCode;
    }

    @Override
    public String deletingOrderWait() {
        return "Excluindo pedido. Por favor, aguarde";
    }

    @Override
    public String confirmCancelQuestion() {
        return "Tem certeza que deseja cancelar o pedido?";
    }

    @Override
    public String orderCode() {
        return "Código do pedido";
    }

    @Override
    public String fares() {
        return "Tarifas";
    }

    @Override
    public String badLuckToday() {
        return "Falta de sorte hoje";
    }

    @Override
    public String invalidCardNumber() {
        return "Número de cartão de crédito inválido!";
    }

    @Override
    public String noShowCancelled() {
        return "A reserva foi cancelada, uma vez que você não apareceu no local.";
    }

    @Override
    public String nonexistentBookingTime() {
        return "Horário de reserva inexistente";
    }

    @Override
    public String driverOnTheWay() {
        return "Motorista a caminho";
    }

    @Override
    public String invitesRemaining(String friendInvites) {
        return "Convites restantes: " + friendInvites;
    }

    @Override
    public String restart() {
        return "Reiniciar";
    }

    @Override
    public String optionalReferralCode() {
        return "Código de referência, se tiver";
    }

    /**
     * Puts the label "Assentos: " before seats as given, so "4" gives "Assentos: 4".
     */
    @Override
    public String seats(String seats) {
        return "Assentos: " + seats;
    }

    @Override
    public String orderCancelled() {
        return "Pedido cancelado";
    }

    @Override
    public String inviteMessage(String appName, String appWebsite) {
        return "Olá! Estou te convidando para experimentar o aplicativo " + appName + ". Faz o download aqui " + appWebsite;
    }

    @Override
    public String arriving() {
        return "Chegando";
    }

    /**
     * Together with pickupAt and stopAt, this forms a set of "<place> às <time>" captions: "14:30"
     * gives "Destino às 14:30".
     */
    @Override
    public String destinationAt(String time) {
        return "Destino às " + time;
    }

    @Override
    public String takePhoto() {
        return "Tirar foto";
    }

    @Override
    public String cancelOrderMenu() {
        return "Cancelar pedido";
    }

    @Override
    public String addPlace() {
        return "Adicione o local";
    }

    @Override
    public String wrongValue() {
        return "Valor errado";
    }

    @Override
    public String destinationAddress() {
        return "Endereço de destino";
    }

    @Override
    public String cancelledByDispatch() {
        return "Cancelado pela central";
    }

    @Override
    public String enterAddress() {
        return "Introduza a morada";
    }

    /**
     * Returns three question marks rather than Portuguese words, unlike the other methods here.
     */
    @Override
    public String placeholderMark() {
        return "???";
    }

    @Override
    public String updatingPaymentInfo() {
        return "Atualizando informação de pagamento.";
    }

    @Override
    public String orderNotCreated() {
        return "O pedido não foi criado";
    }

    @Override
    public String profileCannotBeDeleted() {
        return "O perfil não pode ser eliminado";
    }

    @Override
    public String tryAnotherAddress() {
        return "Você pode tentar outro endereço";
    }

    @Override
    public String transactionFeesMayApply() {
        return "Poderão ser aplicadas taxas de transação";
    }

    @Override
    public String whereToGo() {
        return "Para onde vai?";
    }

    @Override
    public String confirmStopPoint() {
        return "Confirmar ponto de paragem";
    }

    @Override
    public String reason() {
        return "Razão";
    }

    @Override
    public String saveDocuments() {
        return "Salvar documentos";
    }

    @Override
    public String extraAmount() {
        return "Quantia extra";
    }

    @Override
    public String noUpdateNotifications() {
        return "Não enviar notificações sobre as atualizações do aplicativo";
    }

    @Override
    public String assignedToOtherDriver() {
        return "O pedido foi atribuído a outro motorista";
    }

    @Override
    public String promoAlreadyUsed() {
        return "Já utilizou este código promocional";
    }

    @Override
    public String onlyThirdPartyServices() {
        return "Apenas serviços de terceiros";
    }

    /**
     * Places amountDiscount between a fixed invitation and an exclamation mark: "10%" yields
     * "Convide os seus amigos. Receberão um desconto de 10%!".
     */
    @Override
    public String inviteDiscountAmount(String amountDiscount) {
        return "Convide os seus amigos. Receberão um desconto de " + amountDiscount + "!";
    }

    @Override
    public String destinationLocation() {
        return "Local do destino";
    }

    @Override
    public String cash() {
        return "Dinheiro";
    }

    @Override
    public String forCardPayments() {
        return "para pagamentos com cartão";
    }

    @Override
    public String pickupAt(String time) {
        return "Recolha às " + time;
    }

    @Override
    public String orderCancelledRetry() {
        return "Seu pedido foi cancelado :(\nIniciar um novo pedido?";
    }

    @Override
    public String payDriverInCash() {
        return "Pagar ao motorista em dinheiro";
    }

    @Override
    public String addDocuments() {
        return "Adicionar documentos";
    }

    @Override
    public String help() {
        return "Ajuda";
    }

    @Override
    public String noDriversNearby() {
        return "Parece que de momento não existem motoristas disponíveis por perto. Por favor, tente mais tarde.";
    }

    @Override
    public String stopAt(String time) {
        return "Paragem às " + time;
    }

    @Override
    public String updateAvailable() {
        return "Atualização disponível";
    }

    @Override
    public String scan() {
        return "Digitalizar";
    }

    @Override
    public String planned() {
        return "Planeado";
    }

    @Override
    public String myOrders() {
        return "Meus pedidos";
    }

    @Override
    public String noServicesInArea() {
        return "Sem serviços nesta área";
    }

    @Override
    public String confirmPickupPoint() {
        return "Confirmar ponto de recolha";
    }

    @Override
    public String cancelOrderAlt() {
        return "Cancelar pedido";
    }

    @Override
    public String card() {
        return "Cartão";
    }

    @Override
    public String changeCoupon() {
        return "Alterar cupom";
    }

    @Override
    public String demoVersion() {
        return "Esta é a versão de demonstração. Se divirta!";
    }

    @Override
    public String sendNewCode() {
        return "Enviar novo código";
    }

    @Override
    public String activate() {
        return "Ativar";
    }

    @Override
    public String deleteMyAccount() {
        return "Eliminar minha conta";
    }

    @Override
    public String invalidPromoCode() {
        return "Código promocional inválido.";
    }

    @Override
    public String inService() {
        return "Em serviço";
    }

    @Override
    public String paymentMethods() {
        return "Métodos de pagamento";
    }

    @Override
    public String payment() {
        return "Pagamento";
    }

    @Override
    public String changeBookingTime() {
        return "Mudar horário de reserva";
    }

    @Override
    public String rateOrder() {
        return "Avalie este pedido";
    }

    @Override
    public String tryIt() {
        return "Experimente!";
    }

    @Override
    public String shareAppWithFriends() {
        return "Partilhe o aplicativo com os seus amigos!";
    }

    @Override
    public String scheduledOrderDetails() {
        return "Detalhes do pedido agendado";
    }

    @Override
    public String cardNumber() {
        return "Número do cartão";
    }

    @Override
    public String flagFare() {
        return "Bandeirada";
    }

    @Override
    public String cvvLabel() {
        return "CVV/CVC";
    }

    @Override
    public String emailSummariesNotice() {
        return "Enviaremos resumos das suas viagens ou faturas para este e-mail";
    }

    @Override
    public String cannotDeleteDestinationPoint() {
        return "Você não pode excluir o ponto de destino";
    }

    /**
     * Takes three values in order: discountValue, maxDiscountOrders, serviceName. "10%", "3" and
     * "Táxi" give "Você recebe um desconto de 10% em 3 pedidos com a Táxi. Funciona para qualquer
     * tipo de serviço!". The count is a String and no plural handling happens, so "1" still yields
     * "pedidos".
     */
    @Override
    public String discountOnOrdersMessage(String discountValue, String maxDiscountOrders, String serviceName) {
        return "Você recebe um desconto de " + discountValue + " em " + maxDiscountOrders +
                " pedidos com a " + serviceName + ". Funciona para qualquer tipo de serviço!";
    }

    @Override
    public String phoneNumber() {
        return "Número de telefone";
    }

    @Override
    public String setPickupPoint() {
        return "Definir ponto de recolha";
    }

    @Override
    public String pickupAddress() {
        return "Endereço de retirada";
    }

    @Override
    public String driver() {
        return "Motorista";
    }

    @Override
    public String retakePhoto() {
        return "Tirar foto novamente";
    }

    @Override
    public String fullName() {
        return "Nome";
    }

    /**
     * Places amount before the unit, so "20,00" becomes "20,00 / hora". perHour returns the bare
     * caption without a value.
     */
    @Override
    public String perHourAmount(String amount) {
        return amount + " / hora";
    }

    @Override
    public String driverComment() {
        return "Comentário para o motorista";
    }

    /**
     * Wraps referralCode in escaped double quotes so the code stands out within the sentence.
     * "AB12" gives "Ups! Seu código de referência "AB12" não está válido. Mas você pode tentar
     * inserir mais tarde no menu lateral."
     */
    @Override
    public String invalidReferralCode(String referralCode) {
        return "Ups! Seu código de referência \"" + referralCode +
                "\" não está válido. Mas você pode tentar inserir mais tarde no menu lateral.";
    }

    @Override
    public String preBookingCreated() {
        return "Pré-reserva criada!";
    }

    @Override
    public String errorOccurred() {
        return "Ocorreu um erro. Por favor, tente de novo.";
    }

    @Override
    public String askForTip() {
        return "Gostaria de deixar gorjeta?";
    }

    /**
     * Capitalised counterpart of the range wording in fromToRange, taking only a lower bound:
     * "8,00" gives "A partir de 8,00".
     */
    @Override
    public String fromAmount(String amount) {
        return "A partir de " + amount;
    }

    @Override
    public String daylightSavingChange() {
        return "Haverá uma alteração para o horário de verão. Por favor, selecione o horário correto.";
    }

    @Override
    public String resend() {
        return "Enviar novamente";
    }

    @Override
    public String confirmOrder() {
        return "Confirmar pedido";
    }

    @Override
    public String mandatory() {
        return "Obrigatório";
    }

    @Override
    public String confirmDestinationPoint() {
        return "Confirmar ponto de destino";
    }

    @Override
    public String checkBookingTime() {
        return "Verificar horário de reserva";
    }

    /**
     * Mirrors joinWithAnd with " ou " as the separator: "Cartão" and "Dinheiro" give "Cartão ou
     * Dinheiro".
     */
    @Override
    public String orOption(String option1, String option2) {
        return option1 + " ou " + option2;
    }

    @Override
    public String bookingCancelledTechnical() {
        return "Infelizmente, a reserva foi cancelada devido a problemas técnicos :(";
    }

    @Override
    public String getLegalInfo() {
        return "Obtenha informações jurídicas";
    }

    @Override
    public String selectPickupFromList() {
        return "Selecione na lista abaixo um ponto de retirada permitido para o pedido";
    }

    /**
     * The five-minute wait is part of the literal, not a parameter, so changing the stated wait
     * means editing this text.
     */
    @Override
    public String driverWaitsFiveMinutes() {
        return "O motorista irá aguardar durante 5 min.";
    }

    @Override
    public String more() {
        return "Mais";
    }

    @Override
    public String confirm() {
        return "Confirmar";
    }

    @Override
    public String invalidCvv() {
        return "CVV Inválido!";
    }

    /**
     * Joins two sentences. The second literal starts with a space so they do not run together.
     * With discountFriends "10%" and discountUser "5%", the text reads "...desconto de 10%! Você
     * recebe..." and ends with "5% depois que seu amigo concluir um pedido."
     */
    @Override
    public String inviteFriendsBothDiscounts(String discountFriends, String discountUser) {
        return "Convide seus amigos e eles ganham um desconto de " + discountFriends + "!" +
                " Você recebe um desconte de " + discountUser + " depois que seu amigo concluir um pedido.";
    }

    @Override
    public String calculation() {
        return "Cálculo";
    }

    @Override
    public String tryOtherCard() {
        return "Tente outro cartão";
    }

    @Override
    public String invalidExpiryDate() {
        return "Data de validade inválida!";
    }

    /**
     * Shares the two-line \n layout of promoCodeExpiredMessage but mentions only the usage limit,
     * not expiry.
     */
    @Override
    public String promoLimitReached() {
        return "Código promocional atual atingiu o limite de utilização.\nPor favor, tente outro.";
    }

    @Override
    public String addCard() {
        return "Adicionar Cartão";
    }

    @Override
    public String driverHasArrived() {
        return "O motorista chegou";
    }

    @Override
    public String timeAfterShift() {
        return "Horário depois do turno";
    }

    @Override
    public String noTip() {
        return "Sem gorjeta";
    }

    /**
     * Returns imperative wording, unlike the ongoing-action text returned by searchingDriver.
     */
    @Override
    public String searchDriver() {
        return "Procurar motorista";
    }
}
