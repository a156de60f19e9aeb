/*
 * Implements AppStrings with fixed Indonesian wording. Methods without arguments return constant
 * literals. Methods taking String arguments build a sentence by plain concatenation, so each
 * argument appears verbatim at a fixed position and is never trimmed, escaped or reformatted. The
 * class has no fields and no shared state, so instances are interchangeable and calls may come in
 * any order. Several methods return identical text, but each one is a separate literal, so editing
 * one leaves the others as they are.
 */
package app.service.status;

public class IndonesianStrings implements AppStrings {
    @Override
    public String invalidBookingTime() {
        // Shares the phrase "pergeseran waktu musim panas" with summerTimeShift. The word
        // "pergeseran" also appears in timeBeforeShift and afterShift, so rewording that term in
        // one place leaves the others on the old wording unless they are edited too.
        return "Aduh, Anda memilih waktu pemesanan yang tidak ada. Hal ini mungkin terjadi karena pergeseran waktu musim panas.";
    }

    @Override
    public String cardholderName() {
        return "Nama pemegang kartu";
    }

    @Override
    public String tip() {
        return "Tip";
    }

    @Override
    public String couponDiscount() {
        return "Diskon kupon";
    }

    /**
     * The days value sits between two fixed sentences, and the text after it does not change with
     * the value. For example, "7" gives "Diskon ini tersedia selama 7 hari. Diskon akan diterapkan
     * mulai dari order Anda berikutnya.", so the caller must pass the number already formatted as
     * text.
     */
    @Override
    public String discountAvailableDays(String days) {
        return "Diskon ini tersedia selama " + days + " hari. Diskon akan diterapkan mulai dari order Anda berikutnya.";
    }

    @Override
    public String orderCreation() {
        return "Pembuatan order";
    }

    @Override
    public String maxFare() {
        return "Tarif maksimum";
    }

    /**
     * The embedded "\n" splits the message into two lines wherever the text is shown with line
     * breaks honoured. promoLimitReached repeats the same second line after its own "\n".
     */
    @Override
    public String promoExpired() {
        return "Kode promo ini sudah kedaluwarsa atau melebihi batas penggunaan.\nCobalah kode yang lain.";
    }

    @Override
    public String cancelOrder() {
        return "Batalkan order";
    }

    @Override
    public String perHour() {
        return "Per jam";
    }

    @Override
    public String pickupLocation() {
        return "Lokasi jemput";
    }

    /**
     * Both values are inserted as given, with a lowercase "dari" in front. For example, "09:00"
     * and "17:00" give "dari 09:00 sampai 17:00". fromValue, by contrast, starts with a
     * capitalised "Dari".
     */
    @Override
    public String fromToRange(String from, String to) {
        return "dari " + from + " sampai " + to;
    }

    @Override
    public String tripNearlyOver() {
        return "Perjalanan hampir berakhir";
    }

    @Override
    public String tollsNotIncluded() {
        return "Tol tidak termasuk";
    }

    @Override
    public String payDriverTerminal() {
        return "Bayar pengemudi via terminal";
    }

    @Override
    public String viewImage() {
        return "Lihat gambar";
    }

    @Override
    public String idCard() {
        return "KTP";
    }

    /**
     * The time is appended last with no trailing punctuation. For example, "00:30" yields
     * "Dapatkan kode lain dalam 00:30".
     */
    @Override
    public String anotherCodeIn(String time) {
        return "Dapatkan kode lain dalam " + time;
    }

    @Override
    public String doneButton() {
        return "Selesai";
    }

    @Override
    public String deleteAccount() {
        return "Hapus akun";
    }

    /**
     * Argument order is code, discount, service, link, and each fills one slot. The two
     * concatenated source lines form a single sentence with no line break, and the link ends the
     * text with nothing after it, so no punctuation is attached to it.
     */
    @Override
    public String inviteWithCode(String code, String discount, String service, String link) {
        return "Halo! Pakai kode undangan saya, " + code + ", dan dapatkan diskon " + discount + " dengan " + service +
                ". Unduh app ini sekarang " + link;
    }

    /**
     * Returns the same "Selesai" as doneButton and completeLabel. They are distinct methods, so
     * which text a screen shows depends on which method it calls, and changing one literal does
     * not change the other two.
     */
    @Override
    public String doneLabel() {
        return "Selesai";
    }

    /**
     * Wraps the amount as "Tip " + amount + ".", so "Rp10.000" becomes "Tip Rp10.000.". The final
     * period is appended even if the amount already ends with one.
     */
    @Override
    public String tipAmount(String amount) {
        return "Tip " + amount + ".";
    }

    @Override
    public String send() {
        return "Kirim";
    }

    /**
     * Joins with " dan " and nothing else. An empty first argument gives a leading space, as in "
     * dan B". A null argument becomes the text "null", because that is how Java string
     * concatenation handles null.
     */
    @Override
    public String andJoin(String first, String second) {
        return first + " dan " + second;
    }

    @Override
    public String sendEmail() {
        return "Kirimkan email";
    }

    @Override
    public String cool() {
        return "Keren!";
    }

    @Override
    public String pickPickupPoint() {
        return "Pilih titik penjemputan";
    }

    @Override
    public String savedPlaces() {
        return "Tempat tersimpan";
    }

    /**
     * Identical to orderCancelledRetry2, including the "\n" and the ":(" emoticon. Keep the two in
     * step if the wording changes.
     */
    @Override
    public String orderCancelledRetry() {
        return "Order Anda telah dibatalkan :(\nMulai order yang baru?";
    }

    @Override
    public String terminal() {
        return "Terminal";
    }

    @Override
    public String expiryDate() {
        return "Tanggal kedaluwarsa";
    }

    /**
     * The name opens the sentence exactly as passed, with its capitalisation untouched, and the
     * fixed location-tracking wording follows it.
     */
    @Override
    public String locationDataNotice(String name) {
        return name + " mengumpulkan data lokasi untuk memungkinkan melacak jalur Anda hanya selama perjalanan, bahkan ketika aplikasi ditutup atau sedang tidak digunakan.";
    }

    @Override
    public String noCashNoHassle() {
        return "Tanpa tunai, tanpa repot";
    }

    @Override
    public String inviteFriends() {
        return "Undang teman";
    }

    @Override
    public String share() {
        return "Bagikan";
    }

    @Override
    public String profileNotDeleted() {
        return "Profil tidak dihapus";
    }

    @Override
    public String addCoupon() {
        return "Tambahkan kupon";
    }

    @Override
    public String cancelReasonRequired() {
        return "Berikan alasan pembatalan";
    }

    @Override
    public String arrangeOrder() {
        return "Atur order Anda";
    }

    @Override
    public String enterCode() {
        return "Masukkan kode";
    }

    @Override
    public String promo() {
        return "Promo";
    }

    /**
     * Ends with the single ellipsis character U+2026, not three periods, which matters for any
     * code that compares or measures this text.
     */
    @Override
    public String sending() {
        return "Mengirim…";
    }

    @Override
    public String pickFromGallery() {
        return "Pilih dari galeri";
    }

    @Override
    public String contact() {
        return "Hubungi";
    }

    @Override
    public String updatingProfile() {
        return "Memperbarui profil. Harap tunggu";
    }

    @Override
    public String addCreditCard() {
        return "Tambah kartu kredit";
    }

    @Override
    public String myDocuments() {
        return "Dokumen saya";
    }

    @Override
    public String timeBeforeShift() {
        return "Waktu sebelum pergeseran";
    }

    /**
     * The city is appended last. For example, "Jakarta" yields "Waktu setempat di Jakarta".
     */
    @Override
    public String localTimeIn(String city) {
        return "Waktu setempat di " + city;
    }

    @Override
    public String workplace() {
        return "Tempat Kerja";
    }

    /**
     * The first argument fills the same slot that code fills in inviteWithCode, after "kode
     * undangan saya,". The discount follows "gratis hingga", and the link ends the text with no
     * trailing period.
     */
    @Override
    public String inviteFreeBooking(String name, String discount, String service, String link) {
        return "Halo! Pakai kode undangan saya, " + name + ", dan dapatkan pemesanan gratis hingga " + discount + " dengan " +
                service + ". Unduh app ini sekarang " + link;
    }

    @Override
    public String entrance() {
        return "Jalur masuk";
    }

    @Override
    public String changeTipAmount() {
        return "Ubah jumlah tip";
    }

    @Override
    public String completeLabel() {
        return "Selesai";
    }

    /**
     * One of six methods returning "Batalkan order": cancelOrder, cancelOrderConfirm,
     * cancelOrderPrompt, cancelOrderAction, cancelOrderLabel and cancelOrderButton. cancelShort
     * returns the shorter "Batal".
     */
    @Override
    public String cancelOrderConfirm() {
        return "Batalkan order";
    }

    @Override
    public String addCardForParams() {
        return "Tambah kartu kredit untuk memesan dengan parameter yang dipilih";
    }

    @Override
    public String changePhoto() {
        return "Ganti foto";
    }

    @Override
    public String payCashOrTerminal() {
        return "Bayar pengemudi dengan tunai atau via terminal";
    }

    @Override
    public String exit() {
        return "Keluar";
    }

    @Override
    public String waitingCancelConfirm() {
        return "Menunggu konfirmasi untuk membatalkan order.";
    }

    @Override
    public String deleteOrder() {
        return "Hapus order";
    }

    @Override
    public String minFare() {
        return "Tarif minimum";
    }

    /**
     * The ":)" here, and the ":)" and ":(" in browseNoLoss, orderCancelledRetry,
     * noOneAcceptsBooking and bookingTechFailure, are plain characters in the literal, not markup.
     */
    @Override
    public String thanks() {
        return "Terima kasih :)";
    }

    @Override
    public String email() {
        return "Surel";
    }

    @Override
    public String unpaid() {
        return "Belum dibayar";
    }

    @Override
    public String paymentDeclined() {
        return "Pembayaran ditolak. Coba cara pembayaran yang lain.";
    }

    @Override
    public String remindUpdates() {
        return "Ingatkan saya tentang pembaruan aplikasi";
    }

    @Override
    public String noDriversAvailable() {
        return "Pengemudi tidak tersedia";
    }

    @Override
    public String addPaymentMethod() {
        return "Tambah cara pembayaran";
    }

    @Override
    public String orderDetails() {
        return "Detail order";
    }

    @Override
    public String addCardDetails() {
        return "Tambahkan detail kartu Anda";
    }

    @Override
    public String cancelShort() {
        return "Batal";
    }

    @Override
    public String cannotDeleteDestination() {
        return "Tidak bisa menghapus tujuan";
    }

    @Override
    public String agreeTerms() {
        return "Saya menyetujui Syarat dan Ketentuan";
    }

    @Override
    public String stop() {
        return "Berhenti";
    }

    @Override
    public String wrongPostalCode() {
        return "Kode pos salah!";
    }

    @Override
    public String browseNoLoss() {
        return "Silakan melihat-lihat, Anda tidak akan rugi :)";
    }

    @Override
    public String serviceUnavailable() {
        return "Aduh, layanan tidak tersedia untuk permintaan Anda.";
    }

    @Override
    public String enterYourCode() {
        return "Masukkan kode Anda";
    }

    @Override
    public String addStop() {
        return "Tambah perhentian";
    }

    @Override
    public String tripStarted() {
        return "Trip dimulai";
    }

    @Override
    public String noFixedFare() {
        return "Tidak ada tarif tetap";
    }

    @Override
    public String searchingDriver() {
        return "Mencari pengemudi";
    }

    /**
     * Builds three lines: the fixed header, then each argument on its own line. For example, "A"
     * and "B" give "Kami akan ada di sana pada:\nA\nB". Neither argument gets any trailing text.
     */
    @Override
    public String willBeThereAt(String first, String second) {
        return "Kami akan ada di sana pada:\n" + first + "\n" + second;
    }

    @Override
    public String driverAssigned() {
        return "Pengemudi ditugaskan";
    }

    @Override
    public String cancelWarning() {
        return "Kami perhatikan Anda membatalkan banyak order. Silakan hubungi kami melalui telepon atau email, maka kami akan membantu Anda dengan senang hati. Jika Anda terus membatalkan order, kami terpaksa menangguhkan akun Anda untuk sementara.";
    }

    @Override
    public String bookNow() {
        return "Pesan sekarang";
    }

    @Override
    public String statusChangeFailed() {
        return "Gagal mengganti status order";
    }

    @Override
    public String setPointOnMap() {
        return "Atur titik pada peta";
    }

    @Override
    public String codeWorks() {
        return "Kode Anda berfungsi!";
    }

    @Override
    public String payByCard() {
        return "Bayar dengan kartu";
    }

    @Override
    public String addExtraDocs() {
        return "Silakan tambahkan dokumen ekstra";
    }

    @Override
    public String addLater() {
        return "Tambahkan nanti";
    }

    @Override
    public String addPaymentForBonus() {
        return "Tambah cara pembayaran untuk berpeluang menerima bonus/diskon";
    }

    @Override
    public String activeOrder() {
        return "Anda memiliki order aktif";
    }

    /**
     * The discount is followed by a period. For example, "10%" yields "...terima diskon 10%.".
     */
    @Override
    public String inviteAllDiscount(String discount) {
        return "Undang semua teman dan jika mereka memesan, Anda juga terima diskon " + discount + ".";
    }

    @Override
    public String name() {
        return "Nama";
    }

    @Override
    public String tryAgain() {
        return "Coba lagi";
    }

    @Override
    public String deletePhoto() {
        return "Hapus gambar";
    }

    @Override
    public String addPersonalInfo() {
        return "Tambahkan sedikit info pribadi";
    }

    /**
     * Repeats bookingCancelledNoShow's sentence word for word, then adds " Anda telah ditagih "
     * and the charge with no closing period. For example, "Rp25.000" gives "...tidak muncul. Anda
     * telah ditagih Rp25.000".
     */
    @Override
    public String bookingCancelledCharged(String charge) {
        return "Pemesanan dibatalkan karena Anda tidak muncul. Anda telah ditagih " + charge;
    }

    @Override
    public String goTo() {
        return "Pergi ke";
    }

    /**
     * daysRemaining, ordersRemaining and invitesRemaining share one pattern: a fixed "Sisa ...: "
     * label followed by the value. For example, "3" gives "Sisa hari: 3".
     */
    @Override
    public String daysRemaining(String days) {
        return "Sisa hari: " + days;
    }

    @Override
    public String wrongVerificationCode() {
        return "Kode verifikasi salah!";
    }

    @Override
    public String driverArrived() {
        return "Pengemudi telah tiba";
    }

    /**
     * The "\n" places "Coba lagi nanti" on its own line after the emoticon.
     */
    @Override
    public String noOneAcceptsBooking() {
        return "Sepertinya tidak ada yang bisa menerima pemesanan Anda :(\nCoba lagi nanti";
    }

    @Override
    public String confirmPoint() {
        return "Konfirmasi titik";
    }

    @Override
    public String preorderInfo() {
        return "Anda dapat melihat, mengelola, atau menghapus praorder Anda di Order Saya.";
    }

    @Override
    public String home() {
        return "Rumah";
    }

    @Override
    public String cancelOrderPrompt() {
        return "Batalkan order";
    }

    @Override
    public String driverRejected() {
        return "Pengemudi ditolak dari order ini";
    }

    @Override
    public String promoCode() {
        return "Kode promosi";
    }

    @Override
    public String addPhoto() {
        return "Tambah foto";
    }

    @Override
    public String cancelledByDriver() {
        return "Dibatalkan oleh pengemudi";
    }

    @Override
    public String deselectAll() {
        return "Batal pilih semua";
    }

    /**
     * The place is appended after "Berlaku di: " unchanged, so a list of places must arrive as one
     * already-joined string.
     */
    @Override
    public String validIn(String place) {
        return "Berlaku di: " + place;
    }

    @Override
    public String cancelOrderAction() {
        return "Batalkan order";
    }

    @Override
    public String ordersRemaining(String count) {
        return "Sisa order: " + count;
    }

    /**
     * Argument order here is appName, link, code, which differs from inviteWithCode, where the
     * code comes first. Swapping them still compiles because all three are Strings, but the text
     * would come out wrong.
     */
    @Override
    public String shareAppInvite(String appName, String link, String code) {
        return "Halo! Saya mengajak Anda untuk cobain app " + appName + ". Unduh di sini " + link + " dan gunakan kode undangan saya " + code;
    }

    @Override
    public String deletingOrder() {
        return "Menghapus order. Harap tunggu";
    }

    @Override
    public String confirmCancel() {
        return "Anda yakin ingin membatalkan order?";
    }

    @Override
    public String requestCode() {
        return "Minta kode";
    }

    @Override
    public String fare() {
        return "Tarif";
    }

    @Override
    public String unluckyToday() {
        return "Belum beruntung hari ini";
    }

    @Override
    public String wrongCardNumber() {
        return "Nomor kartu kredit salah!";
    }

    /**
     * This exact sentence is the opening of bookingCancelledCharged, which appends the charge
     * after it.
     */
    @Override
    public String bookingCancelledNoShow() {
        return "Pemesanan dibatalkan karena Anda tidak muncul.";
    }

    @Override
    public String bookingTimeMissing() {
        return "Waktu pemesanan tidak ada";
    }

    @Override
    public String driverOnTheWay() {
        return "Pengemudi sedang dalam perjalanan";
    }

    @Override
    public String invitesRemaining(String count) {
        return "Sisa undangan: " + count;
    }

    @Override
    public String reset() {
        return "Reset";
    }

    @Override
    public String referralCode() {
        return "Kode referral, jika ada";
    }

    /**
     * The seats value follows "Kursi: " unchanged. For example, "2" yields "Kursi: 2".
     */
    @Override
    public String seat(String seats) {
        return "Kursi: " + seats;
    }

    @Override
    public String orderCancelled() {
        return "Order dibatalkan";
    }

    /**
     * Same text as shareAppInvite minus the closing invitation-code clause. The link ends the text
     * with no punctuation after it.
     */
    @Override
    public String shareInviteLink(String appName, String link) {
        return "Halo! Saya mengajak Anda untuk cobain app " + appName + ". Unduh di sini " + link;
    }

    @Override
    public String arrivingSoon() {
        return "Akan segera tiba";
    }

    /**
     * deliverAt, pickupAt and stopAt share the pattern of a fixed verb, then "pukul ", then the
     * time as given. For example, "14:00" gives "Antar pukul 14:00".
     */
    @Override
    public String deliverAt(String time) {
        return "Antar pukul " + time;
    }

    @Override
    public String takePhoto() {
        return "Ambil foto";
    }

    @Override
    public String cancelOrderLabel() {
        return "Batalkan order";
    }

    @Override
    public String addPlace() {
        return "Tambah tempat";
    }

    @Override
    public String invalidValue() {
        return "Nilai salah";
    }

    @Override
    public String deliveryAddress() {
        return "Alamat pengantaran";
    }

    @Override
    public String cancelledByOperator() {
        return "Dibatalkan oleh operator";
    }

    @Override
    public String enterAddress() {
        return "Masukkan alamat";
    }

    @Override
    public String thirdPartyOrder() {
        return "Kami akan membuat order dengan layanan pihak ketiga";
    }

    @Override
    public String updatingPayment() {
        return "Memperbarui informasi pembayaran.";
    }

    @Override
    public String orderNotCreated() {
        return "Order tidak dibuat";
    }

    @Override
    public String profileCannotDelete() {
        return "Profil tidak dapat dihapus";
    }

    @Override
    public String tryOtherAddress() {
        return "Anda dapat mencoba alamat lain";
    }

    @Override
    public String transactionFee() {
        return "Biaya transaksi mungkin berlaku";
    }

    @Override
    public String whereToGo() {
        return "Ke mana Anda mau pergi?";
    }

    @Override
    public String confirmStopPoint() {
        return "Konfirmasi titik perhentian";
    }

    @Override
    public String reason() {
        return "Alasan";
    }

    @Override
    public String saveDocument() {
        return "Simpan dokumen";
    }

    @Override
    public String extraAmount() {
        return "Jumlah ekstra";
    }

    @Override
    public String dontRemindUpdates() {
        return "Jangan ingatkan tentang pembaruan aplikasi";
    }

    @Override
    public String assignedToOther() {
        return "Order ditugaskan kepada pengemudi lain";
    }

    @Override
    public String promoAlreadyUsed() {
        return "Anda sudah memakai kode promo ini";
    }

    @Override
    public String thirdPartyOnly() {
        return "Hanya layanan pihak ketiga";
    }

    @Override
    public String inviteFriendsDiscount(String discount) {
        return "Undang semua teman dan mereka akan terima diskon " + discount;
    }

    @Override
    public String dropoffLocation() {
        return "Lokasi antar";
    }

    @Override
    public String cash() {
        return "Tunai";
    }

    @Override
    public String forCardPayment() {
        return "untuk pembayaran kartu";
    }

    @Override
    public String pickupAt(String time) {
        return "Jemput pukul " + time;
    }

    /**
     * Same literal as orderCancelledRetry. The two are separate methods, so a caller may use
     * either one.
     */
    @Override
    public String orderCancelledRetry2() {
        return "Order Anda telah dibatalkan :(\nMulai order yang baru?";
    }

    @Override
    public String payCashDriver() {
        return "Bayar pengemudi dengan tunai";
    }

    @Override
    public String addDocument() {
        return "Tambah dokumen";
    }

    @Override
    public String getHelp() {
        return "Dapatkan bantuan";
    }

    /**
     * The same six method names, noDriversAvailable, cancelledByDriver, driverOnTheWay,
     * noDriversNearby, onTheWay and driverArrivedAlt, are the ones overridden in FarsiStrings and
     * SpanishStrings.
     */
    @Override
    public String noDriversNearby() {
        return "Sepertinya saat ini tidak ada pengemudi di dekat Anda. Sebaiknya coba lagi nanti.";
    }

    @Override
    public String stopAt(String time) {
        return "Berhenti pukul " + time;
    }

    @Override
    public String updateAvailable() {
        return "Pembaruan tersedia";
    }

    @Override
    public String scan() {
        return "Pindai";
    }

    @Override
    public String planned() {
        return "Direncanakan";
    }

    @Override
    public String myOrders() {
        return "Order saya";
    }

    @Override
    public String noServiceArea() {
        return "Tidak ada layanan di area ini";
    }

    @Override
    public String confirmPickupPoint() {
        return "Konfirmasi titik jemput";
    }

    @Override
    public String cancelOrderButton() {
        return "Batalkan order";
    }

    @Override
    public String card() {
        return "Kartu";
    }

    @Override
    public String changeCoupon() {
        return "Ganti kupon";
    }

    @Override
    public String demoMode() {
        return "Ini adalah mode demo. Selamat bersenang-senang!";
    }

    @Override
    public String sendNewCode() {
        return "Kirim kode baru";
    }

    @Override
    public String activate() {
        return "Aktifkan";
    }

    @Override
    public String deleteMyAccount() {
        return "Hapus akun saya";
    }

    @Override
    public String invalidPromo() {
        return "Kode promo tidak valid.";
    }

    @Override
    public String onTheWay() {
        return "Dalam perjalanan";
    }

    @Override
    public String paymentMethod() {
        return "Metode pembayaran";
    }

    @Override
    public String payment() {
        return "Pembayaran";
    }

    @Override
    public String changeBookingTime() {
        return "Ganti waktu pemesanan";
    }

    @Override
    public String rateOrder() {
        return "Nilai order ini";
    }

    @Override
    public String tryIt() {
        return "Cobalah!";
    }

    @Override
    public String shareAppFriends() {
        return "Bagikan app ini dengan teman-teman!";
    }

    @Override
    public String plannedOrderDetails() {
        return "Detail order yang direncanakan";
    }

    @Override
    public String cardNumber() {
        return "Nomor kartu";
    }

    @Override
    public String doorOpenFee() {
        return "Tarif buka pintu";
    }

    @Override
    public String cvv() {
        return "CVV/CVC";
    }

    @Override
    public String emailSummaryNotice() {
        return "Kami akan mengirimkan rangkuman perjalanan atau faktur Anda ke alamat email ini";
    }

    @Override
    public String cannotDeleteDestPoint() {
        return "Anda tidak bisa menghapus titik tujuan";
    }

    /**
     * Argument order is discount, count, service. For example, "20%", "3" and "X" give "Anda
     * mendapatkan diskon 20% untuk 3 order dengan X. Ini berlaku untuk jenis layanan apa pun yang
     * Anda pilih!". The split source lines form one sentence with no line break.
     */
    @Override
    public String discountForOrders(String discount, String count, String service) {
        return "Anda mendapatkan diskon " + discount + " untuk " + count + " order dengan " + service +
                ". Ini berlaku untuk jenis layanan apa pun yang Anda pilih!";
    }

    @Override
    public String phoneNumber() {
        return "Nomor telepon";
    }

    @Override
    public String arrangePickup() {
        return "Atur penjemputan";
    }

    @Override
    public String pickupAddress() {
        return "Alamat penjemputan";
    }

    @Override
    public String driver() {
        return "Pengemudi";
    }

    @Override
    public String retakePhoto() {
        return "Ambil ulang foto";
    }

    @Override
    public String nameLabel() {
        return "Nama";
    }

    /**
     * Appends "/jam" with no space, so "15000" becomes "15000/jam". perHour, by contrast, returns
     * the standalone label "Per jam".
     */
    @Override
    public String perHourValue(String rate) {
        return rate + "/jam";
    }

    @Override
    public String driverNote() {
        return "Catatan untuk pengemudi";
    }

    /**
     * Encloses the code in literal double quotes. For example, "ABC" gives text containing Kode
     * referral Anda "ABC" tidak valid, and quotes inside the code are not escaped.
     */
    @Override
    public String referralInvalid(String code) {
        return "Aduh. Kode referral Anda \"" + code + "\" tidak valid. Coba masukkan ulang nanti di menu samping.";
    }

    @Override
    public String preorderCreated() {
        return "Praorder dibuat!";
    }

    @Override
    public String somethingWrong() {
        return "Ada yang salah. Harap mencoba lagi.";
    }

    @Override
    public String wantTip() {
        return "Mau berikan tip?";
    }

    /**
     * The place follows a capitalised "Dari", unlike fromToRange's lowercase "dari". For example,
     * "Bandara" yields "Dari Bandara".
     */
    @Override
    public String fromValue(String place) {
        return "Dari " + place;
    }

    @Override
    public String summerTimeShift() {
        return "Akan ada pergeseran waktu musim panas. Pilihlah waktu yang tepat.";
    }

    @Override
    public String sendAgain() {
        return "Kirim lagi";
    }

    @Override
    public String confirmOrder() {
        return "Konfirmasi order";
    }

    @Override
    public String required() {
        return "Wajib diisi";
    }

    @Override
    public String confirmDropoff() {
        return "Konfirmasi titik antar";
    }

    @Override
    public String verifyBookingTime() {
        return "Verifikasi waktu pemesanan";
    }

    /**
     * Works like andJoin with " atau " as the separator: "A" and "B" give "A atau B", and empty or
     * null arguments behave the same way as in andJoin.
     */
    @Override
    public String orString(String first, String second) {
        return first + " atau " + second;
    }

    @Override
    public String bookingTechFailure() {
        return "Sayang sekali pemesanan dibatalkan akibat masalah teknis :(";
    }

    @Override
    public String legalInfo() {
        return "Dapatkan informasi hukum";
    }

    @Override
    public String pickupPointsList() {
        return "Silakan pilih titik penjemputan yang diizinkan untuk order dari daftar di bawah ini";
    }

    /**
     * The 5 is fixed inside the literal and the method takes no parameter, so a different waiting
     * time means editing this string.
     */
    @Override
    public String waitFiveMinutes() {
        return "Akan menunggu Anda selama 5 menit";
    }

    @Override
    public String more() {
        return "Lebih";
    }

    @Override
    public String confirm() {
        return "Konfirmasi";
    }

    @Override
    public String cvvWrong() {
        return "CVV salah!";
    }

    /**
     * Takes discount first and reward second. For example, "10%" and "5%" give "...menerima diskon
     * 10%! Untuk setiap teman yang menyelesaikan order, Anda mendapatkan diskon 5%.".
     */
    @Override
    public String inviteEarnDiscount(String discount, String reward) {
        return "Undang semua teman Anda dan mereka akan menerima diskon " + discount +
                "! Untuk setiap teman yang menyelesaikan order, Anda mendapatkan diskon " + reward + ".";
    }

    @Override
    public String calculation() {
        return "Perhitungan";
    }

    @Override
    public String chooseOtherCard() {
        return "Pilih kartu lain";
    }

    @Override
    public String expiryWrong() {
        return "Tanggal kedaluwarsa salah!";
    }

    /**
     * Follows promoExpired's two-line layout: a reason line, then "\n", then the same "Cobalah
     * kode yang lain." line.
     */
    @Override
    public String promoLimitReached() {
        return "Kode promo ini sudah mencapai batas penggunaan.\nCobalah kode yang lain.";
    }

    @Override
    public String addCard() {
        return "Tambah kartu";
    }

    /**
     * A separate text from driverArrived, which returns "Pengemudi telah tiba". Changing either
     * one leaves the other as it is.
     */
    @Override
    public String driverArrivedAlt() {
        return "Pengemudi sudah tiba";
    }

    @Override
    public String afterShift() {
        return "Waktu setelah pergeseran";
    }

    @Override
    public String noTip() {
        return "Tanpa tip";
    }

    /**
     * Short action text, distinct from searchingDriver's "Mencari pengemudi".
     */
    @Override
    public String findDriver() {
        return "Cari pengemudi";
    }
}
