/*
 * Supplies the Indonesian text for each message the app reads through StringResources. Most
 * overrides return a fixed literal. The few that take arguments build their sentence by plain
 * string concatenation around the values the caller passes in. The class has no fields and keeps
 * no state, so every instance answers alike and calls may come in any order. Several differently
 * named methods return identical text, and some vehicle model names and one service label are
 * returned untranslated.
 */
package app.strings;

/**
 * Implements StringResources one method at a time. Nothing here reads locale or configuration, so
 * giving a caller an instance of this class is all it takes for that caller to get Indonesian
 * text.
 */
public class IndonesianStrings implements StringResources {
    @Override
    public String phoneLabel() { return "Telepon"; }

    /**
     * Returns the same "Jangan batal" as dontCancelLabel, but the two are separate literals, so
     * editing one wording leaves the other unchanged.
     */
    @Override
    public String keepOrder() { return "Jangan batal"; }

    @Override
    public String copyright() { return "Hak cipta"; }

    /**
     * Gives the same sentence as noInternetConnection; each method holds its own copy of the
     * literal.
     */
    @Override
    public String noNetworkConnection() { return "Koneksi internet tidak ada"; }

    @Override
    public String payInCash() { return "Bayar tunai"; }

    @Override
    public String garbageTruck() { return "Truk sampah"; }

    /**
     * Returns the numeral itself, not a spelled-out word, so the caller gets a digit character.
     */
    @Override
    public String digitOne() { return "1"; }

    /**
     * The trailing "…" is the single ellipsis character U+2026, not three full stops, so the
     * string is one character shorter than it looks if counted or trimmed as dots.
     */
    @Override
    public String searchingAddress() { return "Mencari alamat…"; }

    @Override
    public String babysitter() { return "Pengasuh bayi"; }

    @Override
    public String logoutConfirmation() { return "Anda yakin akan keluar dari akun Anda?"; }

    @Override
    public String deleteOrderConfirm() { return "Hapus order ini dari riwayat?"; }

    @Override
    public String electrician() { return "Tukang listrik"; }

    @Override
    public String cardNotDeleted() { return "Kartu tidak dihapus"; }

    @Override
    public String verificationRequestFailed() { return "Permintaan verifikasi gagal. Harap mencoba lagi."; }

    @Override
    public String switchAccount() { return "Beralih akun"; }

    @Override
    public String changedMind() { return "Berubah pikiran"; }

    @Override
    public String tooManyPhoneAttempts() { return "Terlalu banyak upaya verifikasi nomor telepon. Silakan coba lagi nanti."; }

    @Override
    public String permissionRequired() { return "Izin diperlukan"; }

    @Override
    public String emailUs() { return "Kirimi kami surel"; }

    @Override
    public String noSmoking() { return "Tidak boleh merokok"; }

    @Override
    public String downloadNewApp() { return "Unduh aplikasi baru"; }

    @Override
    public String duplicateOrder() { return "Order duplikat"; }

    @Override
    public String refuseService() { return "Tolak layanan"; }

    /**
     * The model name is returned exactly as written, with no translation; the other model-name
     * methods below do the same.
     */
    @Override
    public String teslaModel3() { return "Tesla Model 3"; }

    @Override
    public String justTryingApp() { return "Hanya coba-coba aplikasi"; }

    @Override
    public String contactSupport() { return "Hubungi kami"; }

    @Override
    public String noDriverAssigned() { return "Tidak ada pengemudi yang ditugaskan"; }

    @Override
    public String flatbedWithTrailer() { return "Truk sisi terbuka dengan trailer"; }

    @Override
    public String mediumCargoVan() { return "Van kargo sedang"; }

    @Override
    public String otherReason() { return "Alasan lain"; }

    @Override
    public String contactFromUser() { return "Kontak dari pengguna"; }

    /**
     * Metres abbreviate to "m", but unitMinute also returns "m", so the unit cannot be told apart
     * from the text alone and the surrounding context must make it clear.
     */
    @Override
    public String unitMeter() { return "m"; }

    /**
     * Prefixes the caller's item with "Termasuk ", so including("pajak") gives "Termasuk pajak".
     * Java string concatenation turns a null item into the text "null" rather than throwing.
     */
    @Override
    public String including(String item) { return "Termasuk " + item; }

    /**
     * Days use the single letter "d", matching the one-letter style of unitHour's "h".
     */
    @Override
    public String unitDay() { return "d"; }

    @Override
    public String containerTruck() { return "Truk kontainer"; }

    @Override
    public String yes() { return "Ya"; }

    /**
     * Differs from validationError only by the closing full stop, so choose by whether the text
     * stands as a sentence or as a short label.
     */
    @Override
    public String validationErrorMessage() { return "Kesalahan validasi."; }

    @Override
    public String law() { return "Hukum"; }

    @Override
    public String noDontCancel() { return "Tidak, jangan batalkan"; }

    @Override
    public String commercialLongMinibus() { return "Minibus panjang komersial"; }

    @Override
    public String checkInternet() { return "Periksa koneksi internet."; }

    @Override
    public String privacyNotice() { return "Pemberitahuan privasi"; }

    @Override
    public String cancel() { return "Batal"; }

    @Override
    public String cardNot3DSecure() { return "Maaf, saat ini kami tidak mendukung kartu dengan verifikasi 3D yang aman."; }

    @Override
    public String delete() { return "Hapus"; }

    @Override
    public String bicycleCourier() { return "Kurir sepeda"; }

    @Override
    public String cvvRequired() { return "CVV diperlukan untuk pembayaran."; }

    @Override
    public String myLocation() { return "Lokasi saya"; }

    @Override
    public String extraLuggageSpace() { return "Ruang bagasi ekstra"; }

    @Override
    public String driverNoShow() { return "Pengemudi tidak muncul"; }

    @Override
    public String tooManyEmailAttempts() { return "Terlalu banyak upaya verifikasi alamat email. Silakan coba lagi nanti."; }

    @Override
    public String enterYourName() { return "Masukkan nama Anda"; }

    @Override
    public String wrongVerificationCode() { return "Kode verifikasi yang dimasukkan salah"; }

    /**
     * The emoticon ":(" is part of the literal and reaches the user as written.
     */
    @Override
    public String configErrorMessage() { return "Aduh. Sepertinya ada kesalahan konfigurasi aplikasi :( Coba perbarui ke versi lebih baru."; }

    /**
     * The escaped \n splits the question "Mau masuk?" onto its own line, so the view showing it
     * must allow more than one line for both parts to appear.
     */
    @Override
    public String alreadyRegistered() { return "Sepertinya Anda sudah terdaftar sebelumnya.\nMau masuk?"; }

    /**
     * Ends straight after "adalah" with no trailing space or punctuation. The caller must append
     * the phone number, and the space before it, to finish the sentence.
     */
    @Override
    public String callCodeNotice() { return "Tidak lama lagi, kami akan menelepon Anda untuk menyampaikan kode Anda. Nomor telepon Anda adalah"; }

    @Override
    public String fareTooExpensive() { return "Tarif terlalu mahal"; }

    @Override
    public String babySeat() { return "Kursi bayi"; }

    @Override
    public String downloadForBetterExperience() { return "Harap mengunduh aplikasi baru untuk pengalaman lebih baik"; }

    /**
     * Adds "Coba lagi nanti." to the wording of tooManyCancellations, which is the shorter heading
     * form without the retry advice.
     */
    @Override
    public String tooManyCancellationsRetry() { return "Terlalu banyak pembatalan. Coba lagi nanti."; }

    @Override
    public String smallTowTruck() { return "Truk derek kecil"; }

    @Override
    public String switchedToLiveVersion() { return "Hore! Anda telah dipindahkan ke versi live!"; }

    @Override
    public String insuranceAdjuster() { return "Pemeriksa asuransi"; }

    @Override
    public String courier() { return "Kurir"; }

    @Override
    public String phoneAlreadyInUse() { return "Nomor telepon ini sudah digunakan"; }

    @Override
    public String moto() { return "Moto"; }

    @Override
    public String locksmith() { return "Tukang kunci"; }

    /**
     * Also returns "m", the same as unitMeter. unitMinutesAbbr offers the longer "mnt" where the
     * two could be confused.
     */
    @Override
    public String unitMinute() { return "m"; }

    /**
     * Builds "Bayar dengan " followed by the argument exactly as given, so payWith("kartu") gives
     * "Bayar dengan kartu", with no change of case or trimming.
     */
    @Override
    public String payWith(String method) { return "Bayar dengan " + method; }

    @Override
    public String blackCab() { return "Taksi hitam"; }

    @Override
    public String waitingForLocation() { return "Menunggu lokasi Anda…"; }

    @Override
    public String tooManyCancellations() { return "Terlalu banyak pembatalan"; }

    @Override
    public String cargoMotorcycle() { return "Sepeda motor kargo"; }

    @Override
    public String paymentFailed() { return "Pembayaran gagal"; }

    @Override
    public String cancellationFee() { return "Biaya pembatalan"; }

    @Override
    public String no() { return "Tidak"; }

    @Override
    public String save() { return "Simpan"; }

    @Override
    public String juniorMedicalStaff() { return "Staf medis junior"; }

    /**
     * Wraps the address between "Hubungi kami di " and a closing "?", so contactUsAt("x") gives
     * "Hubungi kami di x?". The question mark is part of the method's output, not something the
     * caller adds.
     */
    @Override
    public String contactUsAt(String email) { return "Hubungi kami di " + email + "?"; }

    @Override
    public String pedicab() { return "Becak tarik"; }

    @Override
    public String rowPedicab() { return "Becak dayung"; }

    @Override
    public String bankError() { return "Aduh, ada kesalahan pada pihak bank."; }

    @Override
    public String rideInfoConsent() { return "Apakah Anda bersedia menerima informasi mengenai tumpangan Anda?"; }

    @Override
    public String profileNotUpdated() { return "Profil Anda belum diperbarui"; }

    /**
     * Like emailCodeSentTo, ends with "ke" and no space, so the caller appends the number and its
     * separating space.
     */
    @Override
    public String smsCodeSentTo() { return "Kami telah mengirim SMS berisi kode ke"; }

    /**
     * The escaped quotes put the button wording inside double quotes in the message. The quoted
     * phrase is lowercase, while confirmAndMerge returns the same words capitalised, so the two
     * are not equal strings.
     */
    @Override
    public String mergeAccountsNotice() { return "Mengeklik \"konfirmasi dan gabungkan\" berarti Anda setuju untuk menggabungkan akun-akun Anda. Jika ada konflik, profil lama yang akan digunakan, dan profil baru yang konflik akan dihapus."; }

    @Override
    public String mercedesMaybach() { return "Mercedes Maybach"; }

    @Override
    public String skip() { return "Lewati"; }

    @Override
    public String imageUnavailable() { return "Gambar tidak tersedia. Harap mengganti gambar."; }

    /**
     * Same text as noNetworkConnection.
     */
    @Override
    public String noInternetConnection() { return "Koneksi internet tidak ada"; }

    @Override
    public String imageLoadFailed() { return "Gagal mendapatkan gambar"; }

    @Override
    public String appUpdated() { return "Aplikasi diperbarui"; }

    @Override
    public String emailInUseSystem() { return "Alamat email ini sudah digunakan di sistem. Silakan gunakan alamat email lain."; }

    @Override
    public String unknownLabel() { return "Tidak diketahui"; }

    @Override
    public String enterMergedAccountPassword() { return "Masukkan kata sandi akun yang Anda gabungkan"; }

    @Override
    public String mercedesVClass() { return "Mercedes V-Class"; }

    @Override
    public String openSideTruck() { return "Truk sisi terbuka"; }

    @Override
    public String wrongOrderDetails() { return "Detail order salah"; }

    @Override
    public String creditCardAdded() { return "Kartu kredit berhasil ditambah."; }

    @Override
    public String deliveryTruck() { return "Truk pengiriman"; }

    @Override
    public String cargoTruck() { return "Truk kargo"; }

    @Override
    public String signingIn() { return "Masuk…"; }

    @Override
    public String backendUpdating() { return "Wow, sepertinya Anda sudah memakai aplikasi versi terbaru! Sayang sekali kami masih memperbarui sistem cloud milik kami. Harap mencoba lagi dalam beberapa menit."; }

    @Override
    public String airportTransfer() { return "Transfer bandara"; }

    @Override
    public String publicRegistrationNotAllowed() { return "Pendaftaran publik tidak diizinkan. Cobalah mendaftar di perusahaan lain."; }

    @Override
    public String storageFailed() { return "Penyimpanan gagal"; }

    @Override
    public String turnOnWifi() { return "Nyalakan WiFi"; }

    @Override
    public String tryAgain() { return "Coba lagi"; }

    @Override
    public String businessJet() { return "Jet bisnis"; }

    @Override
    public String confirmAndMerge() { return "Konfirmasi dan gabungkan"; }

    @Override
    public String phoneInUseSystem() { return "Nomor telepon ini sudah digunakan di sistem. Silakan gunakan yang lain."; }

    /**
     * The \n moves the request for international format onto a second line under the error.
     */
    @Override
    public String invalidPhoneFormat() { return "Nomor telepon yang dimasukkan tidak valid.\nMasukkan nomor telepon dalam format internasional."; }

    /**
     * Seconds use the three-letter "dtk", unlike the one-letter hour, day and minute units.
     */
    @Override
    public String unitSecond() { return "dtk"; }

    /**
     * Identical to contactSupport; both return "Hubungi kami".
     */
    @Override
    public String contactUs() { return "Hubungi kami"; }

    @Override
    public String flatbedTruck() { return "Truk flatbed"; }

    @Override
    public String cardDeleteError() { return "Terjadi eror saat menghapus kartu"; }

    @Override
    public String disconnectedRedial() { return "Anda telah terputus. Mau menghubungi kembali?"; }

    @Override
    public String registering() { return "Mendaftar"; }

    @Override
    public String allowCameraPermission() { return "Izinkan aplikasi menggunakan kamera"; }

    @Override
    public String acceptCreditCards() { return "Terima kartu kredit"; }

    @Override
    public String mountainBike() { return "Sepeda gunung"; }

    /**
     * Unlike the other retry messages, this one has no closing full stop.
     */
    @Override
    public String tooManyAttempts() { return "Terlalu banyak upaya. Coba lagi nanti"; }

    @Override
    public String notRegisteredWithCompany() { return "Anda tidak terdaftar di perusahaan mana pun. Harap menghubungi perusahaan untuk mendaftar."; }

    @Override
    public String airConditioning() { return "AC"; }

    @Override
    public String enterCvv() { return "Masukkan CVV"; }

    @Override
    public String newVersionAvailable() { return "Ada kabar baik, nih! Telah tersedia versi baru untuk aplikasi ini. Harap memperbarui untuk menerima fitur lebih banyak dan performa yang lebih baik."; }

    @Override
    public String vehicleClassMismatch() { return "Kendaraan tidak sesuai dengan kelas"; }

    @Override
    public String payByCard() { return "Bayar dengan kartu"; }

    @Override
    public String luxury() { return "Luks"; }

    @Override
    public String van() { return "Van"; }

    @Override
    public String tax() { return "Pajak"; }

    /**
     * Capitalises "Lagi", while tryAgain returns "Coba lagi", so the two differ in equality
     * checks.
     */
    @Override
    public String retryLabel() { return "Coba Lagi"; }

    @Override
    public String noPermission() { return "Anda tidak memiliki izin"; }

    @Override
    public String sessionError() { return "Aduh, telah terjadi kesalahan. Harap masuk kembali."; }

    @Override
    public String demoModeNotice() { return "Anda berada dalam Mode Demo. Silakan utak-atik, tidak akan rusak, kok!"; }

    @Override
    public String updateApp() { return "Perbarui Aplikasi"; }

    @Override
    public String bus() { return "Bis"; }

    @Override
    public String phoneLinkedToOtherAccount() { return "Nomor telepon sudah terhubung dengan akun yang lain."; }

    @Override
    public String handyman() { return "Tukang"; }

    @Override
    public String electricity() { return "Listrik"; }

    @Override
    public String petsAllowed() { return "Hewan dibolehkan"; }

    @Override
    public String noAccountForEmail() { return "Akun dengan alamat email ini tidak ada"; }

    /**
     * Returns the same "Kode Pos" as postalCode.
     */
    @Override
    public String postcodeLabel() { return "Kode Pos"; }

    /**
     * Starts in lowercase, so it reads as a fragment placed after other text. entranceWay("B")
     * gives "jalur masuk B".
     */
    @Override
    public String entranceWay(String entrance) { return "jalur masuk " + entrance; }

    @Override
    public String disconnected() { return "Terputus"; }

    @Override
    public String privacyPolicy() { return "Kebijakan pribadi"; }

    /**
     * processingEllipsis returns this same text, ellipsis character included.
     */
    @Override
    public String processing() { return "Memproses…"; }

    @Override
    public String tryNow() { return "Coba sekarang"; }

    @Override
    public String search() { return "Cari"; }

    @Override
    public String verifyEmail() { return "Verifikasi email"; }

    /**
     * Same text as keepOrder.
     */
    @Override
    public String dontCancelLabel() { return "Jangan batal"; }

    /**
     * The \n splits the notice into a statement line and an instruction line.
     */
    @Override
    public String appVersionOutdated() { return "Versi aplikasi ini sudah usang.\nHarap memperbarui ke versi lebih baru."; }

    @Override
    public String cardValidationPartial() { return "Kartu Anda gagal memvalidasi sejumlah penyedia transportasi di daerah tersebut. Anda masih bisa menggunakan kartu ini dengan provider lain. Anda juga bisa mencoba lagi validasi nanti."; }

    @Override
    public String claimsAdjuster() { return "Penyesuai klaim"; }

    @Override
    public String payViaTerminal() { return "Bayar via terminal"; }

    @Override
    public String doctor() { return "Dokter"; }

    @Override
    public String googleAuthUnreachable() { return "Tidak bisa menghubungi Google untuk autentikasi. Periksa koneksi internet."; }

    @Override
    public String enableNotificationsHint() { return "Buka menu pengaturan → Notifikasi untuk mengaktifkan notifikasi."; }

    @Override
    public String customerRequestedCancel() { return "Pelanggan telah meminta pembatalan"; }

    @Override
    public String registration() { return "Pendaftaran"; }

    /**
     * Puts the argument straight after "Dibayar " with no linking word, unlike payWith's "dengan".
     * paidWith("tunai") gives "Dibayar tunai".
     */
    @Override
    public String paidWith(String method) { return "Dibayar " + method; }

    @Override
    public String wheelchairAccessible() { return "Dapat diakses oleh penumpang difabel"; }

    @Override
    public String wrongCodeError() { return "Ada kesalahan! Kode salah."; }

    /**
     * Same as postcodeLabel.
     */
    @Override
    public String postalCode() { return "Kode Pos"; }

    @Override
    public String unitMile() { return "mi"; }

    /**
     * Places the caller's time mid-sentence, exactly as formatted by the caller.
     * smsSentAt("14:05") gives "Kode SMS telah terkirim pukul 14:05. Periksalah SMS berisi kode
     * verifikasi di perangkat Anda."
     */
    @Override
    public String smsSentAt(String time) { return "Kode SMS telah terkirim pukul " + time + ". Periksalah SMS berisi kode verifikasi di perangkat Anda."; }

    @Override
    public String add() { return "Tambah"; }

    @Override
    public String limousine() { return "Limosin"; }

    @Override
    public String industrialTowTruck() { return "Truk derek industri"; }

    @Override
    public String driverCountFull() { return "Jumlah pengemudi sudah terpenuhi. Hubungi perusahaan untuk informasi lebih lanjut."; }

    /**
     * Takes the count as a String, so number formatting belongs to the caller. retryInSeconds("5")
     * gives "Mencoba menghubungi kembali dalam 5 detik…", ending with the single ellipsis
     * character.
     */
    @Override
    public String retryInSeconds(String seconds) { return "Mencoba menghubungi kembali dalam " + seconds + " detik…"; }

    @Override
    public String codeExpired() { return "Ada kesalahan! Kode kedaluwarsa."; }

    @Override
    public String pleaseWait() { return "Tunggu sebentar…"; }

    @Override
    public String freeTransport() { return "Transpor gratis"; }

    @Override
    public String special() { return "Istimewa"; }

    @Override
    public String verifyPhoneNumber() { return "Verifikasi Nomor Telepon"; }

    @Override
    public String call() { return "Hubungi"; }

    @Override
    public String unitKilometer() { return "km"; }

    @Override
    public String noNearbyPublicCompany() { return "Tidak ada perusahaan publik terdekat"; }

    @Override
    public String serviceUnavailable() { return "Aplikasi kami sedang tidak berjalan. Hubungi kami di bawah ini jika ada pertanyaan."; }

    @Override
    public String enterCorrectPhone() { return "Masukkan nomor telepon yang benar"; }

    /**
     * Ends with "ke" and no space; the caller supplies the address that completes the sentence.
     */
    @Override
    public String emailCodeSentTo() { return "Kami telah mengirimkan email berisi kode ke"; }

    @Override
    public String updateAvailable() { return "Tersedia Pembaruan"; }

    @Override
    public String download() { return "Unduh"; }

    @Override
    public String pickupTruck() { return "Pikap"; }

    @Override
    public String speedBoat() { return "Speed \u200b\u200bboat"; }

    @Override
    public String allowStoragePermission() { return "Izinkan aplikasi mengakses penyimpanan"; }

    @Override
    public String motoXl() { return "Moto XL"; }

    @Override
    public String paratransit() { return "Paratransit"; }

    @Override
    public String teslaModelX() { return "Tesla Model X"; }

    @Override
    public String microbus() { return "Microbus"; }

    @Override
    public String settings() { return "Pengaturan"; }

    @Override
    public String childSeatAvailable() { return "Dengan kursi anak"; }

    @Override
    public String clientNoShow() { return "Klien tidak muncul"; }

    @Override
    public String openLocationServices() { return "Buka layanan lokasi"; }

    @Override
    public String completing() { return "Menyelesaikan…"; }

    @Override
    public String rormorkTruck() { return "Rormork"; }

    @Override
    public String paid() { return "Dibayar"; }

    @Override
    public String smallCargoVan() { return "Van kargo kecil"; }

    @Override
    public String suv() { return "SUV"; }

    @Override
    public String fakeOrder() { return "Order palsu"; }

    /**
     * The \n puts the complaint on the first line. The second line ends with the caller's time and
     * no closing punctuation: cancelLimitReachedUntil("10:00") ends with "mulai 10:00".
     */
    @Override
    public String cancelLimitReachedUntil(String time) {
        return "Anda terlalu sering membatalkan :(\nAnda dapat membuat order lagi mulai " + time;
    }

    @Override
    public String lawyer() { return "Pengacara"; }

    @Override
    public String validatingCard() { return "Memvalidasi kartu…"; }

    /**
     * Inserts the profile, then the company, into one sentence, and the full stop after the
     * company comes from the second literal. conflictingProfiles("pengemudi", "X") gives "Kedua
     * akun Anda memiliki profil pengemudi di perusahaan X. Anda tidak dapat menggabungkan dua akun
     * dengan profil yang bertentangan."
     */
    @Override
    public String conflictingProfiles(String profile, String company) {
        return "Kedua akun Anda memiliki profil " + profile + " di perusahaan " + company
                + ". Anda tidak dapat menggabungkan dua akun dengan profil yang bertentangan.";
    }

    /**
     * exit and leave both return "Keluar", while loggingOut adds an ellipsis for the in-progress
     * state.
     */
    @Override
    public String exit() { return "Keluar"; }

    @Override
    public String validationError() { return "Kesalahan validasi"; }

    @Override
    public String teslaModelS() { return "Tesla Model S"; }

    /**
     * Same text as driverNoShow.
     */
    @Override
    public String driverDidNotShowUp() { return "Pengemudi tidak muncul"; }

    @Override
    public String cardDeleteBlockedByPayment() { return "Kartu tidak dapat dihapus karena ada pembayaran aktif"; }

    @Override
    public String orderSuspended() { return "Order ditangguhkan. Coba lagi nanti."; }

    @Override
    public String yesCancelOrder() { return "Ya, batalkan order"; }

    @Override
    public String cardAddError() { return "Aduh, ada kesalahan ketika kami menambahkan kartu kredit Anda."; }

    @Override
    public String ok() { return "Oke"; }

    @Override
    public String smokingAllowed() { return "Boleh merokok"; }

    /**
     * The longer minute abbreviation, for use where unitMinute's "m" could be read as metres.
     */
    @Override
    public String unitMinutesAbbr() { return "mnt"; }

    @Override
    public String unitYard() { return "yd"; }

    @Override
    public String rejected() { return "Ditolak"; }

    @Override
    public String refuel() { return "Isi bahan bakar"; }

    @Override
    public String cleaningStaff() { return "Personel pembersihan"; }

    @Override
    public String update() { return "Perbarui"; }

    @Override
    public String captchaFailed() { return "Captcha gagal"; }

    @Override
    public String noAccountForPhone() { return "Akun dengan nomor telepon ini tidak ada"; }

    @Override
    public String contacting() { return "Menghubungi…"; }

    /**
     * The \n splits the error from the instruction, as in invalidPhoneFormat.
     */
    @Override
    public String invalidEmailFormat() { return "Alamat surel yang dimasukkan tidak valid.\nMasukkan surel Anda dengan benar."; }

    @Override
    public String loggingOut() { return "Keluar…"; }

    @Override
    public String transactionFee() { return "Biaya transaksi"; }

    /**
     * Hours use "h", one letter like the day unit.
     */
    @Override
    public String unitHour() { return "h"; }

    @Override
    public String enterValidEmail() { return "Harap masukkan alamat email yang valid."; }

    @Override
    public String personalInformation() { return "Informasi Pribadi"; }

    @Override
    public String driverRequestedCancel() { return "Pengemudi meminta pembatalan"; }

    @Override
    public String locationPending() { return "Menunggu lokasi…"; }

    @Override
    public String emailLinkedToOtherAccount() { return "Alamat surel sudah terhubung dengan akun yang lain."; }

    @Override
    public String accountVerificationFailed() { return "Kami tidak bisa mengesahkan akun Anda. Harap menghubungi layanan pelanggan."; }

    @Override
    public String business() { return "Bisnis"; }

    /**
     * Same as processing.
     */
    @Override
    public String processingEllipsis() { return "Memproses…"; }

    @Override
    public String unexpectedAuthError() { return "Kesalahan tak terduga terjadi dalam proses autentikasi. Harap mencoba lagi."; }

    @Override
    public String accountSuspended() { return "Akun Anda telah ditangguhkan. Harap menghubungi administrator perusahaan."; }

    @Override
    public String helicopter() { return "Helikopter"; }

    @Override
    public String driverTooFar() { return "Pengemudi terlalu jauh"; }

    @Override
    public String leave() { return "Keluar"; }

    @Override
    public String pinOnMap() { return "Sematkan pada peta"; }

    @Override
    public String blackCar() { return "Mobil hitam"; }

    @Override
    public String classic() { return "Klasik"; }

    @Override
    public String somethingWentWrong() { return "Ada yang salah. Coba lagi."; }

    @Override
    public String authFailed() { return "Autentikasi gagal"; }

    @Override
    public String noConnection() { return "Tidak ada koneksi."; }

    @Override
    public String phoneVerificationTimeout() { return "Waktu verifikasi nomor telepon telah berakhir. Silakan coba lagi."; }

    @Override
    public String carUnavailable() { return "Mobil tidak tersedia"; }

    /**
     * Returned in English; there is no Indonesian wording for this label.
     */
    @Override
    public String girlsDriveGirls() { return "Girls drive girls"; }

    @Override
    public String yacht() { return "Yacht"; }

    @Override
    public String nonEmergencyAmbulance() { return "Ambulans nondarurat"; }

    @Override
    public String cancelOrder() { return "Batalkan order"; }

    /**
     * The date is inserted as passed in. codeSentOn("x") gives "Kami telah mengirimkan kode kepada
     * Anda pada x. Silakan temukan kode verifikasi di email Anda.", so the text points the user to
     * email.
     */
    @Override
    public String codeSentOn(String date) { return "Kami telah mengirimkan kode kepada Anda pada " + date + ". Silakan temukan kode verifikasi di email Anda."; }

    /**
     * Puts the error name first and the detail after the colon. authErrorOccurred("E", "D") gives
     * "E terjadi saat autentikasi: D", and a null argument shows as "null".
     */
    @Override
    public String authErrorOccurred(String error, String detail) { return error + " terjadi saat autentikasi: " + detail; }

    @Override
    public String perHour() { return "Per jam"; }

    /**
     * Same text as verifyEmail.
     */
    @Override
    public String emailVerificationTitle() { return "Verifikasi email"; }

    @Override
    public String termsAndConditions() { return "Syarat dan ketentuan"; }

    @Override
    public String economy() { return "Ekonomi"; }

    @Override
    public String emailVerificationTimeout() { return "Waktu verifikasi alamat email telah berakhir. Silakan coba lagi."; }

    @Override
    public String appIncompatibleWithPlatform() { return "Aplikasi Anda tidak bekerja dengan sistem Rideway."; }

    @Override
    public String payViaThirdParty() { return "Bayar via layanan pihak ketiga"; }

    /**
     * Joins the fixed prefix, name and phone with single spaces. contactFromUserWith("A", "123")
     * gives "Kontak dari pengguna A 123", and an empty name leaves two spaces side by side.
     */
    @Override
    public String contactFromUserWith(String userName, String phone) { return "Kontak dari pengguna " + userName + " " + phone; }

    @Override
    public String emailLocked() { return "Alamat email akun dikunci dan tidak dapat diubah"; }

    @Override
    public String emailInUse() { return "Alamat email ini sudah digunakan"; }

    @Override
    public String minivan() { return "Minivan"; }

    @Override
    public String plumber() { return "Tukang ledeng"; }

    @Override
    public String letterJ() { return "j"; }

    @Override
    public String mediumTowTruck() { return "Truk derek sedang"; }

    /**
     * Inserts the fee as given, so the currency sign and digit grouping come from the caller.
     * cancellationFeeWarning("Rp10.000") gives "Anda akan dikenai biaya pembatalan sebesar
     * Rp10.000. Anda masih ingin membatalkan order?"
     */
    @Override
    public String cancellationFeeWarning(String fee) { return "Anda akan dikenai biaya pembatalan sebesar " + fee + ". Anda masih ingin membatalkan order?"; }

    @Override
    public String callRequestUnavailable() { return "Sayangnya, permintaan panggilan tidak tersedia sekarang. Silakan coba mengirim ulang kode sms lagi."; }

    @Override
    public String cargoMinibus() { return "Minibus kargo"; }

    @Override
    public String enterCurrentPassword() { return "Masukkan kata sandi Anda ke akun saat ini"; }

    /**
     * Returns plain "Masuk", while signingIn appends the ellipsis for the in-progress state.
     */
    @Override
    public String signIn() { return "Masuk"; }
}
