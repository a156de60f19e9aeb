/*
 * Portuguese text for every user-facing message the StringResources interface asks for, one
 * override per message key. Most methods return a fixed literal. A small number build a sentence
 * by joining their String arguments into fixed Portuguese text with the + operator. The class has
 * no fields and no shared state, so methods can be called in any order and from any thread. Every
 * string is built in full here, with no formatting library and no lookup table.
 */
package app.strings;

/**
 * Stateless implementation: each method depends only on its own arguments. Because Java interns
 * string literals, repeated calls to a method without parameters hand back the same String object,
 * while each parameterised method builds a new String on every call. None of them check their
 * arguments. Java concatenation turns a null argument into the four characters "null", which then
 * appear in the visible message.
 */
public class PortugueseStrings implements StringResources {
    @Override public String call() { return "Ligar"; }
    /**
     * Returns exactly the same text as doNotCancelPrompt further down, so changing one key's
     * wording does not change the other.
     */
    @Override public String doNotCancel() { return "Não cancelar"; }
    @Override public String copyright() { return "Direitos de Autor"; }
    @Override public String noInternetConnection() { return "Sem ligação à internet"; }
    @Override public String paidWithCash() { return "Pago com dinheiro"; }
    @Override public String garbageTruck() { return "Camião do lixo"; }
    /**
     * Returns the digit character "1" as a String, not a Portuguese word, so it is the same text
     * in every locale that keeps Western digits.
     */
    @Override public String one() { return "1"; }
    /**
     * Ends in the single Unicode ellipsis character, not three separate dots. The other progress
     * messages in this class, such as loggingIn, processing and connecting, end the same way.
     */
    @Override public String searchingAddresses() { return "A procurar moradas…"; }
    @Override public String babysitter() { return "Babysitter"; }
    @Override public String confirmLogoutPrompt() { return "Tem a certeza que deseja sair da sua conta?"; }
    @Override public String confirmRemoveOrderPrompt() { return "Deseja remover este pedido do histórico?"; }
    @Override public String electrician() { return "Eletricista"; }
    @Override public String cardNotDeleted() { return "Cartão não eliminado"; }
    @Override public String verificationRequestFailed() { return "O pedido de verificação falhou. Por favor, tente novamente."; }
    @Override public String switchAccount() { return "Trocar de conta"; }
    @Override public String changedMind() { return "Mudei de ideias"; }
    @Override public String tooManyPhoneVerifyAttempts() { return "Muitas tentativas de verificação de telefone. Por favor, tente novamente mais tarde."; }
    @Override public String permissionRequired() { return "Permissão necessária"; }
    @Override public String emailUsPrompt() { return "Envie-nos um e-mail"; }
    @Override public String nonSmoking() { return "Não fumadores"; }
    @Override public String downloadNewApp() { return "Descarregar nova aplicação"; }
    @Override public String duplicateRequest() { return "Pedido duplicado"; }
    @Override public String rejectService() { return "Rejeitar serviço"; }
    @Override public String teslaModel3() { return "Tesla Model 3"; }
    @Override public String justTestingApp() { return "Simplesmente a testar a aplicação"; }
    @Override public String callUs() { return "Ligue-nos"; }
    @Override public String noDriverAssigned() { return "Nenhum motorista atribuído"; }
    @Override public String flatbedTruckWithTrailer() { return "Camião aberto dos lados com reboque"; }
    @Override public String mediumCargoVan() { return "Furgão de carga médio"; }
    @Override public String customReason() { return "Razão personalizada"; }
    @Override public String userContact() { return "Contacto do utilizador"; }
    /**
     * Returns the same one-letter symbol as unitMetersShort, so the two keys currently render
     * identically.
     */
    @Override public String unitMeters() { return "m"; }
    /**
     * Prefixes the caller's text with one space after "Incluindo". For example,
     * includingItem("IVA") gives "Incluindo IVA". The argument is inserted as given, with no
     * change of case or trimming.
     */
    @Override public String includingItem(String item) { return "Incluindo " + item; }
    /**
     * Returns the one-letter symbol "s", while unitSecondsAbbrev returns the three-letter "seg",
     * which also appears inside nextConnectAttemptIn.
     */
    @Override public String unitSeconds() { return "s"; }
    @Override public String containerTruck() { return "Camião de contentores"; }
    @Override public String yes() { return "Sim"; }
    /**
     * Differs from validationError only by the trailing full stop, so each call site gets the
     * punctuation of the key it chooses.
     */
    @Override public String validationErrorDot() { return "Erro na validação."; }
    @Override public String cool() { return "Legal"; }
    @Override public String noDontCancelOrder() { return "Não, não cancelar pedido"; }
    @Override public String longCommercialMinibus() { return "Minibus comercial longo"; }
    @Override public String checkInternetConnection() { return "Verifique a sua ligação à internet."; }
    @Override public String privacyNotice() { return "Aviso de privacidade"; }
    @Override public String cancel() { return "Cancelar"; }
    @Override public String threeDSecureUnsupported() { return "Lamentamos, mas de momento não suportamos cartões com verificação de segurança 3D."; }
    @Override public String delete() { return "Apagar"; }
    @Override public String bikeCarrier() { return "Transportador de bicicleta"; }
    @Override public String cvvRequiredForPayment() { return "O CVV (código de verificação do cartão) é necessário para o pagamento."; }
    @Override public String myLocation() { return "Minha localização"; }
    @Override public String extraLuggageSpace() { return "Espaço extra para bagagem"; }
    @Override public String driverDidNotShowUp() { return "O motorista não apareceu"; }
    @Override public String tooManyEmailVerifyAttempts() { return "Muitas tentativas de verificação de e-mail. Por favor, tente novamente mais tarde."; }
    @Override public String enterYourNamePrompt() { return "Por favor, introduza o seu nome"; }
    @Override public String invalidVerificationCode() { return "O código de verificação introduzido é inválido."; }
    @Override public String configErrorUpdatePrompt() { return "Ups! Parece que existe um erro de configuração na aplicação :( Tente atualizar para a nova versão."; }
    /**
     * The embedded \n splits the message over two lines when a view renders newlines. Otherwise
     * that break shows up as whatever the view does with a raw line feed.
     */
    @Override public String alreadyRegisteredLoginPrompt() { return "Parece que já está registado.\nDeseja fazer o Login?"; }
    /**
     * The sentence stops at "é" with no trailing space, colon or number. Any phone number shown
     * after it has to be joined with its own separator.
     */
    @Override public String willCallToSpeakCode() { return "Em breve iremos ligar-lhe para pronunciar o seu código. O seu número de telefone é"; }
    @Override public String fareTooHigh() { return "A tarifa é muito alta"; }
    @Override public String childSeat() { return "Assento de criança"; }
    @Override public String downloadNewAppForExperience() { return "Por favor, descarregue a nova aplicação para melhorar a sua experiência"; }
    @Override public String tooManyCancellationsRetryLater() { return "Demasiados cancelamentos. Tente novamente mais tarde."; }
    @Override public String smallTrailer() { return "Reboque pequeno"; }
    @Override public String transferredToOperationalVersion() { return "Viva! Você foi transferido para versão operacional!"; }
    @Override public String insuranceInspector() { return "Inspetor de seguros"; }
    @Override public String mail() { return "Correio"; }
    @Override public String phoneInUse() { return "Este telefone está em uso"; }
    @Override public String motorcycle() { return "Motociclo"; }
    @Override public String locksmith() { return "Serralheiro"; }
    @Override public String unitMetersShort() { return "m"; }
    /**
     * Joins "Pago com " and the argument with no trailing punctuation. For example,
     * paidWithItem("cartão") gives "Pago com cartão", the same text paidWithCard returns as a
     * fixed literal.
     */
    @Override public String paidWithItem(String item) { return "Pago com " + item; }
    @Override public String blackTaxi() { return "Táxi preto"; }
    @Override public String waitingForLocation() { return "A aguardar a sua localização…"; }
    @Override public String tooManyCancellations() { return "Demasiados cancelamentos"; }
    @Override public String cargoMotorbike() { return "Moto de carga"; }
    @Override public String paymentNotMade() { return "Pagamento não realizado"; }
    @Override public String cancellationFee() { return "Taxa de cancelamento"; }
    @Override public String no() { return "Não"; }
    @Override public String save() { return "Guardar"; }
    @Override public String assistantDoctor() { return "Médico auxiliar"; }
    /**
     * Wraps the number between a fixed lead-in and a closing question mark. contactViaNumber("+351
     * 210 000 000") gives "Entre em contacto através do número +351 210 000 000?". The number is
     * not formatted or validated here.
     */
    @Override public String contactViaNumber(String number) { return "Entre em contacto através do número " + number + "?"; }
    @Override public String rickshaw() { return "Riquexó"; }
    @Override public String pedicab() { return "Pedicab"; }
    @Override public String bankServiceError() { return "Ups! Ocorreu um erro no serviço do seu banco."; }
    @Override public String notifyAboutTripsPrompt() { return "Gostaria de ser informado sobre os seus percursos?"; }
    @Override public String profileNotUpdated() { return "O seu perfil não foi atualizado."; }
    /**
     * Like emailSentTo, this ends at "para" with no trailing space or value, so the destination
     * must be appended separately with a separator.
     */
    @Override public String smsCodeSentTo() { return "Enviámos-lhe uma SMS com o código para"; }
    /**
     * The escaped double quotes stay in the returned text, so the button label appears in literal
     * quotation marks inside the notice.
     */
    @Override public String mergeAccountsConsentNotice() { return "Ao clicar em \"confirmar e fundir\", concorda em fundir as suas contas. Em caso de conflitos, os perfis mais antigos serão usados e os perfis novos em conflito serão eliminados."; }
    @Override public String mercedesMaybach() { return "Mercedes Maybach"; }
    @Override public String next() { return "Avançar"; }
    @Override public String imageUnavailable() { return "Imagem indisponível. Por favor, altere a imagem."; }
    @Override public String noInternet() { return "Sem Internet"; }
    @Override public String imageFetchError() { return "Erro ao obter imagem"; }
    @Override public String appUpToDate() { return "A aplicação está atualizada"; }
    @Override public String emailInUseOtherPrompt() { return "Email já em uso no sistema. Por favor utilize outro."; }
    @Override public String undefined() { return "Indefinido"; }
    @Override public String enterMergedAccountPassword() { return "Digite a palavra-passe da conta que fundiu"; }
    @Override public String mercedesVClass() { return "Mercedes V-Class"; }
    @Override public String flatbedTruck() { return "Camião aberto dos lados"; }
    @Override public String wrongDetailsRequest() { return "Pedido com detalhes errados"; }
    @Override public String cardAddedSuccess() { return "Cartão de crédito adicionado com sucesso."; }
    @Override public String deliveryTruck() { return "Camião de distribuição"; }
    @Override public String cargoTruck() { return "Camião de carga"; }
    @Override public String loggingIn() { return "A iniciar sessão…"; }
    @Override public String latestVersionCloudUpdating() { return "Oh, boa! Parece que tem a versão mais recente da aplicação! Infelizmente, ainda estamos a atualizar a nossa Cloud. Por favor, volte em alguns minutos."; }
    @Override public String airportTransfer() { return "Transfer do aeroporto"; }
    @Override public String publicRegistrationNotAllowed() { return "O registo público não é permitido. Por favor, tente registar-se noutra empresa."; }
    @Override public String saveError() { return "Erro ao guardar"; }
    @Override public String connectWifi() { return "Ligar WiFi"; }
    /**
     * Returns the same text as retry.
     */
    @Override public String tryAgain() { return "Tente novamente"; }
    @Override public String executiveJet() { return "Jato executivo"; }
    @Override public String confirmAndMerge() { return "Confirmar e fundir"; }
    @Override public String phoneAlreadyInUse() { return "Número de telefone já em uso no sistema. Por favor utilize outro."; }
    /**
     * Contains a \n, so the request for the full international number falls on a second line
     * wherever newlines are rendered.
     */
    @Override public String invalidPhoneNumber() { return "O número de telefone inserido não é válido.\nPor favor, insira o número completo em formato internacional."; }
    @Override public String unitSecondsAbbrev() { return "seg"; }
    @Override public String contactUs() { return "Fale Connosco"; }
    @Override public String flatbedPlatformTruck() { return "Camião plataforma"; }
    @Override public String cardDeleteError() { return "Ocorreu um erro ao eliminar o cartão"; }
    @Override public String disconnectedRemotelyReconnect() { return "Foi desconectado remotamente. Deseja voltar a ligar?"; }
    @Override public String signUp() { return "Registe-se"; }
    @Override public String cameraPermissionPrompt() { return "Permitir que a aplicação utilize a câmara"; }
    @Override public String acceptsCreditCard() { return "Aceita cartão de crédito"; }
    @Override public String bikeRack() { return "Suporte para bicicleta"; }
    @Override public String tooManyAttemptsRetryLater() { return "Desculpe, mas não podemos processar tantas tentativas. Tente novamente mais tarde"; }
    @Override public String notRegisteredAnyCompany() { return "Não está registado em nenhuma empresa. Por favor, contacte a empresa para se registar."; }
    @Override public String airConditioning() { return "Ar condicionado"; }
    @Override public String enterCvv() { return "Introduza o CVV (código de verificação do cartão)"; }
    @Override public String newVersionAvailableMessage() { return "Boas notícias! Existe uma nova versão da aplicação disponível. Por favor, atualize para obter mais recursos e melhor desempenho."; }
    @Override public String vehicleNotLuxuryEnough() { return "O veículo não se adequa ao nível de luxo pretendido"; }
    @Override public String paidWithCard() { return "Pago com cartão"; }
    @Override public String luxury() { return "Luxo"; }
    @Override public String van() { return "Carrinha"; }
    @Override public String tax() { return "Imposto"; }
    /**
     * Same returned text as tryAgain.
     */
    @Override public String retry() { return "Tente novamente"; }
    @Override public String notAuthorized() { return "Não tem autorização"; }
    @Override public String genericErrorReloginPrompt() { return "Ups, ocorreu um erro. Por favor, faça o login novamente."; }
    @Override public String demoModeMessage() { return "Você encontra-se em Modo Demo. Pratique, aprenda a mexer no máximo que conseguir, sem medo de errar."; }
    @Override public String appUpdateTitle() { return "Atualização da aplicação"; }
    @Override public String bus() { return "Autocarro"; }
    @Override public String phoneLinkedToOtherAccount() { return "O número de telefone introduzido já está associado a outra conta."; }
    @Override public String handyman() { return "Faz-tudo"; }
    @Override public String tram() { return "Elétrico"; }
    @Override public String petsAllowed() { return "Admitidos animais de estimação"; }
    @Override public String accountEmailNotExist() { return "A conta com este e-mail não existe"; }
    /**
     * Returns the same words as zipCode, so the two keys can't be told apart on screen.
     */
    @Override public String postalCode() { return "Código postal"; }
    /**
     * Unlike the other parameterised methods, this starts with a lowercase word.
     * entryWithItem("B") gives "entrada B", which reads as a fragment that can be dropped into a
     * larger line.
     */
    @Override public String entryWithItem(String item) { return "entrada " + item; }
    @Override public String disconnected() { return "Desconectado"; }
    @Override public String privacyPolicy() { return "Política de Privacidade"; }
    /**
     * Returns exactly the same text as processingRequest, ellipsis included.
     */
    @Override public String processing() { return "A processar…"; }
    @Override public String connectNow() { return "Conectar agora"; }
    @Override public String search() { return "Pesquisar"; }
    @Override public String emailVerification() { return "Verificação de e-mail"; }
    /**
     * Same literal as doNotCancel.
     */
    @Override public String doNotCancelPrompt() { return "Não cancelar"; }
    @Override public String versionOutdated() { return "Esta versão está desatualizada.\nPor favor, atualize a aplicação."; }
    @Override public String cardValidationPartialNotice() { return "Não foi possível validar o seu cartão junto de alguns serviços de transporte na área. Ainda conseguirá utilizar este cartão com outros prestadores. Também pode tentar validar novamente mais tarde."; }
    @Override public String claimsAdjuster() { return "Ajustador de reivindicações"; }
    @Override public String paidViaTerminal() { return "Pago via terminal"; }
    @Override public String doctor() { return "Médico"; }
    @Override public String googleConnectFailed() { return "Não foi possível conectar com o Google para autenticação. Por favor, verifique a sua ligação à internet."; }
    @Override public String enableNotificationsHint() { return "Vá a Configurações → Notificações para ativar as notificações."; }
    @Override public String customerRequestedCancel() { return "O cliente solicitou o cancelamento"; }
    @Override public String registration() { return "Registo"; }
    /**
     * Puts the amount straight after "Pago " with no preposition. paidWithAmount("12,50 €") gives
     * "Pago 12,50 €". The currency symbol and decimal separator come from the caller's string, not
     * from here.
     */
    @Override public String paidWithAmount(String amount) { return "Pago " + amount; }
    @Override public String wheelchairAccessible() { return "Acessível para pessoas com deficiência"; }
    @Override public String wrongCodeError() { return "Erro! O código está incorreto."; }
    @Override public String zipCode() { return "Código postal"; }
    @Override public String unitMiles() { return "mi"; }
    /**
     * The phone number sits in the middle of the sentence, after "às". codeSentBySms("+351 910 000
     * 000") gives "O código foi enviado via SMS às +351 910 000 000. Por favor, …". The full stop
     * follows the number directly.
     */
    @Override public String codeSentBySms(String phoneNumber) { return "O código foi enviado via SMS às " + phoneNumber + ". Por favor, verifique se recebeu uma SMS com o código de verificação."; }
    @Override public String add() { return "Adicionar"; }
    @Override public String limousine() { return "Limusina"; }
    @Override public String industrialTrailer() { return "Reboque industrial"; }
    @Override public String driverSubscriptionLimitReached() { return "Atingiu o limite de subscrições de motoristas. Por favor, contacte a empresa para obter mais informações."; }
    /**
     * Appends " seg…" itself, so the caller passes only the count. nextConnectAttemptIn("5") gives
     * "Próxima tentativa de ligação em 5 seg…". Passing "5 s" would print the unit twice.
     */
    @Override public String nextConnectAttemptIn(String seconds) { return "Próxima tentativa de ligação em " + seconds + " seg…"; }
    @Override public String codeExpiredError() { return "Erro! Código expirado."; }
    @Override public String justAMoment() { return "Só um momento…"; }
    @Override public String freeRide() { return "Viagem gratuita"; }
    @Override public String exceptional() { return "Excecional"; }
    @Override public String phoneVerification() { return "Verificação do número de telefone"; }
    @Override public String getInTouch() { return "Entre em contacto"; }
    @Override public String unitKilometers() { return "km"; }
    @Override public String noNearbyPublicCompanies() { return "Não existem empresas públicas próximas"; }
    @Override public String appOutOfService() { return "De momento, a nossa aplicação está fora de serviço. Por favor, contacte-nos se tiver quaisquer questões."; }
    @Override public String enterValidPhonePrompt() { return "Por favor, introduza um número de telefone válido"; }
    /**
     * Mirrors smsCodeSentTo for e-mail: it ends at "para" and has no trailing space for the
     * address that follows.
     */
    @Override public String emailSentTo() { return "Enviámos-lhe um e-mail com o código para"; }
    @Override public String updateAvailable() { return "Atualização disponível"; }
    @Override public String download() { return "Descarregar"; }
    @Override public String pickupVan() { return "Carrinha pickup"; }
    @Override public String speedboat() { return "Lancha"; }
    @Override public String allowStoragePermission() { return "Permitir que a aplicação guarde dados no telemóvel"; }
    @Override public String motorcycleXl() { return "Moto XL"; }
    @Override public String specialNeedsTransport() { return "Transporte especial para pessoas com deficiência"; }
    @Override public String teslaModelX() { return "Tesla Model X"; }
    @Override public String microbus() { return "Microbus"; }
    @Override public String settings() { return "Definições"; }
    @Override public String withChildSeat() { return "Com cadeira para criança"; }
    @Override public String customerDidNotShowUp() { return "O cliente não apareceu"; }
    @Override public String goToLocationServices() { return "Ir para os serviços de localização"; }
    @Override public String preparing() { return "A preparar…"; }
    @Override public String rormork() { return "Rormork"; }
    @Override public String paid() { return "Pago"; }
    @Override public String smallCargoVan() { return "Furgão de carga pequeno"; }
    @Override public String suv() { return "SUV"; }
    @Override public String fakeOrder() { return "Pedido falso"; }
    /**
     * The \n puts the time on a second line after the sad-face emoticon.
     * cancelsTooOftenRetryFrom("18:30") ends with "Pode pedir novamente de 18:30". The time string
     * is inserted as given.
     */
    @Override public String cancelsTooOftenRetryFrom(String time) { return "Cancela com demasiada frequência :(\nPode pedir novamente de " + time; }
    @Override public String lawyer() { return "Advogado"; }
    @Override public String validatingCard() { return "A validar cartão…"; }
    /**
     * Inserts profileType first and companyName second, and swapping them produces a wrong
     * sentence. conflictingProfilesMergeNotice("motorista", "Alfa") gives "As suas duas contas têm
     * perfis de motorista na empresa Alfa. Não pode fundir …".
     */
    @Override public String conflictingProfilesMergeNotice(String profileType, String companyName) { return "As suas duas contas têm perfis de " + profileType + " na empresa " + companyName + ". Não pode fundir duas contas com perfis em conflito."; }
    @Override public String logout() { return "Terminar sessão"; }
    @Override public String validationError() { return "Erro na validação"; }
    @Override public String teslaModelS() { return "Tesla Model S"; }
    /**
     * Returns the same text as driverDidNotShowUp.
     */
    @Override public String driverDidNotAppear() { return "O motorista não apareceu"; }
    @Override public String cardDeleteBlockedByPayments() { return "O cartão não pode ser eliminado porque há pagamentos ativos"; }
    @Override public String requestsSuspended() { return "Pedidos suspensos. Tente novamente mais tarde."; }
    @Override public String yesCancelOrder() { return "Sim, cancelar pedido"; }
    @Override public String addCardError() { return "Ups! Ocorreu um erro ao tentar adicionar o seu cartão de crédito."; }
    @Override public String ok() { return "Ok"; }
    @Override public String smokingAllowed() { return "Permitido fumar"; }
    @Override public String unitMinutes() { return "min"; }
    @Override public String unitYards() { return "yd"; }
    @Override public String rejected() { return "Rejeitado"; }
    @Override public String refueling() { return "Reabastecimento"; }
    @Override public String cleaningCrew() { return "Equipa de limpeza"; }
    @Override public String update() { return "Atualizar"; }
    @Override public String captchaError() { return "Erro no Captcha"; }
    @Override public String accountPhoneNotExist() { return "A conta com este número de telefone não existe"; }
    @Override public String connecting() { return "A conectar…"; }
    @Override public String invalidEmailMessage() { return "O e-mail inserido não é válido.\nPor favor insira corretamente o seu e-mail."; }
    /**
     * Progress form of the same action as signOut, with the trailing ellipsis marking work still
     * under way.
     */
    @Override public String signingOut() { return "Sair…"; }
    @Override public String transactionFee() { return "Taxa de transação"; }
    @Override public String unitDays() { return "d"; }
    @Override public String enterValidEmailPrompt() { return "Por favor introduza um email válido."; }
    @Override public String personalInfo() { return "Informação Pessoal"; }
    @Override public String driverRequestedCancel() { return "O motorista solicitou o cancelamento"; }
    @Override public String awaitingLocation() { return "A aguardar localização…"; }
    @Override public String emailLinkedToOtherAccount() { return "O e-mail selecionado já está associado a outra conta."; }
    @Override public String accountNotAuthorized() { return "Não foi possível autorizar a sua conta. Por favor, contacte o apoio ao cliente."; }
    @Override public String business() { return "Empresarial"; }
    @Override public String processingRequest() { return "A processar…"; }
    @Override public String unexpectedAuthError() { return "Erro inesperado durante a autenticação. Por favor, tente novamente."; }
    @Override public String accountSuspended() { return "A sua conta foi suspensa. Por favor, contacte o apoio ao cliente."; }
    @Override public String helicopter() { return "Helicóptero"; }
    @Override public String driverTooFarAway() { return "O motorista está muito longe"; }
    @Override public String signOut() { return "Sair"; }
    @Override public String markOnMap() { return "Assinalar no mapa"; }
    @Override public String blackCar() { return "Carro preto"; }
    @Override public String classic() { return "Clássico"; }
    @Override public String genericError() { return "Ocorreu um erro. Por favor, tente novamente."; }
    @Override public String authenticationFailed() { return "Falha na Autenticação"; }
    @Override public String noConnection() { return "Sem ligação"; }
    @Override public String phoneVerificationExpired() { return "O prazo de verificação do telefone expirou. Por favor, tente novamente."; }
    @Override public String noCarsAvailable() { return "Sem carros disponíveis"; }
    @Override public String womenDriveWomen() { return "Mulheres conduzem mulheres"; }
    @Override public String yacht() { return "Iate"; }
    @Override public String ambulance() { return "Ambulância"; }
    @Override public String cancelOrder() { return "Cancelar pedido"; }
    @Override public String codeSentToEmail(String email) { return "Enviámos-lhe um código às " + email + ". Por favor verifique no seu e-mail o código de verificação."; }
    /**
     * The operation opens the sentence and the error closes it after a colon and a space.
     * authErrorOccurred("Login", "timeout") gives "Login ocorreu durante a autenticação: timeout".
     * Neither argument is translated here.
     */
    @Override public String authErrorOccurred(String operation, String error) { return operation + " ocorreu durante a autenticação: " + error; }
    @Override public String perHour() { return "Por hora"; }
    /**
     * Same literal as emailVerification, so both keys render the same heading.
     */
    @Override public String emailVerificationTitle() { return "Verificação de e-mail"; }
    @Override public String termsAndConditions() { return "Termos e Condições"; }
    @Override public String economy() { return "Económico"; }
    @Override public String emailVerifyExpired() { return "O prazo de verificação do e-mail expirou. Por favor, tente novamente."; }
    @Override public String appIncompatibleWithSystem() { return "A sua aplicação não funciona com o sistema Transitora."; }
    @Override public String paidViaThirdParty() { return "Pago através de serviço de terceiros"; }
    /**
     * Extends the userContact text with the two arguments, each preceded by a single space.
     * userContactWithArgs("Ana", "912") gives "Contacto do utilizador Ana 912". With a null name
     * the output reads "Contacto do utilizador null 912".
     */
    @Override public String userContactWithArgs(String name, String value) { return "Contacto do utilizador " + name + " " + value; }
    @Override public String accountEmailLocked() { return "O e-mail da conta está bloqueado e não pode ser alterado"; }
    @Override public String emailAlreadyUsed() { return "E-mail já utilizado"; }
    @Override public String minivan() { return "Monovolume"; }
    @Override public String plumber() { return "Canalizador"; }
    @Override public String unitHours() { return "h"; }
    @Override public String mediumTrailer() { return "Reboque médio"; }
    /**
     * The amount goes between the fixed warning and the follow-up question.
     * cancellationFeeWarning("3,00 €") gives "Será cobrada uma taxa de cancelamento de 3,00 €.
     * Ainda deseja cancelar o pedido?".
     */
    @Override public String cancellationFeeWarning(String amount) { return "Será cobrada uma taxa de cancelamento de " + amount + ". Ainda deseja cancelar o pedido?"; }
    @Override public String callRequestsUnavailable() { return "Infelizmente, as solicitações de chamadas não estão disponíveis agora. Por favor, tente reenviar o código sms novamente."; }
    @Override public String miniCargoBus() { return "Mini autocarro de carga"; }
    @Override public String enterCurrentAccountPassword() { return "Digite a sua palavra-passe para a conta corrente"; }
    /**
     * Capitalised as a title. logout, signOut and signingOut each return different text for the
     * reverse action.
     */
    @Override public String logIn() { return "Iniciar Sessão"; }
}
