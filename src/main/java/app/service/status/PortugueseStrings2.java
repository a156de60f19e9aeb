/*
 * Supplies the Portuguese text for an app's screens, covering trips with a driver, pickup, stop
 * and destination points, reservations, card and cash payment, promo codes and friend invites.
 * Every method of AppStrings is implemented either by returning a fixed literal or by
 * concatenating the caller's arguments into a fixed sentence. The class has no fields, so every
 * call returns the same text for the same arguments, and methods can be called in any order on any
 * instance. Arguments such as times, amounts, counts, names and links must arrive already
 * formatted. Nothing here formats numbers or dates, chooses plurals or escapes text, and a null
 * argument appears as the word "null" through Java string concatenation.
 */
package app.service.status;

/**
 * Holds no state, so one instance can be shared freely. Changing a string here changes only the
 * Portuguese wording; which texts exist and what each is called is fixed by the AppStrings
 * interface.
 */
public class PortugueseStrings2 implements AppStrings {
    @Override
    public String reservationSlotUnavailableMessage() {
        // This is the long explanatory form of the message. reservationSlotNonexistent returns the
        // short title for the same missing slot, so a wording change may need to be made in both.
        return "Ups! Selecionou um horário de reserva inexistente. É provável que se deva a uma mudança de turno.";
    }

    @Override
    public String cardHolderName() {
        // The literals below contain non-ASCII letters such as ã, ç and é, so the source file must
        // be compiled with the same encoding it was saved in, or these characters will show up
        // garbled.
        return "Nome do titular do cartão";
    }

    @Override
    public String tip() {
        return "Gorjeta";
    }

    @Override
    public String discountCoupon() {
        return "Cupão de desconto";
    }

    @Override
    public String discountValidDays(String numberOfDays) {
        // numberOfDays is inserted unchanged between fixed words. For example, "30" gives "Este
        // desconto é válido durante 30 dias. Será aplicado a partir do seu próximo pedido." The
        // plural "dias" is fixed whatever value is passed.
        return"Este desconto é válido durante " + numberOfDays + " dias. Será aplicado a partir do seu próximo pedido.";
    }

    @Override
    public String orderCreation() {
        return "Criação de pedido";
    }

    @Override
    public String maxFee() {
        return "Taxa máxima";
    }

    @Override
    public String promoCodeExpired() {
        // The embedded \n puts "Por favor, tente outro." on its own line wherever line breaks are
        // honoured. promoCodeLimitReached repeats the same second line after a different first
        // sentence.
        return "O código promocional atual expirou ou excedeu o limite de utilização.\nPor favor, tente outro.";
    }

    @Override
    public String cancelOrder() {
        // Six methods return exactly this literal: cancelOrder, cancelOrderAction,
        // cancelOrderButton, cancelOrderDialog, cancelOrderLink and cancelOrderOption. Editing one
        // leaves the other five unchanged.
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

    @Override
    public String rangeFromTo(String from, String to) {
        // The result starts in lower case, unlike from(time). For example, from "10:00" and to
        // "12:00" give "a partir de 10:00 até 12:00".
        return "a partir de " + from + " até " + to;
    }

    @Override
    public String endingTrip() {
        return "A terminar a viagem";
    }

    @Override
    public String tollsNotIncluded() {
        return "Portagens não incluídas";
    }

    @Override
    public String payDriverByTerminal() {
        // payDriverInCash and payDriverCashOrTerminal phrase the other payment choices the same
        // way, so wording changes may need to be made across all three.
        return "Pagar ao motorista através do terminal";
    }

    @Override
    public String viewImage() {
        return "Ver imagem";
    }

    @Override
    public String citizenCard() {
        return "Cartão de Cidadão";
    }

    @Override
    public String getAnotherCode(String timer) {
        // timer is appended with nothing after it, so whatever countdown text the caller builds
        // ends the sentence. For example, "0:45" gives "Obtenha outro código em 0:45".
        return "Obtenha outro código em " + timer;
    }

    @Override
    public String finished() {
        // finishedState returns the same "Terminado". The two are separate methods, so editing one
        // does not change the other.
        return "Terminado";
    }

    @Override
    public String deleteAccount() {
        return "Eliminar conta";
    }

    @Override
    public String inviteMessageWithDiscount(String invite, String discount, String appName, String downloadLink) {
        // The parts go in this order: invite, discount, appName, downloadLink. The result ends on
        // the link with no punctuation after it. For example, ("ABC12", "10%", "X", "link") gives
        // "... código do meu convite, ABC12 e recebe um desconto de 10% com a X. Descarrega a
        // aplicação link".
        return "Olá! Utiliza o código do meu convite, " + invite + " e recebe um desconto de " + discount + " com a " + appName + ". " + "Descarrega a aplicação " + downloadLink;
    }

    @Override
    public String finishedState() {
        return "Terminado";
    }

    @Override
    public String tipAmount(String amount) {
        // A period is added after the amount, so "5,00 €" gives "Gorjeta 5,00 €.". If the caller's
        // amount already ends with a period, the result ends with two.
        return "Gorjeta " + amount + ".";
    }

    @Override
    public String submit() {
        return "Submeter";
    }

    @Override
    public String joinWithAnd(String previous, String current) {
        // Joins exactly two pieces with " e ". Nesting calls builds longer lists:
        // joinWithAnd(joinWithAnd("A", "B"), "C") gives "A e B e C", with no commas added.
        return previous + " e " + current;
    }

    @Override
    public String sendEmail() {
        return "Enviar email";
    }

    @Override
    public String cool() {
        // The text is informal, like tryIt and thanks; these strings keep a casual tone alongside
        // the formal prompts.
        return "Fixe!";
    }

    @Override
    public String selectPickupPoint() {
        return "Selecionar ponto de recolha";
    }

    @Override
    public String savedLocations() {
        return "Locais guardados";
    }

    @Override
    public String orderCancelledRestartPrompt() {
        // This has the same text as orderCancelledNewOrderPrompt, including the \n before the
        // question. They are separate methods, so each must be edited on its own.
        return "O seu pedido foi cancelado :(\nIniciar um novo pedido?";
    }

    @Override
    public String terminal() {
        return "Terminal";
    }

    @Override
    public String expiryDate() {
        return "Data de expiração";
    }

    @Override
    public String locationDataNotice(String appName) {
        // appName opens the sentence, so its capitalisation is whatever the caller passes. The
        // rest of the notice is fixed and states that location is collected even while the app is
        // closed.
        return appName + " recolhe dados de localização para permitir o acompanhamento do seu caminho durante a viagem, mesmo quando a aplicação está fechada ou não está em uso.";
    }

    @Override
    public String noCashNoConfusion() {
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
        return "Adicionar cupão";
    }

    @Override
    public String enterCancelReason() {
        return "Introduza uma razão para o cancelamento";
    }

    @Override
    public String configureOrder() {
        return "Configure o seu pedido";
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
        // Ends with the single ellipsis character …, not three periods. It counts as one character
        // wherever text length is measured.
        return "A enviar…";
    }

    @Override
    public String chooseFromGallery() {
        return "Escolher da galeria";
    }

    @Override
    public String contactUs() {
        return "Entre em contacto";
    }

    @Override
    public String updatingProfile() {
        // Like deletingOrder, this splits an activity and "Aguarde" with a period and gives no
        // final punctuation.
        return "A atualizar perfil. Aguarde";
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
    public String scheduleBeforeShift() {
        // scheduleAfterShift is the counterpart, with "depois" in place of "antes".
        return "Horário antes do turno";
    }

    @Override
    public String localTime(String cityName) {
        // cityName is appended last with no punctuation, so "Lisboa" gives "Hora local em Lisboa".
        return "Hora local em " + cityName;
    }

    @Override
    public String work() {
        return "Trabalho";
    }

    @Override
    public String freeReservationInviteMessage(String invite, String validThrough, String appName, String downloadLink) {
        // This follows the same layout as inviteMessageWithDiscount, but validThrough sits after
        // "até" where the discount would be. The argument order is the same: invite, then the
        // varying value, then appName, then downloadLink.
        return "Olá! Utiliza o código do meu convite, " + invite + " e recebe uma reserva grátis até " + validThrough + " com a " + appName + ". " + "Descarrega a aplicação " + downloadLink;
    }

    @Override
    public String entrance() {
        return "Entrada";
    }

    @Override
    public String changeTipAmount() {
        return "Alterar quantia da gorjeta";
    }

    @Override
    public String concluded() {
        return "Concluído";
    }

    @Override
    public String cancelOrderAction() {
        return "Cancelar pedido";
    }

    @Override
    public String addCardToCreateOrder() {
        // This full sentence names card addition as the step needed before an order with the
        // chosen settings can be created. addCard and addCreditCard are the short labels.
        return "Adicionar cartão de crédito para criar um pedido com os parâmetros selecionados";
    }

    @Override
    public String changePhoto() {
        return "Mudar fotografia";
    }

    @Override
    public String payDriverCashOrTerminal() {
        // Offers both payment ways in one sentence. payDriverInCash and payDriverByTerminal each
        // cover a single way.
        return "Pague ao motorista em dinheiro ou através do terminal";
    }

    @Override
    public String exit() {
        return "Sair";
    }

    @Override
    public String awaitingCancelConfirmation() {
        return "A aguardar confirmação para cancelar o pedido.";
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
        // The trailing ":)" is part of the literal and is shown as text, not as an image.
        return "Obrigado :)";
    }

    @Override
    public String email() {
        return "E-mail";
    }

    @Override
    public String notYetPaid() {
        return "Ainda não está pago";
    }

    @Override
    public String paymentRejected() {
        // Two sentences in one string. The second asks the user to try a different payment method.
        return "Pagamento rejeitado. Tente uma nova forma de pagamento.";
    }

    @Override
    public String sendUpdateNotifications() {
        return "Enviar notificações sobre as atualizações da aplicação";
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
        // cannotDeleteDestinationPoint says nearly the same thing in different words. The two are
        // separate methods with separate texts.
        return "Não é possível apagar o destino";
    }

    @Override
    public String agreeToTerms() {
        return "Concordo com os Termos e Condições";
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
    public String tryIt() {
        // Ends with the ":)" emoticon as plain text, like thanks.
        return "Experimente, não vai partir nada :)";
    }

    @Override
    public String noServicesAvailable() {
        return "Ups! Não existem serviços disponíveis para o seu pedido.";
    }

    @Override
    public String enterYourCode() {
        return "Introduza o seu código";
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
        return "À procura de motorista";
    }

    @Override
    public String arrivalInfo(String time, String place) {
        // The result is always three lines: the label, then time, then place. For example,
        // ("14:30", "Aeroporto") gives "Chegada:\n14:30\nAeroporto".
        return "Chegada:\n" + time + "\n" + place;
    }

    @Override
    public String driverAssigned() {
        return "Motorista atribuído";
    }

    @Override
    public String cancellingTooManyOrdersWarning() {
        // This is the longest fixed message here. It warns, in three sentences, that the account
        // may be suspended temporarily if cancelling continues.
        return "Reparámos que está a cancelar muitos pedidos. Entre em contacto connosco por telefone ou email e teremos muito gosto em ajudá-lo. Se continuar a cancelar pedidos, teremos que suspender temporariamente a sua conta.";
    }

    @Override
    public String bookNow() {
        return "Reserve agora";
    }

    @Override
    public String failedToChangeOrderStatus() {
        return "Não foi possível alterar o estado do pedido";
    }

    @Override
    public String setPointOnMap() {
        return "Definir ponto no mapa";
    }

    @Override
    public String codeWorks() {
        return "O seu código funciona!";
    }

    @Override
    public String payWithCard() {
        return "Pague com cartão";
    }

    @Override
    public String addExtraDocuments() {
        return "Adicione documentos extras";
    }

    @Override
    public String addLater() {
        return "Adicionar mais tarde";
    }

    @Override
    public String addPaymentMethodForBestOffer() {
        return "Adicione o método de pagamento para ter oportunidade de obter a melhor oferta";
    }

    @Override
    public String hasActiveOrders() {
        return "Possui pedidos ativos";
    }

    @Override
    public String inviteFriendsDiscount(String discount) {
        // The literal is split across two source lines with +, but the result is one sentence
        // ending with discount and a period. For example, "5 €" ends it with "desconto de 5 €.".
        return "Convide os seus amigos! Quando efetuarem uma reserva, você recebe um cupão com um desconto de "
                + discount + ".";
    }

    @Override
    public String name() {
        return "Nome";
    }

    @Override
    public String tryAgain() {
        return "Tentar novamente";
    }

    @Override
    public String deleteImage() {
        return "Apagar imagem";
    }

    @Override
    public String addPersonalInfo() {
        return "Adicione algumas informações pessoais";
    }

    @Override
    public String reservationCancelledFee(String fee) {
        // The first sentence matches cancelledNoShow word for word. fee is appended at the end
        // with no final period, so "3,00 €" gives "... cobrada uma taxa de 3,00 €".
        return "A reserva foi cancelada, uma vez que você não apareceu no local. Foi-lhe cobrada uma taxa de " + fee;
    }

    @Override
    public String destination() {
        return "Destino";
    }

    @Override
    public String daysRemaining(String days) {
        // This uses the "label: value" pattern also found in remainingOrders, invitesRemaining and
        // seats. days is inserted as given, so "0" shows "Dias restantes: 0".
        return "Dias restantes: " + days;
    }

    @Override
    public String wrongVerificationCode() {
        return "Código de verificação errado!";
    }

    @Override
    public String driverArrived() {
        return "O seu motorista chegou";
    }

    @Override
    public String noOneCanAcceptReservation() {
        // The \n puts the retry request on a second line after the sad emoticon.
        return "Parece que ninguém pode aceitar a sua reserva :(\nPor favor, tente mais tarde";
    }

    @Override
    public String confirmPoint() {
        return "Confirmar ponto";
    }

    @Override
    public String preBookingsInfo() {
        // The section name is wrapped in escaped double quotes and matches the text returned by
        // myOrders(). If one is renamed, this literal must be updated by hand to keep them
        // consistent.
        return "Pode ver, gerir ou apagar as suas pré-reservas em \"Os meus pedidos\".";
    }

    @Override
    public String home() {
        return "Casa";
    }

    @Override
    public String cancelOrderButton() {
        return "Cancelar pedido";
    }

    @Override
    public String driverDismissedFromOrder() {
        return "O motorista foi dispensado deste pedido";
    }

    @Override
    public String promoCode() {
        return "Código promocional";
    }

    @Override
    public String addPhoto() {
        return "Adicione uma fotografia";
    }

    @Override
    public String cancelledByDriver() {
        return "Cancelado pelo motorista";
    }

    @Override
    public String deselectAll() {
        return "Desmarcar tudo";
    }

    @Override
    public String validUntil(String expiryDate) {
        // expiryDate follows the colon unchanged, so "31/12" gives "Válido em: 31/12".
        return "Válido em: " + expiryDate;
    }

    @Override
    public String cancelOrderDialog() {
        return "Cancelar pedido";
    }

    @Override
    public String remainingOrders(String remainingOrders) {
        // remainingOrders is a String, so any count formatting or localisation must happen before
        // the call.
        return "Pedidos restantes: " + remainingOrders;
    }

    @Override
    public String inviteMessageWithDownloadLink(String appName, String downloadLink, String invite) {
        // The parameter order here is appName, downloadLink, invite, which differs from
        // inviteMessageWithDiscount. Callers must follow this method's own order. The invite code
        // ends the text with no final punctuation.
        return "Olá! Estou a convidar-te para experimentares a aplicação " + appName + ". Faz o download aqui " + downloadLink + " e utiliza o código do meu convite " + invite;
    }

    @Override
    public String deletingOrder() {
        return "A apagar pedido. Aguarde";
    }

    @Override
    public String confirmCancelOrder() {
        // orderCancelled, cancelled and cancelledByDriver cover the states after this
        // confirmation, each with its own wording.
        return "Tem certeza que deseja cancelar o pedido?";
    }

    @Override
    public String orderCode() {
        return "Código do pedido";
    }

    @Override
    public String fees() {
        return "Taxas";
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
    public String cancelledNoShow() {
        // This is the same sentence that opens reservationCancelledFee, without the fee clause.
        return "A reserva foi cancelada, uma vez que você não apareceu no local.";
    }

    @Override
    public String reservationSlotNonexistent() {
        // This is the short title form. reservationSlotUnavailableMessage carries the explanation.
        return "Horário de reserva inexistente";
    }

    @Override
    public String driverOnTheWay() {
        return "Motorista a caminho";
    }

    @Override
    public String invitesRemaining(String remaining) {
        // remaining is shown after "Convites restantes: " exactly as passed.
        return "Convites restantes: " + remaining;
    }

    @Override
    public String restart() {
        return "Reiniciar";
    }

    @Override
    public String referralCode() {
        return "Código de referência, se tiver";
    }

    @Override
    public String seats(String seats) {
        // seats comes after "Assentos: "; for example, "4" gives "Assentos: 4".
        return "Assentos: " + seats;
    }

    @Override
    public String orderCancelled() {
        return "Pedido cancelado";
    }

    @Override
    public String inviteMessageWithLink(String appName, String downloadLink) {
        // This matches inviteMessageWithDownloadLink up to the link, but leaves out the
        // invite-code clause and ends on downloadLink.
        return "Olá! Estou a convidar-te para experimentares a aplicação " + appName + ". Faz o download aqui " + downloadLink;
    }

    @Override
    public String arriving() {
        return "A chegar";
    }

    @Override
    public String destinationAt(String time) {
        // This follows the same "<label> às <time>" shape as pickupAt and stopAt. For example,
        // "18:05" gives "Destino às 18:05".
        return "Destino às " + time;
    }

    @Override
    public String takePhoto() {
        return "Tirar fotografia";
    }

    @Override
    public String cancelOrderLink() {
        return "Cancelar pedido";
    }

    @Override
    public String addLocation() {
        return "Adicione o local";
    }

    @Override
    public String wrongValue() {
        return "Valor errado";
    }

    @Override
    public String deliveryAddress() {
        return "Endereço de entrega";
    }

    @Override
    public String cancelledByDispatch() {
        return "Cancelado pela central";
    }

    @Override
    public String enterAddress() {
        return "Introduza a morada";
    }

    @Override
    public String questionMarks() {
        // The literal is three question marks and depends on no input.
        return "???";
    }

    @Override
    public String updatingPaymentInfo() {
        return "A atualizar a informação de pagamento.";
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
        return "Pode tentar outra morada";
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
        return "Guardar documentos";
    }

    @Override
    public String extraAmount() {
        return "Quantia extra";
    }

    @Override
    public String doNotSendNotifications() {
        return "Não enviar notificações sobre as atualizações da aplicação";
    }

    @Override
    public String assignedToAnotherDriver() {
        return "O pedido foi atribuído a outro motorista";
    }

    @Override
    public String promoCodeAlreadyUsed() {
        return "Já utilizou este código promocional";
    }

    @Override
    public String onlyThirdPartyServices() {
        return "Apenas serviços de terceiros";
    }

    @Override
    public String inviteDiscountReceive(String discount) {
        // discount is framed by fixed text and followed by "!", so "10%" gives "Convide os seus
        // amigos. Receberão um desconto de 10%!".
        return "Convide os seus amigos. Receberão um desconto de " + discount + "!";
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
        // Begins in lower case and contains no verb, unlike most strings in this class.
        return "para pagamentos com cartão";
    }

    @Override
    public String pickupAt(String time) {
        // pickupAt uses "Recolha" with the same "às" layout as destinationAt and stopAt.
        return "Recolha às " + time;
    }

    @Override
    public String orderCancelledNewOrderPrompt() {
        // Identical to orderCancelledRestartPrompt, including the line break.
        return "O seu pedido foi cancelado :(\nIniciar um novo pedido?";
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
        // "Paragem" here matches the single-word stop() label.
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
        return "Os meus pedidos";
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
    public String cancelOrderOption() {
        return "Cancelar pedido";
    }

    @Override
    public String card() {
        return "Cartão";
    }

    @Override
    public String changeCoupon() {
        return "Alterar cupão";
    }

    @Override
    public String demoVersion() {
        // Two sentences in a fixed text; no parameter is involved.
        return "Esta é a versão de demonstração. Divirta-se!";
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
        return "Eliminar a minha conta";
    }

    @Override
    public String invalidPromoCode() {
        return "Código promocional inválido.";
    }

    @Override
    public String onDuty() {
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
    public String changeReservationTime() {
        return "Mudar horário de reserva";
    }

    @Override
    public String rateOrder() {
        return "Avaliar este pedido";
    }

    @Override
    public String tryItNow() {
        return "Experimente!";
    }

    @Override
    public String shareApp() {
        return "Partilhe a aplicação com os seus amigos!";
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
    public String flagFall() {
        // This single word is the label for the initial fare component. It sits alongside minFee,
        // maxFee and fees.
        return "Bandeirada";
    }

    @Override
    public String cvv() {
        // The slash and both acronyms are part of one literal, so the field label names both card
        // security code terms.
        return "CVV/CVC";
    }

    @Override
    public String emailSummaries() {
        // A full sentence explaining how the email field is used. email() is the short field
        // label.
        return "Enviaremos os seus resumos de viagem ou faturas para este email";
    }

    @Override
    public String cannotDeleteDestinationPoint() {
        return "Não pode apagar o ponto de destino";
    }

    @Override
    public String discountOnOrders(String discount, String orders, String appName) {
        // Three values in the order discount, orders, appName. For example, ("20%", "3", "X")
        // gives "Recebe um desconto de 20% em 3 pedidos com a X. Funciona para qualquer tipo de
        // serviço!". The plural "pedidos" is fixed.
        return "Recebe um desconto de " + discount + " em " + orders + " pedidos com a " + appName + ". Funciona para qualquer tipo de serviço!";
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
        return "Endereço de recolha";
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
    public String contactName() {
        // Returns the same "Nome" as name(). The two are separate methods.
        return "Nome";
    }

    @Override
    public String perHourRate(String rate) {
        // The rate comes first, then " / hora", so "12,00 €" gives "12,00 € / hora". perHour() is
        // the standalone label.
        return rate + " / hora";
    }

    @Override
    public String commentForDriver() {
        return "Comentário para o motorista";
    }

    @Override
    public String invalidReferralCode(String code) {
        // code is wrapped in escaped double quotes. An empty string gives "\"\"" in the sentence,
        // and null gives "\"null\"".
        return "Ups! O seu código de referência \"" + code + "\" não é válido. Mas pode tentar introduzi-lo mais tarde no menu lateral.";
    }

    @Override
    public String preBookingCreated() {
        return "Pré-reserva criada!";
    }

    @Override
    public String errorOccurred() {
        return "Ocorreu um erro. Por favor, tente novamente.";
    }

    @Override
    public String tipQuestion() {
        return "Gostaria de deixar gorjeta?";
    }

    @Override
    public String from(String time) {
        // Starts in upper case, unlike rangeFromTo. "09:00" gives "A partir de 09:00".
        return "A partir de " + time;
    }

    @Override
    public String daylightSavingChange() {
        // The message assumes the change is toward summer time; the direction is fixed in the
        // literal.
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
    public String required() {
        return "Obrigatório";
    }

    @Override
    public String confirmDestinationPoint() {
        return "Confirmar ponto de destino";
    }

    @Override
    public String checkReservationTime() {
        return "Verificar horário de reserva";
    }

    @Override
    public String orJoin(String previous, String current) {
        // This is the "ou" counterpart of joinWithAnd and nests the same way. orJoin(orJoin("A",
        // "B"), "C") gives "A ou B ou C".
        return previous + " ou " + current;
    }

    @Override
    public String reservationCancelledTechnical() {
        return "Infelizmente, a reserva foi cancelada devido a problemas técnicos :(";
    }

    @Override
    public String getLegalInfo() {
        return "Obter informações legais";
    }

    @Override
    public String selectAllowedPickupPoint() {
        return "Selecione um ponto de recolha permitido para o pedido a partir da lista abaixo";
    }

    @Override
    public String driverWaitsFiveMinutes() {
        // The five-minute wait is part of the literal, not a parameter, so changing the wait means
        // editing this text.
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

    @Override
    public String inviteRewardMessage(String discount, String rewardDiscount) {
        // discount is the amount the friend gets and comes first. rewardDiscount is the amount for
        // the user and comes second. Swapping the arguments swaps their meaning in the sentence.
        return "Convide os seus amigos e eles ganharão um desconto de " + discount + "! Receberá um desconto de " + rewardDiscount + " depois do seu amigo concluir um pedido.";
    }

    @Override
    public String calculation() {
        return "Cálculo";
    }

    @Override
    public String tryAnotherCard() {
        return "Tente outro cartão";
    }

    @Override
    public String invalidExpiryDate() {
        return "Data de validade inválida!";
    }

    @Override
    public String promoCodeLimitReached() {
        // Unlike promoCodeExpired, this mentions only the usage limit; the second line is the
        // same.
        return "O código promocional atual atingiu o limite de utilização.\nPor favor, tente outro.";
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
    public String scheduleAfterShift() {
        return "Horário depois do turno";
    }

    @Override
    public String noTip() {
        return "Sem gorjeta";
    }

    @Override
    public String searchDriver() {
        // This is the action label. searchingDriver returns the progress text "À procura de
        // motorista".
        return "Procurar motorista";
    }

}
