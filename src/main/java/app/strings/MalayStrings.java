/*
 * Supplies the Malay user-interface text required by the LocalizedStrings contract. Every method
 * is an override that either returns a fixed literal or places its String arguments into a fixed
 * sentence template by concatenation. The class has no fields, so calls need no set-up, can come
 * in any order, and always give the same text for the same arguments. Callers choose the wording
 * by calling a method rather than by looking up a key, so any interface method without a default
 * body must also be implemented here before the class compiles. Some distinct methods return
 * identical text, but each one is a separate literal.
 */
package app.strings;

/**
 * The class is stateless. Literal returns are compile-time constants, which the JVM interns, so
 * repeated calls return the same String instance and allocate nothing. The templated methods build
 * a new String on each call.
 */
public class MalayStrings implements LocalizedStrings {
  @Override
  public String getMendailLabel(){
    return "Mendail";
  }

  @Override
  public String getDontCancelLabel(){
    return "Don\u2019t cancel";
  }

  @Override
  public String getCopyrightLabel(){
    return "Hak cipta";
  }

  @Override
  public String getNoInternetMessage(){
    return "Tiada sambungan internet";
  }

  @Override
  public String getPayByCashLabel(){
    return "Bayar dengan tunai";
  }

  @Override
  public String getGarbageTruckLabel(){
    return "Garbage truck";
  }

  /**
   * Returns the digit as a String, not a number. A caller that needs arithmetic must parse it, and
   * changing the literal changes only what is shown.
   */
  @Override
  public String getOneText(){
    return "1";
  }

  @Override
  public String getFindingAddressMessage(){
    return "Mencari alamat\u2026";
  }

  @Override
  public String getBabysitterLabel(){
    return "Penjaga bayi";
  }

  @Override
  public String getLogoutConfirmMessage(){
    return "Adakah anda pasti mahu log keluar dari akaun anda?";
  }

  @Override
  public String getDeleteHistoryConfirmMessage(){
    return "Adakah anda mahu membuang pesanan dari sejarah?";
  }

  @Override
  public String getElectricianLabel(){
    return "Juru elektrik";
  }

  @Override
  public String getCardNotDeletedMessage(){
    return "Card not deleted";
  }

  @Override
  public String getVerificationRequestFailedMessage(){
    return "Permintaan pengesahan gagal. Sila cuba lagi.";
  }

  @Override
  public String getChangeAccountLabel(){
    return "Tukar akaun";
  }

  @Override
  public String getChangedMindLabel(){
    return "Fikiran saya berubah";
  }

  @Override
  public String getPhoneVerificationTooManyMessage(){
    return "Too many phone verification attempts. Please, try again later.";
  }

  @Override
  public String getPermissionRequiredLabel(){
    return "Kebenaran diperlukan";
  }

  @Override
  public String getEmailUsLabel(){
    return "E-mel kepada kami";
  }

  @Override
  public String getNoSmokingLabel(){
    return "Bebas rokok";
  }

  @Override
  public String getDownloadNewAppLabel(){
    return "Muat turun apl baru";
  }

  /**
   * The count is written into the literal rather than passed in, so this message always says
   * twice, whatever the real number of duplicate orders.
   */
  @Override
  public String getOrderDuplicateMessage(){
    return "Pesanan dipesan 2 kali";
  }

  @Override
  public String getDeclineServiceLabel(){
    return "Tolak perkhidmatan";
  }

  @Override
  public String getTeslaModel3Label(){
    return "Tesla Model 3";
  }

  @Override
  public String getJustTryAppLabel(){
    return "Hanya mahu mencuba aplikasi";
  }

  @Override
  public String getContactUsLabel(){
    return "Hubungi kami";
  }

  @Override
  public String getNoDriverAssignedMessage(){
    return "Tiada pemandu ditugaskan";
  }

  @Override
  public String getOpenSidedTruckTrailerLabel(){
    return "Open-sided truck with trailer";
  }

  @Override
  public String getMediumCargoVanLabel(){
    return "Medium cargo van";
  }

  @Override
  public String getOtherReasonLabel(){
    return "Lain-lain sebab";
  }

  @Override
  public String getFriendsOfUsersLabel(){
    return "Kenalan dari pengguna";
  }

  /**
   * This is one of two methods returning "m", the other being getMetresAbbrevText. They are
   * independent literals, so editing one leaves the other unchanged, and callers of each keep
   * their own wording.
   */
  @Override
  public String getMetersUnitText(){
    return "m";
  }

  /**
   * Builds its result by appending item after "Including " with one separating space. For example,
   * item "tax" gives "Including tax". A null item becomes the word "null" through Java string
   * concatenation, and nothing here checks for it.
   */
  @Override
  public String getIncludingText(String item){
    return "Including " + item;
  }

  /**
   * Returns a bare unit with no leading space or number, so the caller decides the spacing between
   * value and unit. A value of 30 followed directly by this text reads "30s".
   */
  @Override
  public String getSecondsShortUnitText(){
    return "s";
  }

  @Override
  public String getContainerTruckLabel(){
    return "Container truck";
  }

  @Override
  public String getYesLabel(){
    return "Ya";
  }

  @Override
  public String getVerificationErrorMessage(){
    return "Ralat pengesahan.";
  }

  @Override
  public String getLegislationLabel(){
    return "Perundangan";
  }

  /**
   * This is one of several cancel-related wordings (getDontCancelLabel, getDoNotCancelLabel,
   * getCancelLabel), each a separate literal. Changing one leaves the others as they are.
   */
  @Override
  public String getNoDontCancelLabel(){
    return "Tidak, jangan batalkan";
  }

  @Override
  public String getCommercialMinibusLongLabel(){
    return "Commercial minibus long";
  }

  @Override
  public String getCheckInternetMessage(){
    return "Periksa sambungan internet anda.";
  }

  @Override
  public String getPrivacyNoticeLabel(){
    return "Privacy notice";
  }

  @Override
  public String getCancelLabel(){
    return "Batal";
  }

  @Override
  public String getThreeDSecureUnsupportedMessage(){
    return "Maaf, tetapi sementara ini, kami tidak menyokong kad dengan pengesahan selamat 3D.";
  }

  @Override
  public String getDeleteLabel(){
    return "Padam";
  }

  @Override
  public String getBikeCourierLabel(){
    return "Bike courier";
  }

  @Override
  public String getCvvRequiredMessage(){
    return "CVV diperlukan untuk pembayaran.";
  }

  @Override
  public String getMyLocationLabel(){
    return "Lokasi saya";
  }

  @Override
  public String getExtraLuggageSpaceLabel(){
    return "Ruang bagasi tambahan";
  }

  @Override
  public String getNoShowLabel(){
    return "Tidak hadir";
  }

  @Override
  public String getEmailAttemptsTooManyMessage(){
    return "Too many email verification attempts. Please, try again later.";
  }

  @Override
  public String getEnterNameMessage(){
    return "Sila masukkan nama anda";
  }

  @Override
  public String getInvalidVerificationCodeMessage(){
    return "Kod pengesahan yang tidak sah dimasukkan.";
  }

  /**
   * The emoticon ":(" is part of the literal and is shown as typed, so any renderer that treats
   * such sequences specially will affect this message.
   */
  @Override
  public String getAppConfigErrorMessage(){
    return "Ups. Nampaknya terdapat ralat konfigurasi aplikasi :( Cuba kemaskini kepada versi yang lebih baru.";
  }

  /**
   * The embedded \n splits the text into two lines wherever line breaks are honoured. If the text
   * is shown in a single-line view, the break may be dropped or shown as a space.
   */
  @Override
  public String getAlreadyRegisteredMessage(){
    return "Nampaknya anda telah mendaftar sebelum ini.\nMahu log masuk?";
  }

  /**
   * The literal ends with "is" and no trailing colon or space. A phone number appended by a caller
   * needs its own separator, or it will run straight into the last word.
   */
  @Override
  public String getCallCodeIntroMessage(){
    return "In a minute we'll call you to pronounce your code. Your phone number is";
  }

  @Override
  public String getFareTooHighLabel(){
    return "Tambang terlalu tinggi";
  }

  @Override
  public String getChildSeatLabel(){
    return "Tempat duduk kanak-kanak";
  }

  @Override
  public String getDownloadNewAppForBetterExperienceMessage(){
    return "Sila muat turun apl baru untuk pengalaman yang lebih baik";
  }

  @Override
  public String getCancelationsTooManyRetryMessage(){
    return "Too many cancelations. Try again later.";
  }

  @Override
  public String getSmallTowTruckLabel(){
    return "Trak tunda kecil";
  }

  @Override
  public String getLiveOpsTransferMessage(){
    return "Hore! Anda telah dipindahkan ke operasi langsung.";
  }

  @Override
  public String getInsuranceInspectorLabel(){
    return "Inspektor insurans";
  }

  @Override
  public String getCourierLabel(){
    return "Kurier";
  }

  @Override
  public String getPhoneInUseMessage(){
    return "This phone is in use";
  }

  @Override
  public String getMotorbikeLabel(){
    return "Motor";
  }

  @Override
  public String getLocksmithLabel(){
    return "Tukang kunci";
  }

  /**
   * Returns the same "m" as getMetersUnitText, but as its own literal, so the two can diverge if
   * either is edited.
   */
  @Override
  public String getMetresAbbrevText(){
    return "m";
  }

  /**
   * Inserts method after "Bayar dengan " with one space. For example, method "kad" gives "Bayar
   * dengan kad", which is exactly the literal returned by getPayWithCardLabel. Both paths can
   * therefore produce the same text.
   */
  @Override
  public String getPayWithText(String method){
    return "Bayar dengan " + method;
  }

  @Override
  public String getBlackTaxiLabel(){
    return "Teksi hitam";
  }

  @Override
  public String getWaitingForLocationMessage(){
    return "Menunggu lokasi anda\u2026";
  }

  @Override
  public String getCancelationsTooManyMessage(){
    return "Too many cancelations";
  }

  @Override
  public String getCargoMotorcycleLabel(){
    return "Cargo motorcycle";
  }

  @Override
  public String getPaymentFailedMessage(){
    return "Bayaran gagal";
  }

  @Override
  public String getCancellationFeeLabel(){
    return "Yuran pembatalan";
  }

  @Override
  public String getNoLabel(){
    return "Tidak";
  }

  @Override
  public String getSaveLabel(){
    return "Simpan";
  }

  @Override
  public String getJuniorMedicalStaffLabel(){
    return "Kakitangan perubatan junior";
  }

  /**
   * Wraps email between a fixed prefix and a trailing question mark. For example, email "E" gives
   * "Hubungi kami di E?". A null email yields "Hubungi kami di null?".
   */
  @Override
  public String getContactUsAtText(String email){
    return "Hubungi kami di " + email + "?";
  }

  @Override
  public String getRickshawLabel(){
    return "Beca";
  }

  @Override
  public String getHighQualityRickshawLabel(){
    return "Beca berkualiti tinggi";
  }

  @Override
  public String getAddCardToBankFailedMessage(){
    return "Ralat dalam penambahan kad kredit anda pada bahagian bank.";
  }

  @Override
  public String getTripNotificationQuestion(){
    return "Adakah anda ingin dimaklumkan mengenai perjalanan anda?";
  }

  @Override
  public String getProfileNotUpdatedMessage(){
    return "Profil anda tidak dikemaskini.";
  }

  /**
   * Like the call-code intro, this literal stops after "to" with no trailing space or colon, so
   * any appended destination needs its own separator.
   */
  @Override
  public String getSmsCodeSentMessage(){
    return "We've sent you an SMS with the code to";
  }

  /**
   * The escaped \" sequences put literal double quotes around the button wording inside the
   * sentence. The quoted phrase is lower case, while getConfirmAndMergeLabel returns "Confirm and
   * merge" with a capital C, so the two differ in case.
   */
  @Override
  public String getConfirmAndMergeMessage(){
    return "By clicking \"confirm and merge\" you agree to merge your accounts. In case of conflicts, older profiles will be used, and new, conflicting profiles will be deleted.";
  }

  @Override
  public String getMercedesMaybachLabel(){
    return "Mercedes Maybach";
  }

  @Override
  public String getSkipLabel(){
    return "Langkau";
  }

  @Override
  public String getImageUnavailableMessage(){
    return "Imej tidak tersedia. Sila tukar imej.";
  }

  @Override
  public String getNoInternetLabel(){
    return "Tiada Internet";
  }

  @Override
  public String getImageLoadErrorMessage(){
    return "Ralat dalam mendapatkan imej";
  }

  @Override
  public String getAppUpdatedLabel(){
    return "Aplikasi telah Dikemaskini";
  }

  @Override
  public String getEmailInUseMessage(){
    return "Email already used in the system. Please use another one.";
  }

  @Override
  public String getUndefinedLabel(){
    return "Tidak tertakrif";
  }

  @Override
  public String getMergePasswordPromptMessage(){
    return "Enter your password of the account you merge";
  }

  @Override
  public String getMercedesVClassLabel(){
    return "Mercedes V-Class";
  }

  @Override
  public String getOpenSidedTruckLabel(){
    return "Open-sided truck";
  }

  @Override
  public String getWrongOrderInfoMessage(){
    return "Maklumat pesanan salah";
  }

  @Override
  public String getCardAddedMessage(){
    return "Kad kredit berjaya ditambah.";
  }

  @Override
  public String getDeliveryTruckLabel(){
    return "Trak Penghantaran";
  }

  @Override
  public String getCargoTruckLabel(){
    return "Cargo truck";
  }

  @Override
  public String getLoggingInInProgressText(){
    return "Melog masuk dalam\u2026";
  }

  @Override
  public String getUpToDateCloudMessage(){
    return "Oh, hebat, nampaknya anda mempunyai versi terbaru aplikasi! Malangnya kami masih mengemaskini Cloud kami. Sila semak semula dalam beberapa minit.";
  }

  @Override
  public String getAirportTransferLabel(){
    return "Airport transfer";
  }

  @Override
  public String getPublicRegistrationNotAllowedMessage(){
    return "Pendaftaran awam tidak dibenarkan. Sila cuba mendaftar di syarikat lain.";
  }

  @Override
  public String getSaveFailedMessage(){
    return "Gagal Menyimpan";
  }

  @Override
  public String getEnableWifiLabel(){
    return "Aktifkan WiFi";
  }

  /**
   * Returns the same text as getTryAgainButtonLabel, but the two are separate literals kept in
   * step only by hand.
   */
  @Override
  public String getTryAgainLabel(){
    return "Cuba lagi";
  }

  @Override
  public String getBusinessJetLabel(){
    return "Business jet";
  }

  @Override
  public String getConfirmAndMergeLabel(){
    return "Confirm and merge";
  }

  @Override
  public String getPhoneAlreadyUsedMessage(){
    return "Phone number already used in the system. Please, use another one.";
  }

  @Override
  public String getInvalidPhoneNumberMessage(){
    // Contains a \n, so the instruction about international format appears on its own line below
    // the error sentence.
    return "Nombor telefon yang dimasukkan tidak sah.\nSila masukkan nombor telefon penuh yang sebenar dalam format antarabangsa.";
  }

  @Override
  public String getSecondsWordText(){
    return "saat";
  }

  @Override
  public String getContactUsTitleLabel(){
    return "Hubungi kami";
  }

  @Override
  public String getFlatbedTruckLabel(){
    return "Flatbed truck";
  }

  @Override
  public String getCardDeleteErrorMessage(){
    return "An error occurred while deleting the card";
  }

  @Override
  public String getRemoteDisconnectMessage(){
    return "Anda telah diputuskan secara jarak jauh. Adakah anda ingin sambung semula?";
  }

  @Override
  public String getRegisteringLabel(){
    return "Mendaftar";
  }

  @Override
  public String getCameraPermissionMessage(){
    return "Benarkan apl untuk menggunakan kamera";
  }

  @Override
  public String getAcceptCreditCardLabel(){
    return "Terima kad kredit";
  }

  @Override
  public String getBikeRackLabel(){
    return "Peletak basikal";
  }

  @Override
  public String getTooManyAttemptsMessage(){
    return "Sorry, we can't process that many attempts. Please, try later";
  }

  @Override
  public String getNotRegisteredCompanyMessage(){
    return "Anda tidak berdaftar di mana-mana syarikat. Sila hubungi syarikat untuk pendaftaran.";
  }

  @Override
  public String getAirConditioningLabel(){
    return "Penghawa dingin";
  }

  @Override
  public String getEnterCvvLabel(){
    return "Masukkan CVV";
  }

  @Override
  public String getNewVersionAvailableMessage(){
    return "Berita baik! Terdapat versi baru aplikasi tersedia. Sila kemaskini untuk mendapatkan lebih banyak ciri-ciri dan prestasi yang lebih baik.";
  }

  @Override
  public String getVehicleClassMismatchLabel(){
    return "Kenderaan tidak menepati kelas";
  }

  @Override
  public String getPayWithCardLabel(){
    return "Bayar dengan kad";
  }

  @Override
  public String getLuxuryLabel(){
    return "Mewah";
  }

  /**
   * Returns the same text as getMiniVanAltLabel. Each is an independent literal.
   */
  @Override
  public String getMiniVanLabel(){
    return "Van mini";
  }

  @Override
  public String getTaxLabel(){
    return "Tax";
  }

  @Override
  public String getTryAgainButtonLabel(){
    return "Cuba lagi";
  }

  @Override
  public String getNotAuthorizedMessage(){
    return "You are not authorized";
  }

  @Override
  public String getSessionErrorMessage(){
    return "Ups, ralat telah berlaku. Sila log masuk semula.";
  }

  @Override
  public String getDemoModeMessage(){
    return "Anda di dalam Mod Demo. Sila jelajahi, jangan takut untuk melakukan apa-apa.";
  }

  @Override
  public String getAppUpdateTitleLabel(){
    return "Kemas Kini Aplikasi";
  }

  @Override
  public String getBusLabel(){
    return "Bas";
  }

  @Override
  public String getPhoneLinkedElsewhereMessage(){
    return "Nombor telefon yang dimasukkan telah dipautkan ke akaun lain.";
  }

  @Override
  public String getMiscWorkerLabel(){
    return "Pekerja rencam";
  }

  @Override
  public String getElectricityLabel(){
    return "Elektrik";
  }

  @Override
  public String getPetsAllowedLabel(){
    return "Haiwan peliharaan dibenarkan";
  }

  @Override
  public String getEmailAccountMissingMessage(){
    return "Account with this email doesn't exist";
  }

  @Override
  public String getZipCodeLabel(){
    return "Kod Zip";
  }

  /**
   * Prefixes kind with a lower-case word and one space. For example, kind "X" gives "kemasukan X".
   * Because the result starts in lower case, it suits being placed inside a longer sentence rather
   * than at its start.
   */
  @Override
  public String getEntryText(String kind){
    return "kemasukan " + kind;
  }

  @Override
  public String getDisconnectedLabel(){
    return "Terputus sambungan";
  }

  @Override
  public String getPrivacyPolicyLabel(){
    return "Dasar privasi";
  }

  @Override
  public String getProcessingLabel(){
    return "Memproses\u2026";
  }

  @Override
  public String getTryNowLabel(){
    return "Cuba sekarang";
  }

  @Override
  public String getSearchLabel(){
    return "Search";
  }

  @Override
  public String getEmailVerificationLabel(){
    return "Email verification";
  }

  @Override
  public String getDoNotCancelLabel(){
    return "Jangan batal";
  }

  /**
   * The \n puts the request to update on a second line beneath the statement that the version is
   * outdated.
   */
  @Override
  public String getOutdatedVersionMessage(){
    return "Versi aplikasi semasa telah ketinggalan zaman.\nSila kemaskini.";
  }

  @Override
  public String getCardVerificationFailedMessage(){
    return "Kad anda telah gagal untuk mengesahkan dengan beberapa penyedia pengangkutan di dalam kawasan. Anda masih boleh menggunakan kad ini dengan pembekal lain. Dan anda juga boleh mencuba semula mengesahkan.";
  }

  @Override
  public String getClaimsAdjusterLabel(){
    return "Pelaras tuntutan";
  }

  @Override
  public String getPayByTerminalLabel(){
    return "Bayar melalui terminal";
  }

  @Override
  public String getDoctorLabel(){
    return "Doktor";
  }

  @Override
  public String getGoogleVerificationFailedMessage(){
    return "Tidak dapat menghubungi Google untuk pengesahan, sila semak sambungan internet anda.";
  }

  @Override
  public String getEnableNotificationsHintMessage(){
    return "Pergi ke Tetapan \u2192 Pemberitahuan untuk mendayakan pemberitahuan.";
  }

  @Override
  public String getCancelRequestedByCustomerLabel(){
    return "Pelanggan meminta pembatalan";
  }

  @Override
  public String getRegistrationLabel(){
    return "Pendaftaran";
  }

  /**
   * Appends amount after a fixed word and one space, with no formatting of its own. For example,
   * amount "10.00" gives "Dibayat 10.00". Any currency sign or decimal formatting must already be
   * in the argument.
   */
  @Override
  public String getPaidAmountText(String amount){
    return "Dibayat " + amount;
  }

  @Override
  public String getWheelchairAccessibleLabel(){
    return "Boleh diakses untuk orang kurang upaya";
  }

  @Override
  public String getWrongCodeErrorMessage(){
    return "Ralat! Kod tidak betul.";
  }

  @Override
  public String getPostalCodeLabel(){
    return "Poskod";
  }

  @Override
  public String getMiText(){
    return "mi";
  }

  /**
   * Places phone between two fixed sentences. For example, phone "P" gives "Kod sms telah dihantar
   * pada P. Sila semak peranti anda untuk sms dengan kod pengesahan." The full stop after the
   * number comes from the template.
   */
  @Override
  public String getSmsCodeSentToMessage(String phone){
    return "Kod sms telah dihantar pada " + phone + ". Sila semak peranti anda untuk sms dengan kod pengesahan.";
  }

  @Override
  public String getAddLabel(){
    return "Tambah";
  }

  @Override
  public String getLimousineLabel(){
    return "Limosin";
  }

  @Override
  public String getIndustrialTowTruckLabel(){
    return "Trak tunda Industrial";
  }

  @Override
  public String getDriverSubscriptionLimitMessage(){
    return "Had ke atas beberapa langganan pemandu dipenuhi. Sila hubungi syarikat untuk maklumat lanjut.";
  }

  /**
   * Takes the seconds as a String, so the caller formats the number. For example, "5" gives "Cuba
   * untuk menyambung dalam 5 saat…". The trailing single ellipsis character is always appended,
   * and a countdown must call this again for each new value.
   */
  @Override
  public String getConnectingCountdownText(String seconds){
    return "Cuba untuk menyambung dalam " + seconds + " saat\u2026";
  }

  @Override
  public String getCodeExpiredMessage(){
    return "Error! The code is expired.";
  }

  @Override
  public String getPleaseWaitLabel(){
    return "Sebentar\u2026";
  }

  @Override
  public String getFreeRideLabel(){
    return "Free ride";
  }

  @Override
  public String getExtraordinaryLabel(){
    return "Luar biasa";
  }

  @Override
  public String getPhoneVerificationTitleLabel(){
    return "Pengesahan Nombor Telefon";
  }

  @Override
  public String getStayConnectedLabel(){
    return "Terus berhubung";
  }

  @Override
  public String getKilometersUnitText(){
    return "km";
  }

  @Override
  public String getNoPublicCompaniesMessage(){
    return "There are no public companies nearby";
  }

  @Override
  public String getAppNotWorkingMessage(){
    return "Aplikasi kami tidak berjalan. Sila hubungi kami di bawah jika anda mempunyai sebarang soalan.";
  }

  @Override
  public String getValidPhoneNumberPromptMessage(){
    return "Sila masukkan nombor telefon yang sah";
  }

  /**
   * The literal ends with "to" and no trailing space, so an appended email address needs a
   * separator from the caller.
   */
  @Override
  public String getEmailSentToMessage(){
    return "We've sent you email with the code to";
  }

  @Override
  public String getUpdateAvailableLabel(){
    return "Kemaskini tersedia";
  }

  @Override
  public String getDownloadLabel(){
    return "Muat turun";
  }

  @Override
  public String getPickupTruckLabel(){
    return "Trak pikap";
  }

  @Override
  public String getFastBotLabel(){
    return "Bot laju";
  }

  @Override
  public String getStorageAccessPermissionMessage(){
    return "Benarkan apl untuk menyimpan data pada telefon";
  }

  @Override
  public String getMotorXlLabel(){
    return "Motor XL";
  }

  @Override
  public String getParatransitLabel(){
    return "Paratransit";
  }

  @Override
  public String getTeslaModelXLabel(){
    return "Tesla Model X";
  }

  @Override
  public String getMinibusLabel(){
    return "Bas mini";
  }

  @Override
  public String getSettingsLabel(){
    return "Tetapan";
  }

  @Override
  public String getWithChildSeatLabel(){
    return "With child seat";
  }

  @Override
  public String getClientNoShowLabel(){
    return "Pelanggan tidak muncul";
  }

  @Override
  public String getGoToLocationServicesLabel(){
    return "Pergi ke perkhidmatan lokasi";
  }

  @Override
  public String getPreparingMessage(){
    return "Menyiapkan perkara\u2026";
  }

  @Override
  public String getRormorkLabel(){
    return "Rormork";
  }

  @Override
  public String getPaidLabel(){
    return "Paid";
  }

  @Override
  public String getSmallCargoVanLabel(){
    return "Small cargo van";
  }

  @Override
  public String getSuvLabel(){
    return "SUV";
  }

  @Override
  public String getFakeOrderMessage(){
    return "Pesanan palsu";
  }

  /**
   * The \n splits the text. The first line ends with ":(", and the second line ends with service
   * as given. For example, service "S" gives a second line reading "You can order again from S".
   */
  @Override
  public String getCancelTooOftenMessage(String service){
    return "You cancel too often :(\nYou can order again from " + service;
  }

  @Override
  public String getLawyerLabel(){
    return "Peguam";
  }

  @Override
  public String getVerifyingCardMessage(){
    return "Mengesahkan kad\u2026";
  }

  /**
   * Puts profileKind into the first slot and companyName into the second. Both are Strings, so
   * swapping the arguments compiles silently and produces a misleading sentence. For example,
   * ("driver","C") gives "Both your accounts have driver profiles in the C company. …".
   */
  @Override
  public String getMergeProfileConflictMessage(String profileKind, String companyName){
    return "Both your accounts have " + profileKind + " profiles in the " + companyName + " company. You can't merge two accounts with conflicting profiles.";
  }

  /**
   * Returns the same text as getSignOutLabel. Each is a separate literal.
   */
  @Override
  public String getLogoutLabel(){
    return "Log keluar";
  }

  @Override
  public String getVerificationErrorLabel(){
    return "Ralat pengesahan";
  }

  @Override
  public String getTeslaModelSLabel(){
    return "Tesla Model S";
  }

  @Override
  public String getDriverNoShowLabel(){
    return "Pemandu tidak muncul";
  }

  @Override
  public String getCardDeleteBlockedMessage(){
    return "Card can't be deleted because there are active payments";
  }

  @Override
  public String getOrdersSuspendedMessage(){
    return "Orders suspended. Try again later.";
  }

  @Override
  public String getYesCancelOrderLabel(){
    return "Ya, batalkan pesanan";
  }

  @Override
  public String getAdditionalCardErrorMessage(){
    return "Beberapa ralat berlaku pada kad kredit tambahan.";
  }

  @Override
  public String getOkLabel(){
    return "OK";
  }

  @Override
  public String getSmokingAllowedLabel(){
    return "Dibenarkan merokok";
  }

  /**
   * Like the other short units, this returns a bare abbreviation with no number or spacing, so the
   * caller joins value and unit.
   */
  @Override
  public String getMinuteShortText(){
    return "min";
  }

  /**
   * Returns a two-letter unit with no surrounding space. The caller supplies the number and any
   * separator.
   */
  @Override
  public String getBtUnitText(){
    return "bt";
  }

  @Override
  public String getRejectedLabel(){
    return "Ditolak";
  }

  @Override
  public String getRefuelingLabel(){
    return "Refueling";
  }

  @Override
  public String getCleaningStaffLabel(){
    return "Kakitangan pembersihan";
  }

  @Override
  public String getUpdateLabel(){
    return "Kemas Kini";
  }

  @Override
  public String getCaptionErrorLabel(){
    return "Ralat kapsyen";
  }

  @Override
  public String getAccountPhoneMissingMessage(){
    return "Account with this phone number doesn't exist";
  }

  @Override
  public String getConnectingLabel(){
    return "Menyambung\u2026";
  }

  @Override
  public String getInvalidEmailMessage(){
    return "E-mel yang dimasukkan tidak sah.\nSila masukkan e-mel sebenar anda.";
  }

  @Override
  public String getLoggingOutInProgressText(){
    return "Melog keluar\u2026";
  }

  @Override
  public String getTransactionFeeLabel(){
    return "Transaction fee";
  }

  /**
   * Returns a single-letter unit with no spacing. Pairing it with a number is the caller's job.
   */
  @Override
  public String getHText(){
    return "h";
  }

  @Override
  public String getValidEmailPromptMessage(){
    return "Please enter a valid email.";
  }

  @Override
  public String getPersonalInfoLabel(){
    return "Maklumat Peribadi";
  }

  @Override
  public String getDriverRequestedCancelLabel(){
    return "Pemandu meminta pembatalan";
  }

  @Override
  public String getWaitingForLocationLabel(){
    return "Menunggu lokasi\u2026";
  }

  @Override
  public String getSelectedEmailLinkedMessage(){
    return "E-mel yang dipilih telah dipautkan ke akaun lain.";
  }

  @Override
  public String getAccountAuthorizationFailedMessage(){
    return "Kami tidak dapat memberi kuasa kepada akaun anda. Sila hubungi perkhidmatan pelanggan.";
  }

  @Override
  public String getBusinessLabel(){
    return "Perniagaan";
  }

  /**
   * Returns the same text as getProcessingLabel. Editing one does not update the other.
   */
  @Override
  public String getProcessingInProgressLabel(){
    return "Memproses\u2026";
  }

  @Override
  public String getUnexpectedVerificationErrorMessage(){
    return "Ralat tidak dijangka berlaku semasa pengesahan. Sila cuba lagi.";
  }

  @Override
  public String getAccountSuspendedMessage(){
    return "Akaun anda telah digantung. Sila hubungi pentadbir syarikat.";
  }

  @Override
  public String getHelicopterLabel(){
    return "Helikopter";
  }

  @Override
  public String getDriverTooFarLabel(){
    return "Pemandu terlalu jauh";
  }

  @Override
  public String getSignOutLabel(){
    return "Log keluar";
  }

  @Override
  public String getPinOnMapLabel(){
    return "Pinkan pada peta";
  }

  @Override
  public String getBlackCarLabel(){
    return "Kereta hitam";
  }

  @Override
  public String getClassicLabel(){
    return "Klasik";
  }

  @Override
  public String getSomethingWrongMessage(){
    return "Ada sesuatu yang tidak kena. Sila cuba lagi.";
  }

  @Override
  public String getVerificationFailedLabel(){
    return "Pengesahan Gagal";
  }

  @Override
  public String getNoConnectionMessage(){
    return "Tiada sambungan.";
  }

  @Override
  public String getPhoneVerificationExpiredMessage(){
    return "Phone verification time is expired. Please, try again.";
  }

  @Override
  public String getNoCarsAvailableMessage(){
    return "Tiada kereta tersedia";
  }

  @Override
  public String getWomenDriveWomenLabel(){
    return "Wanita memandu wanita";
  }

  @Override
  public String getSailboatLabel(){
    return "Kapal layar";
  }

  @Override
  public String getNonEmergencyAmbulanceLabel(){
    return "Ambulans bukan kecemasan";
  }

  @Override
  public String getCancelOrderLabel(){
    return "Cancel order";
  }

  /**
   * Places email between a fixed opening and a closing sentence. For example, email "E" gives
   * "We've sent you a code at E. Please, check your email for verification code."
   */
  @Override
  public String getCodeSentToEmailMessage(String email){
    return "We've sent you a code at " + email + ". Please, check your email for verification code.";
  }

  /**
   * Puts error first and reason after a colon and space. For example, ("Timeout","no reply") gives
   * "Timeout berlaku semasa pengesahan: no reply". Passing the arguments in the other order
   * reverses their meaning with no compile error.
   */
  @Override
  public String getVerificationErrorWithDetailsMessage(String error, String reason){
    return error + " berlaku semasa pengesahan: " + reason;
  }

  @Override
  public String getHoursLabel(){
    return "Sejam";
  }

  @Override
  public String getEmailVerificationTitleLabel(){
    return "Email verification";
  }

  @Override
  public String getTermsAndConditionsLabel(){
    return "Terma dan syarat";
  }

  @Override
  public String getEconomyLabel(){
    return "Ekonomi";
  }

  @Override
  public String getEmailExpiredMessage(){
    return "Email verification time is expired. Please, try again.";
  }

  /**
   * The name of the system is part of the literal rather than a parameter, so changing it means
   * editing this string.
   */
  @Override
  public String getAppIncompatibleMessage(){
    return "Aplikasi anda tidak berfungsi dengan sistem Trivana.";
  }

  @Override
  public String getPayThirdPartyLabel(){
    return "Bayar melalui perkhidmatan pihak ketiga";
  }

  /**
   * Joins the two names with a single space after a fixed prefix, and neither name is trimmed. An
   * empty lastName leaves a trailing space. For example, ("A","") gives "Kenalan dari pengguna A
   * ", and a null name appears as "null".
   */
  @Override
  public String getFriendsOfUsersWithNameText(String firstName, String lastName){
    return "Kenalan dari pengguna " + firstName + " " + lastName;
  }

  @Override
  public String getAccountEmailLockedMessage(){
    return "Account email is locked and can't be changed";
  }

  @Override
  public String getEmailInUseLabel(){
    return "This email is in use";
  }

  /**
   * Returns the same text as getMiniVanLabel, as an independent literal.
   */
  @Override
  public String getMiniVanAltLabel(){
    return "Van mini";
  }

  @Override
  public String getPlumberLabel(){
    return "Tukang paip";
  }

  /**
   * Returns a bare one-letter abbreviation with no number or space. The caller composes the
   * displayed value.
   */
  @Override
  public String getJText(){
    return "j";
  }

  @Override
  public String getMediumTowTruckLabel(){
    return "Trak tunda sederhana";
  }

  /**
   * Inserts fee verbatim between two fixed sentences. For example, fee "F" gives "Anda akan
   * dikenakan yuran pembatalan F. Adakah anda masih mahu membatalkan pesanan?". Currency
   * formatting must already be in the argument.
   */
  @Override
  public String getCancellationFeeMessage(String fee){
    return "Anda akan dikenakan yuran pembatalan " + fee + ". Adakah anda masih mahu membatalkan pesanan?";
  }

  /**
   * The \n places the suggestion to resend the SMS code on its own line after the unavailability
   * notice.
   */
  @Override
  public String getCallRequestsUnavailableMessage(){
    return "Unfortunately, call requests aren't available now.\nPlease, try to re-send sms code again.";
  }

  @Override
  public String getCargoMinibusLabel(){
    return "Cargo minibus";
  }

  @Override
  public String getPasswordCurrentAccountPromptMessage(){
    return "Enter your password to current account";
  }

  /**
   * Returns a login label distinct from the in-progress text of getLoggingInInProgressText, which
   * adds words and a trailing ellipsis. Each is kept separately.
   */
  @Override
  public String getLoginLabel(){
    return "Log masuk";
  }
}
