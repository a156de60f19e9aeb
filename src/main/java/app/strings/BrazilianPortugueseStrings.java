/*
 * Implements the StringResources getters with fixed Brazilian Portuguese string literals. The
 * class declares no fields, so calls have no side effects and their order does not matter. Most
 * getters take no arguments. The ones that do take String arguments build a sentence by plain
 * concatenation, placing each argument at a fixed spot with no formatting or escaping, so numbers,
 * times, money amounts, phone numbers and addresses must reach them already formatted. Several
 * texts contain \n line breaks or the single ellipsis character, and some different getters return
 * the very same text while remaining separate methods.
 */
package app.strings;

/**
 * Brazilian Portuguese (pt-BR) string resources.
 */
public class BrazilianPortugueseStrings implements StringResources {

    // UI Labels
    @Override public String getAppUpdateLabel() { return "Atualização do aplicativo"; }
    /**
     * The literals here and throughout the class contain non-ASCII characters such as ç, ã, ê, the
     * ellipsis and an arrow. The source must therefore be compiled with the encoding it is saved
     * in, for example javac -encoding UTF-8. With a mismatched encoding these characters turn into
     * garbled text at run time, and no compile error is raised.
     */
    @Override public String getUpdateAvailableLabel() { return "Atualização disponível"; }
    /**
     * This is a full status sentence meaning the app is already current, not a short caption. Pair
     * it with a state display rather than a button, unlike the neighbouring action labels.
     */
    @Override public String getAppUpdatedLabel() { return "O aplicativo está atualizado"; }
    @Override public String getSignInLabel() { return "Entrar"; }
    /**
     * The text ends with the one-character ellipsis, not three dots. Keep that character when
     * editing, so this text matches the other progress texts such as getProcessingLabel and
     * getPreparingLabel.
     */
    @Override public String getConnectingLabel() { return "Conectando…"; }
    @Override public String getRegisterLabel() { return "Registre-se"; }
    @Override public String getCancelLabel() { return "Cancelar"; }
    @Override public String getOkLabel() { return "Ok"; }
    @Override public String getYesLabel() { return "Sim"; }
    @Override public String getNoLabel() { return "Não"; }
    @Override public String getSaveLabel() { return "Salvar"; }
    @Override public String getDeleteLabel() { return "Apagar"; }
    /**
     * Returns exactly the same text as getTryAgainLabel further down. Because they are separate
     * methods, editing one does not change the other, so update both if the wording must stay the
     * same on every screen.
     */
    @Override public String getRetryLabel() { return "Tente novamente"; }
    @Override public String getNoConnectionLabel() { return "Sem conexão"; }
    @Override public String getCopyrightLabel() { return "Direitos Autorais"; }
    @Override public String getTermsAndConditionsLabel() { return "Termos e Condições"; }
    @Override public String getPrivacyPolicyLabel() { return "Política de Privacidade"; }
    @Override public String getPrivacyNoticeLabel() { return "Aviso de privacidade"; }
    @Override public String getLegalLabel() { return "Legal"; }
    @Override public String getRegistrationLabel() { return "Registro"; }
    @Override public String getPersonalDetailsLabel() { return "Informação Pessoal"; }
    @Override public String getContactLabel() { return "Entre em contato"; }
    @Override public String getAddLabel() { return "Adicionar"; }
    @Override public String getSettingsLabel() { return "Configurações"; }
    @Override public String getTryNowLabel() { return "Conectar agora"; }
    /**
     * Returns the same text as getProcessingEllipsisLabel in the Progress group. The two are
     * independent literals and will drift apart if only one is edited.
     */
    @Override public String getProcessingLabel() { return "Processando…"; }
    /**
     * Uses the same trailing ellipsis character as the other in-progress labels, so all of them
     * render alike.
     */
    @Override public String getPreparingLabel() { return "A preparar…"; }
    @Override public String getMomentLabel() { return "Só um momento…"; }
    @Override public String getTestAppOnlyLabel() { return "Simplesmente testando a aplicação"; }
    @Override public String getCallLabel() { return "Ligar"; }
    @Override public String getNextLabel() { return "Avançar"; }
    @Override public String getExitLabel() { return "Sair"; }
    /**
     * The sentence stops at "para" with no trailing space, colon or recipient. Any phone number
     * shown after it must come from elsewhere, including the separating space.
     */
    @Override public String getSmsCodeSentMessage() { return "Enviamos um SMS com o código para"; }
    /**
     * The phone number is inserted as given, between "número " and a closing question mark. For
     * example, "123" yields "Entre em contato pelo número 123?". Because this is Java string
     * concatenation, a null argument is printed as the word null rather than throwing.
     */
    @Override public String getCallNumberText(String phoneNumber) { return "Entre em contato pelo número " + phoneNumber + "?"; }
    /**
     * The seconds count arrives as a String, so the caller decides rounding and digits. For
     * example, "5" gives "Próxima tentativa de ligação em 5 seg…". The unit "seg" is hard-coded
     * here, independent of getSecondsShortLabel and getSecondsUnitLabel.
     */
    @Override public String getRetryConnectionText(String seconds) { return "Próxima tentativa de ligação em " + seconds + " seg…"; }
    @Override public String getMovedToLiveMessage() { return "Viva! Você foi transferido para versão operacional!"; }
    /**
     * The embedded \n splits the message into two lines. A view that shows it must allow more than
     * one line, or the second sentence will be cut off.
     */
    @Override public String getOutdatedVersionMessage() { return "Esta versão está desatualizada.\nPor favor, atualize o aplicativo."; }
    /**
     * The operation goes first, exactly as passed, with no capitalisation; the error follows a
     * colon and a space. For example, ("Login", "timeout") yields "Login ocorreu durante a
     * autenticação: timeout". The sentence has no final full stop, so the error text supplies any
     * ending punctuation.
     */
    @Override public String getAuthErrorOccurredText(String operation, String error) { return operation + " ocorreu durante a autenticação: " + error; }
    @Override public String getSomethingFailedMessage() { return "Ocorreu um erro. Por favor, tente de novo."; }
    @Override public String getNoInternetConnectionMessage() { return "Sem conexão à internet"; }
    /**
     * This is the more detailed counterpart to getAuthFailedMessage: it names the unexpected error
     * and asks for a retry in one sentence.
     */
    @Override public String getUnexpectedAuthErrorMessage() { return "Erro inesperado durante a autenticação. Por favor, tente novamente."; }

    // Location
    @Override public String getMyLocationLabel() { return "Minha localização"; }
    /**
     * Carries a possessive ("sua localização") that getWaitingLocationEllipsisLabel lacks. The two
     * are different literals with similar meaning and are not interchangeable if exact wording
     * matters.
     */
    @Override public String getWaitingForLocationMessage() { return "Aguardando sua localização…"; }
    @Override public String getEnableLocationServicesLabel() { return "Ir para serviços de localização"; }
    @Override public String getMarkOnMapLabel() { return "Assinalar no mapa"; }
    @Override public String getAllowStorageLabel() { return "Permitir que o aplicativo guarde dados no celular"; }
    @Override public String getAllowCameraLabel() { return "Permitir que o aplicativo utilize a câmera"; }
    @Override public String getEnableWifiMessage() { return "Ligar WiFi"; }
    @Override public String getDownloadNewAppLabel() { return "Baixar novo aplicativo"; }
    @Override public String getPermissionRequiredLabel() { return "Permissão necessária"; }
    /**
     * Contains the arrow character between the two menu names, so it depends on the source
     * encoding as described above. It is a single sentence with no line break.
     */
    @Override public String getEnableNotificationsMessage() { return "Vá a Configurações → Notificações para ativar as notificações."; }
    @Override public String getTripNotificationsPrompt() { return "Gostaria de ser informado sobre os seus percursos?"; }

    // Authentication
    @Override public String getSigningInLabel() { return "Iniciando sessão…"; }
    @Override public String getAuthFailedMessage() { return "Falha na Autenticação"; }
    @Override public String getCheckInternetMessage() { return "Verifique a sua ligação à internet."; }
    @Override public String getEnterNameMessage() { return "Por favor, digite seu nome"; }
    @Override public String getEnterValidEmailMessage() { return "Por favor, insira um e-mail válido."; }
    @Override public String getEnterValidPhoneMessage() { return "Por favor, digite um número de telefone válido"; }
    @Override public String getAccountNotApprovedMessage() { return "Não foi possível autorizar a sua conta. Por favor, contate o apoio ao cliente."; }
    @Override public String getAccountSuspendedMessage() { return "A sua conta foi suspensa. Por favor, contate o apoio ao cliente."; }
    /**
     * Names an external sign-in service in the text itself, so the wording applies only to that
     * sign-in path and not to other authentication errors.
     */
    @Override public String getGoogleAuthFailedMessage() { return "Não foi possível conectar com o Google para autenticação. Por favor, verifique a sua ligação à internet."; }
    @Override public String getSessionErrorMessage() { return "Oops, ocorreu algum erro. Por favor, faça o login de novo."; }

    // Demo Mode
    @Override public String getDemoModeMessage() { return "Você está em Modo Demo. Pratique, aprenda a mexer no máximo que você conseguir, sem medo de errar."; }

    // Configuration/Version
    @Override public String getConfigurationErrorMessage() { return "Ups! Parece que existe um erro de configuração no aplicativo :( Tente atualizar para a nova versão."; }
    @Override public String getAppOutOfServiceMessage() { return "De momento, noss aplicativo está fora de serviço. Por favor, contacte-nos se tiver quaisquer questões."; }
    /**
     * Spans several sentences in one literal with no \n. Any wrapping comes from the view, not
     * from the string.
     */
    @Override public String getOldAppVersionMessage() { return "Oh, boa! Parece que tem a versão mais recente do aplicativo! Infelizmente, ainda estamos a atualizar nossa Cloud. Por favor, volte em alguns minutos."; }
    @Override public String getNewVersionAvailableMessage() { return "Boas notícias! Há uma nova versão do aplicativo disponível. Por favor, atualize para obter mais recursos e melhor desempenho."; }
    @Override public String getDownloadBetterAppMessage() { return "Por favor, baixe o novo aplicativo para melhorar sua experiência"; }
    @Override public String getDownloadLabel() { return "Baixar"; }

    // Verification
    @Override public String getPhoneVerificationLabel() { return "Verificação do número de telefone"; }
    @Override public String getEmailVerificationLabel() { return "Verificação de e-mail"; }
    @Override public String getEmailVerificationTitle() { return "Verificação de e-mail"; }
    @Override public String getVerificationFailedMessage() { return "O pedido de verificação falhou. Por favor, tente de novo."; }
    @Override public String getPhoneVerificationExpiredMessage() { return "O prazo de verificação do telefone expirou. Por favor, tente novamente."; }
    @Override public String getEmailVerificationExpiredMessage() { return "O prazo de verificação do e-mail expirou. Por favor, tente novamente."; }
    /**
     * Like getSmsCodeSentMessage, the sentence stops at "para" with no trailing space. The email
     * address shown after it must come from the caller, including the separator.
     */
    @Override public String getEmailCodeSentMessage() { return "Enviamos a você um e-mail com o código para"; }
    /**
     * The phone value is placed after "às " and followed directly by a full stop and a second
     * sentence. For example, "123" yields "O código foi enviado via SMS às 123. Por favor,
     * verifique…". A value that already ends in a full stop would produce two.
     */
    @Override public String getCodeSentViaSmsText(String phone) { return "O código foi enviado via SMS às " + phone + ". Por favor, verifique se você recebeu um SMS com o código de verificação."; }
    @Override public String getCodeSentViaEmailText(String email) { return "Enviamos a você um código às " + email + ". Por favor, verifique seu e-mail para obter o código de verificação."; }
    @Override public String getCallUsLabel() { return "Ligue-nos"; }
    @Override public String getEmailUsLabel() { return "Nos envie um e-mail"; }
    @Override public String getCallUsPromptLabel() { return "Fale Conosco"; }
    @Override public String getPhoneInUseMessage() { return "Este telefone está em uso"; }
    /**
     * Ends at "é" with no colon or trailing space. The phone number shown after it is not part of
     * this string.
     */
    @Override public String getCallingInMinuteMessage() { return "Em instantes, ligaremos para você para informar o seu código. Seu número de telefone é"; }
    @Override public String getInvalidVerificationCodeMessage() { return "O código de verificação introduzido é inválido."; }
    @Override public String getIncorrectCodeMessage() { return "Erro! O código está incorreto."; }
    @Override public String getCodeExpiredMessage() { return "Erro! O código expirou."; }
    /**
     * Refers to resending the SMS code as the alternative, so it belongs to the phone verification
     * flow alongside getCallingInMinuteMessage.
     */
    @Override public String getCallRequestsUnavailableMessage() { return "Infelizmente, as solicitações de chamadas não estão disponíveis agora. Por favor, tente reenviar o código sms novamente."; }
    @Override public String getTooManyPhoneAttemptsMessage() { return "Muitas tentativas de verificação de telefone. Por favor, tente novamente mais tarde."; }
    @Override public String getTooManyEmailAttemptsMessage() { return "Muitas tentativas de verificação de e-mail. Por favor, tente novamente mais tarde."; }

    // Payment
    @Override public String getCvvRequiredMessage() { return "O CVV (código de verificação do cartão) é necessário para o pagamento."; }
    @Override public String getPaymentFailedMessage() { return "Pagamento não realizado"; }
    @Override public String getPaidLabel() { return "Pago"; }
    @Override public String getPaidByCardLabel() { return "Pago com cartão"; }
    @Override public String getPaidViaTerminalLabel() { return "Pago via terminal"; }
    @Override public String getPaidThirdPartyLabel() { return "Pago através de serviço de terceiros"; }
    @Override public String getCardAcceptedLabel() { return "Aceita cartão de crédito"; }
    @Override public String getCardAddedMessage() { return "Cartão de crédito adicionado com sucesso."; }
    @Override public String getCardAddErrorMessage() { return "Ups! Ocorreu um erro ao tentar adicionar o seu cartão de crédito."; }
    @Override public String getThreeDSecureNotSupportedMessage() { return "Lamentamos, mas de momento não suportamos cartões com verificação de segurança 3D."; }

    // Merging
    @Override public String getMergeConfirmationMessage() { return "Ao clicar em \"confirmar e mesclar\", você concorda em mesclar suas contas. Em caso de conflitos, perfis mais antigos serão usados e perfis novos e conflitantes serão excluídos."; }
    /**
     * Two inputs are inserted in order: profileType after "perfis de " and companies after "na
     * empresa ". For example, ("motorista", "X") yields "Suas duas contas têm perfis de motorista
     * na empresa X. Você não pode…". The noun "empresa" is singular, so a list of several
     * companies must be joined by the caller.
     */
    @Override public String getConflictingProfilesText(String profileType, String companies) { return "Suas duas contas têm perfis de " + profileType + " na empresa " + companies + ". Você não pode mesclar duas contas com perfis conflitantes."; }
    @Override public String getEnterCurrentPasswordPrompt() { return "Digite sua senha para a conta atual"; }
    @Override public String getEnterMergePasswordPrompt() { return "Digite sua senha da conta que você mesclou"; }
    @Override public String getConfirmAndMergeLabel() { return "Confirmar e mesclar"; }
    @Override public String getSaveFailedMessage() { return "Erro ao salvar"; }

    // Errors
    @Override public String getRejectedLabel() { return "Rejeitado"; }
    @Override public String getNoAccountWithEmailMessage() { return "Não existe conta com este e-mail"; }
    @Override public String getPhoneAccountNotFoundMessage() { return "Não existe conta com este número de telefone"; }
    @Override public String getPhoneInUseSystemMessage() { return "Número de telefone já utilizado no sistema. Por favor, use outro."; }
    @Override public String getPhoneLinkedElsewhereMessage() { return "O número de telefone introduzido já está associado a outra conta."; }
    @Override public String getEmailInUseMessage() { return "E-mail já utilizado no sistema. Por favor, use outro."; }
    @Override public String getEmailLinkedElsewhereMessage() { return "O e-mail selecionado já está associado a outra conta."; }
    @Override public String getEmailInUseNotice() { return "Este e-mail está em uso"; }
    @Override public String getEmailLockedMessage() { return "O e-mail da conta está bloqueado e não pode ser alterado"; }
    @Override public String getAttemptsNotProcessableMessage() { return "Desculpe, não podemos processar tantas tentativas. Por favor, tente mais tarde"; }
    @Override public String getAppIncompatibleSystemMessage() { return "Seu aplicativo não funciona com o sistema Viaplex."; }
    @Override public String getCardDeleteErrorMessage() { return "Ocorreu um erro ao excluir o cartão"; }
    @Override public String getNotAuthorizedMessage() { return "Não tem autorização"; }
    @Override public String getNoDriverAssignedMessage() { return "Nenhum motorista atribuído"; }
    @Override public String getNoCarsAvailableMessage() { return "Sem carros disponíveis"; }
    @Override public String getCardNotDeletedMessage() { return "Cartão não excluído"; }
    @Override public String getCustomerCancelRequestMessage() { return "O cliente solicitou o cancelamento"; }
    @Override public String getBankErrorMessage() { return "Ups! Ocorreu um erro no serviço do seu banco."; }
    @Override public String getOrdersSuspendedMessage() { return "Pedidos suspensos. Tente novamente mais tarde."; }
    @Override public String getTooManyCancellationsMessage() { return "Muitos cancelamentos. Tente novamente mais tarde."; }
    @Override public String getTooManyCancellationsLabel() { return "Demasiados cancelamentos"; }
    /**
     * The \n puts the second sentence on its own line. The time is appended at the very end with
     * no trailing punctuation. For example, "18:30" yields "…a partir das 18:30". The caller must
     * format the time itself.
     */
    @Override public String getCancelledTooOftenText(String time) { return "Você cancela com muita frequência :(\nVocê pode fazer um pedido novamente a partir das " + time; }
    @Override public String getNoPublicCompaniesNearbyMessage() { return "Não existem empresas públicas próximas"; }
    @Override public String getNotRegisteredWithCompanyMessage() { return "Você não está registrado em nenhuma empresa. Por favor, contate a empresa para registrar."; }
    @Override public String getPublicRegistrationDeniedMessage() { return "O registro público não é permitido. Por favor, tente registrar-se em outra empresa."; }
    @Override public String getDriverLimitReachedMessage() { return "Atingiu o limite de subscrições de motoristas. Por favor, contate a empresa para obter mais informações."; }
    @Override public String getImageLoadErrorMessage() { return "Erro ao obter imagem"; }
    @Override public String getChangedMindLabel() { return "Mudei de ideia"; }
    @Override public String getDuplicateOrderName() { return "Pedido duplicado"; }
    @Override public String getWrongOrderDetailsLabel() { return "Pedido com detalhes errados"; }
    @Override public String getFakeOrderName() { return "Pedido falso"; }
    @Override public String getCustomReasonLabel() { return "Razão personalizada"; }
    @Override public String getDeclineServiceLabel() { return "Rejeitar serviço"; }
    @Override public String getDriverRequestedCancelMessage() { return "O motorista solicitou o cancelamento"; }
    @Override public String getDriverNoShowMessage() { return "O motorista não apareceu"; }

    // Validation
    @Override public String getInvalidPhoneNumberMessage() { return "O número de telefone digitado não é válido.\nPor favor, digite o número completo em formato internacional."; }
    /**
     * Also uses \n to put the instruction on a second line, matching the layout of
     * getInvalidPhoneNumberMessage.
     */
    @Override public String getInvalidEmailMessage() { return "O e-mail digitado não é válido.\nPor favor digite corretamente seu e-mail."; }
    @Override public String getImageUnavailableMessage() { return "Imagem indisponível. Por favor, altere a imagem."; }
    /**
     * Differs from getValidationErrorTitle only by the final full stop. One is meant as body text
     * and the other as a title.
     */
    @Override public String getValidationErrorMessage() { return "Erro na validação."; }
    @Override public String getValidationErrorTitle() { return "Erro na validação"; }
    @Override public String getFareTooHighLabel() { return "A taxa é muito alta"; }

    // Progress
    @Override public String getProcessingEllipsisLabel() { return "Processando…"; }
    @Override public String getWaitingLocationEllipsisLabel() { return "Aguardando localização…"; }

    // Logout
    @Override public String getLogoutLabel() { return "Sair…"; }
    @Override public String getLogoutConfirmMessage() { return "Tem certeza de que deseja sair da sua conta?"; }
    @Override public String getSwitchAccountLabel() { return "Trocar de conta"; }
    @Override public String getLogoutActionLabel() { return "Sair"; }

    // Numbers
    @Override public String getOneLabel() { return "1"; }

    // Service Types
    @Override public String getBlackTaxiName() { return "Táxi preto"; }
    @Override public String getAirportTransferName() { return "Transfer do aeroporto"; }
    @Override public String getBusName() { return "Ônibus"; }
    @Override public String getParatransitLabel() { return "Transporte especial para pessoas com deficiência"; }
    @Override public String getMotorcycleName() { return "Motocicleta"; }
    @Override public String getRormorkName() { return "Rormork"; }
    @Override public String getTransactionFeeName() { return "Taxa de transação"; }
    @Override public String getBusinessJetName() { return "Jato executivo"; }
    @Override public String getTeslaModel3Name() { return "Tesla Model 3"; }
    @Override public String getTeslaModelSName() { return "Tesla Model S"; }
    @Override public String getTeslaModelXName() { return "Tesla Model X"; }
    @Override public String getMercedesVClassName() { return "Mercedes Classe V"; }
    @Override public String getMercedesMaybachName() { return "Mercedes Maybach"; }
    @Override public String getWheelchairAccessibleLabel() { return "Acessível para pessoas com deficiência"; }
    @Override public String getPickupTruckName() { return "Carrinha pickup"; }
    @Override public String getSpeedboatName() { return "Lancha"; }
    @Override public String getPaidInCashLabel() { return "Pago em dinheiro"; }
    @Override public String getDeliveryTruckName() { return "Caminhão de entrega"; }
    @Override public String getMediumCargoVanName() { return "Van de carga média"; }
    @Override public String getOpenSideTruckName() { return "Caminhão aberto dos lados"; }
    @Override public String getRefuelingName() { return "Reabastecimento"; }
    @Override public String getEconomyName() { return "Económico"; }
    @Override public String getClassicLabel() { return "Clássico"; }
    @Override public String getHandymanName() { return "Faz-tudo"; }
    @Override public String getElectricianName() { return "Eletricista"; }
    @Override public String getPlumberName() { return "Encanador"; }
    @Override public String getLocksmithName() { return "Chaveiro"; }
    @Override public String getOpenSidedTruckTrailerName() { return "Caminhão aberto dos lados com reboque"; }
    @Override public String getBikeCourierName() { return "Entregador de bicicleta"; }
    @Override public String getExtraLuggageSpaceLabel() { return "Espaço extra para bagagem"; }
    @Override public String getCleaningStaffName() { return "Equipe de limpeza"; }
    @Override public String getRickshawName() { return "Riquixá"; }
    @Override public String getBicycleTaxiName() { return "Pedicab"; }
    @Override public String getBabysitterName() { return "Babá"; }
    @Override public String getBikeRackName() { return "Suporte para bicicleta"; }
    @Override public String getFlatbedTruckName() { return "Caminhão plataforma"; }
    @Override public String getDoctorName() { return "Médico"; }
    @Override public String getLawyerName() { return "Advogado"; }
    @Override public String getMicrobusName() { return "Microbus"; }
    @Override public String getCargoMinibusName() { return "Micro-ônibus de carga"; }
    @Override public String getLongCommercialMinibusName() { return "Microônibus comercial longo"; }
    @Override public String getSmallTowTruckName() { return "Caminhão reboque pequeno"; }
    @Override public String getMediumTowTruckName() { return "Caminhão reboque médio"; }
    @Override public String getIndustrialTowTruckName() { return "Caminhão reboque industrial"; }
    @Override public String getLimousineName() { return "Limusine"; }
    @Override public String getMinivanName() { return "Monovolume"; }
    @Override public String getHelicopterName() { return "Helicóptero"; }
    @Override public String getMotoXlName() { return "Moto XL"; }
    @Override public String getCourierLabel() { return "Correio"; }
    @Override public String getGarbageTruckName() { return "Caminhão de lixo"; }
    @Override public String getContainerTruckName() { return "Caminhão container"; }
    @Override public String getAmbulanceName() { return "Ambulância"; }
    @Override public String getYachtName() { return "Iate"; }
    @Override public String getJuniorMedicalStaffLabel() { return "Médico auxiliar"; }
    @Override public String getCargoTruckName() { return "Caminhão de carga"; }
    @Override public String getCargoBikeName() { return "Moto de carga"; }
    @Override public String getSmallCargoVanName() { return "Van de carga pequena"; }
    @Override public String getInsuranceInspectorLabel() { return "Inspector de seguros"; }
    @Override public String getBlackCarName() { return "Carro preto"; }
    @Override public String getSuvName() { return "SUV"; }
    @Override public String getLuxuryLabel() { return "Luxo"; }
    @Override public String getVanLabel() { return "Van"; }
    @Override public String getFreeRideLabel() { return "Viagem gratuita"; }
    @Override public String getExceptionalLabel() { return "Excepcional"; }
    @Override public String getTaxLabel() { return "Imposto"; }

    // Orders
    @Override public String getUserContactLabel() { return "Contato do usuário"; }
    /**
     * The label and value are joined with single spaces and no colon. For example, ("telefone",
     * "123") yields "Contato do usuário telefone 123".
     */
    @Override public String getUserContactText(String label, String value) { return "Contato do usuário " + label + " " + value; }
    @Override public String getRemoveOrderFromHistoryMessage() { return "Deseja remover este pedido do histórico?"; }
    /**
     * Returns the same text as getDontCancelLabel below. Both exist as separate getters with
     * identical literals.
     */
    @Override public String getDoNotCancelLabel() { return "Não cancelar"; }
    @Override public String getCancelOrderLabel() { return "Cancelar pedido"; }
    @Override public String getDontCancelLabel() { return "Não cancelar"; }
    @Override public String getConfirmCancelOrderLabel() { return "Sim, cancelar pedido"; }
    @Override public String getNoDontCancelOrderLabel() { return "Não, não cancelar pedido"; }
    @Override public String getNonSmokerLabel() { return "Não fumantes"; }
    /**
     * Returns the same "m" as getMeterUnitLabel in the Units group.
     */
    @Override public String getMeterLabel() { return "m"; }

    // Units
    @Override public String getMilesUnitLabel() { return "mi"; }
    /**
     * This one-letter seconds unit differs from getSecondsShortLabel, which returns "seg". Pick
     * the getter that matches the surrounding text.
     */
    @Override public String getSecondsUnitLabel() { return "s"; }
    @Override public String getKilometresLabel() { return "km"; }
    @Override public String getMeterUnitLabel() { return "m"; }

    // Cancellation reasons
    @Override public String getClientNoShowMessage() { return "O cliente não apareceu"; }
    @Override public String getDriverNoShowReasonLabel() { return "O motorista não apareceu"; }
    @Override public String getDriverTooFarMessage() { return "O motorista está muito longe"; }

    // Location details
    @Override public String getEntranceText(String entrance) { return "entrada " + entrance; }
    /**
     * Unlike getEntranceText, this starts with a capital letter, so it reads as the start of its
     * own phrase. For example, "bagagem" yields "Incluindo bagagem".
     */
    @Override public String getIncludingText(String additional) { return "Incluindo " + additional; }

    // Search
    @Override public String getSearchLabel() { return "Pesquisar"; }
    /**
     * Returns the same "CEP" as getPostcodeLabel. The two are separate getters with equal
     * literals.
     */
    @Override public String getPostalCodeLabel() { return "CEP"; }
    @Override public String getSearchingAddressMessage() { return "Procurando endereços…"; }

    // Card
    @Override public String getCardValidationPartialMessage() { return "Não foi possível validar o seu cartão junto de alguns serviços de transporte na área. Ainda conseguirá utilizar este cartão com outros prestadores. Também pode tentar validar novamente mais tarde."; }
    @Override public String getCardValidatingMessage() { return "Validando cartão…"; }

    @Override public String getPostcodeLabel() { return "CEP"; }

    // Costs
    @Override public String getPerHourLabel() { return "Por hora"; }

    // Time units and fees
    @Override public String getMinutesAbbrevLabel() { return "min"; }
    /**
     * "seg" is also the unit hard-coded inside getRetryConnectionText. Changing this getter does
     * not change that text.
     */
    @Override public String getSecondsShortLabel() { return "seg"; }
    @Override public String getHoursAbbrevLabel() { return "h"; }
    @Override public String getDaysAbbrevLabel() { return "d"; }
    /**
     * Unit abbreviations such as yd, mi and km are kept unchanged from their common international
     * forms.
     */
    @Override public String getYardsAbbrevLabel() { return "yd"; }
    @Override public String getCancellationFeeLabel() { return "Taxa de cancelamento"; }
    /**
     * The fee is inserted pre-formatted between "de " and a full stop, followed by a confirmation
     * question. For example, "R$ 5,00" yields "Será cobrada uma taxa de cancelamento de R$ 5,00.
     * Ainda deseja cancelar o pedido?".
     */
    @Override public String getCancellationFeeNotice(String fee) { return "Será cobrada uma taxa de cancelamento de " + fee + ". Ainda deseja cancelar o pedido?"; }
    /**
     * Joins "Pago" and the amount with one space. For example, "R$ 10,00" yields "Pago R$ 10,00".
     */
    @Override public String getPaidText(String amount) { return "Pago " + amount; }
    /**
     * Adds "com" before the argument. For example, "cartão" yields "Pago com cartão". Whatever is
     * passed, an amount or a method, is inserted unchanged.
     */
    @Override public String getPaidWithText(String amount) { return "Pago com " + amount; }

    // App Update
    @Override public String getUpdateLabel() { return "Atualizar"; }

    // Misc
    @Override public String getTryAgainLabel() { return "Tente novamente"; }
    @Override public String getClaimsAdjusterName() { return "Ajustador de reivindicações"; }
    @Override public String getWomenDriveWomenLabel() { return "Mulheres conduzem mulheres"; }
    @Override public String getCardWithActivePaymentsMessage() { return "O cartão não pode ser excluído porque há pagamentos ativos"; }
    @Override public String getPetsAllowedLabel() { return "Admitidos animais de estimação"; }
    @Override public String getElectricLabel() { return "Elétrico"; }
    @Override public String getNoInternetAccessLabel() { return "Sem Internet"; }
    @Override public String getChildSeatLabel() { return "Assento de criança"; }
    @Override public String getAirConditioningLabel() { return "Ar condicionado"; }
    @Override public String getBusinessLabel() { return "Empresarial"; }
    @Override public String getEnterCvvMessage() { return "Adicione o CVV (código de verificação do cartão)"; }
    @Override public String getWithChildSeatLabel() { return "Com cadeira infantil"; }
    @Override public String getProfileUpdateFailedMessage() { return "Seu perfil não foi atualizado."; }
    @Override public String getVehicleClassMismatchMessage() { return "O veículo não se adequa ao nível de luxo pretendido"; }
    @Override public String getSmokingAllowedLabel() { return "Permitido fumar"; }
    @Override public String getCaptchaErrorName() { return "Erro no Captcha"; }
    /**
     * A statement and a yes/no question in one literal. It fits a dialog that offers both
     * reconnect and dismiss actions.
     */
    @Override public String getDisconnectedReconnectMessage() { return "Você foi desconectado remotamente. Deseja conectar novamente?"; }
    @Override public String getDisconnectedLabel() { return "Desconectado"; }
    /**
     * The \n puts the login question on its own line below the statement.
     */
    @Override public String getAlreadyRegisteredMessage() { return "Parece que você já está registrado.\nDeseja fazer o Login?"; }
    /**
     * A neutral fallback text for a value that is not set.
     */
    @Override public String getUndefinedLabel() { return "Não definido"; }
}
