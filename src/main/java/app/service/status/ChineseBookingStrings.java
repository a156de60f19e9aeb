/*
 * Supplies the Simplified Chinese wording for every text the AppStrings abstraction asks for, so
 * booking, payment, referral and ride screens can show their labels and messages in that language.
 * Methods without parameters return a fixed literal. Methods with parameters build one sentence by
 * plain string concatenation, placing each argument at a fixed point in the Chinese text. The
 * class has no fields and keeps no state, so its methods can be called in any order, any number of
 * times, from any thread. Every formatting choice, such as units, dates, currency and plural
 * forms, is left to the caller, which passes each value in as an already-formatted String.
 */
package app.service.status;

/**
 * Simplified Chinese implementation of the booking text abstraction.
 */
public class ChineseBookingStrings implements AppStrings {

    /**
     * Fixed text about a booking time that does not exist because of the daylight saving change;
     * dstChangeNotice and reservationTimeMissing further down carry related wording, and each
     * literal has to be edited on its own.
     */
    @Override
    public String dstReservationError() {
        return "糟糕，您选择了不存在的预订时间。 这可能是由于夏令时的交替。";
    }

    @Override
    public String cardholderName() {
        return "持卡人姓名";
    }

    @Override
    public String tip() {
        return "小费";
    }

    @Override
    public String coupon() {
        return "优惠券";
    }

    /**
     * The day count is placed between two ASCII spaces, so discountValidFor("30") gives "此优惠在 30
     * 天内有效。…". Because the count arrives as a String, nothing here checks that it is numeric, and
     * a null argument becomes the four letters "null" by Java's concatenation rules.
     */
    @Override
    public String discountValidFor(String days) {
        return "此优惠在 " + days + " 天内有效。从下一个订单开始，您将享受该优惠。";
    }

    @Override
    public String creatingOrder() {
        return "订单创建中";
    }

    @Override
    public String maxFare() {
        return "最高车费";
    }

    /**
     * The embedded newline breaks the message into a reason line and a "请尝试其他代码。" line, so it
     * renders on two lines only where the widget honours line breaks; referralLimitReached shares
     * the same second line.
     */
    @Override
    public String referralCodeExpired() {
        return "当前推荐码已过期或超过使用限制。\n请尝试其他代码。";
    }

    @Override
    public String cancelOrder() {
        return "取消订单";
    }

    @Override
    public String perHour() {
        return "每小时";
    }

    @Override
    public String pickupLocation() {
        return "上车地点";
    }

    /**
     * The two place names are joined with no spaces, as Chinese text needs none: fromTo("机场",
     * "车站") yields "从机场到车站".
     */
    @Override
    public String fromTo(String from, String to) {
        return "从" + from + "到" + to;
    }

    @Override
    public String endRide() {
        return "结束乘车";
    }

    @Override
    public String excludesTolls() {
        return "不包括通行费";
    }

    @Override
    public String payAtTerminal() {
        return "通过终端支付给司机";
    }

    @Override
    public String viewImage() {
        return "查看图像";
    }

    @Override
    public String idLabel() {
        return "ID";
    }

    /**
     * The date string is inserted unchanged between "在" and "的", so the caller decides its format
     * and length.
     */
    @Override
    public String getAnotherCode(String date) {
        return "获取在" + date + "的另一个代码";
    }

    @Override
    public String complete() {
        return "完成";
    }

    @Override
    public String deleteAccount() {
        return "删除账户";
    }

    /**
     * The arguments are not used in parameter order: the code comes first, then the name, then the
     * discount, and the app link is appended last. For example, code "AB12", name "X", discount
     * "10%" and link "L" give "嘿！试用我的邀请码AB12并使用X获取10%折扣优惠。立即下载应用L".
     */
    @Override
    public String inviteShareMessage(String code, String discount, String name, String appLink) {
        return "嘿！试用我的邀请码" + code + "并使用" + name + "获取" + discount +
                "折扣优惠。立即下载应用" + appLink;
    }

    @Override
    public String completedStatus() {
        return "已完成";
    }

    /**
     * The amount sits between a full-width colon and a full-width full stop, so tipMessage("5元")
     * renders as "小费：5元。".
     */
    @Override
    public String tipMessage(String amount) {
        return "小费：" + amount + "。";
    }

    @Override
    public String submit() {
        return "提交";
    }

    /**
     * Joins exactly two items with "和" and no spaces. A longer list needs nested calls:
     * joinWithAnd("a", joinWithAnd("b", "c")) produces "a和b和c".
     */
    @Override
    public String joinWithAnd(String first, String last) {
        return first + "和" + last;
    }

    @Override
    public String sendEmail() {
        return "发送电子邮件";
    }

    @Override
    public String wowExclaim() {
        return "酷！";
    }

    @Override
    public String selectPickupPoint() {
        return "选择上车点";
    }

    @Override
    public String savedLocation() {
        return "已保存地点";
    }

    /**
     * Returns exactly the same text, newline included, as orderCancelledRetry; the two are
     * separate literals, so changing one leaves the other untouched.
     */
    @Override
    public String orderCancelledPrompt() {
        return "您的订单已取消 :(\n开始新订单？";
    }

    @Override
    public String terminal() {
        return "终端";
    }

    @Override
    public String validDate() {
        return "有效日期";
    }

    /**
     * The app name is prefixed with no separator, so the sentence begins directly with whatever
     * string the caller passes in.
     */
    @Override
    public String locationDataNotice(String appName) {
        return appName +
                "收集位置数据，以便即使应用关闭或未使用，也可以在出车期间跟踪您的路径。";
    }

    @Override
    public String noCashNoProblem() {
        return "没有现金，没有问题";
    }

    @Override
    public String inviteFriends() {
        return "邀请好友";
    }

    @Override
    public String share() {
        return "分享";
    }

    @Override
    public String profileNotDeleted() {
        return "个人资料未被删除";
    }

    @Override
    public String addCoupon() {
        return "添加优惠券";
    }

    @Override
    public String enterCancelReason() {
        return "请输入取消原因";
    }

    @Override
    public String setYourOrder() {
        return "设置您的订单";
    }

    @Override
    public String enterCode() {
        return "输入代码";
    }

    @Override
    public String promotion() {
        return "促销";
    }

    @Override
    public String sending() {
        return "正在发送…";
    }

    @Override
    public String chooseFromLibrary() {
        return "从照片库中选择";
    }

    @Override
    public String keepContact() {
        return "保持联系";
    }

    @Override
    public String updatingProfile() {
        return "正在更新个人资料。请稍候";
    }

    @Override
    public String addCreditCard() {
        return "添加信用卡";
    }

    @Override
    public String myDocuments() {
        return "我的文档";
    }

    @Override
    public String preShiftTime() {
        return "轮班前时间";
    }

    @Override
    public String localTimeOf(String countryName) {
        return countryName + "的当地时间";
    }

    @Override
    public String company() {
        return "公司";
    }

    /**
     * Same opening as inviteShareMessage, but the second amount follows "高达", reading as an upper
     * bound. The argument order in the output is code, name, minFare, appLink.
     */
    @Override
    public String inviteFreeDiscountMessage(String code, String minFare, String name, String appLink) {
        return "嘿！试用我的邀请码" + code + "并使用" + name + "获取高达" + minFare +
                "的免费预约优惠。立即下载应用" + appLink;
    }

    @Override
    public String entrance() {
        return "入口";
    }

    @Override
    public String changeTipAmount() {
        return "更改小费金额";
    }

    /**
     * Gives the same word as completedStatus; callers can use either without any visible
     * difference.
     */
    @Override
    public String orderCompleted() {
        return "已完成";
    }

    /**
     * cancelOrder, cancelOrderShort, cancelOrderPrompt, cancelOrderAction, cancelOrderDialog and
     * this method all return the identical literal "取消订单". Each is a separate method, so rewording
     * one context means editing only that method.
     */
    @Override
    public String cancelOrderLabel() {
        return "取消订单";
    }

    @Override
    public String addCardToCreateOrder() {
        return "添加信用卡以使用选择的参数创建订单";
    }

    @Override
    public String changePhoto() {
        return "更改图片";
    }

    @Override
    public String payCashOrTerminal() {
        return "以现金或通过终端支付给司机";
    }

    @Override
    public String exit() {
        return "退出";
    }

    @Override
    public String waitingCancelConfirm() {
        return "正在等待确认取消订单。";
    }

    @Override
    public String deleteOrder() {
        return "删除订单";
    }

    @Override
    public String minFare() {
        return "最低车费";
    }

    /**
     * The ASCII emoticon after the full-width text is part of the literal, as it is in several
     * other cancellation and error messages.
     */
    @Override
    public String thanksEmoticon() {
        return "谢谢 :)";
    }

    @Override
    public String email() {
        return "电子邮件";
    }

    @Override
    public String notYetPaid() {
        return "尚未付款";
    }

    @Override
    public String paymentDeclined() {
        return "付款被拒。 尝试其他付款方式。";
    }

    @Override
    public String notifyAppUpdates() {
        return "通知我有关应用的更新";
    }

    @Override
    public String noIdleDriver() {
        return "无空闲司机";
    }

    @Override
    public String addPaymentMethod() {
        return "添加付款方式";
    }

    @Override
    public String orderDetails() {
        return "订单详情";
    }

    @Override
    public String addCardDetails() {
        return "添加卡详情";
    }

    @Override
    public String cancelledStatus() {
        return "已取消";
    }

    @Override
    public String cannotDeleteDestination() {
        return "无法删除目的地";
    }

    @Override
    public String agreeToTerms() {
        return "我同意《条款与条件》";
    }

    @Override
    public String stop() {
        return "停车";
    }

    @Override
    public String invalidZip() {
        return "邮编无效！";
    }

    @Override
    public String browseFreely() {
        return "随便看看，您不会破坏任何东西 :)";
    }

    @Override
    public String noServiceAvailable() {
        return "糟糕，没有可用的服务可响应您的请求。";
    }

    @Override
    public String enterCodePrompt() {
        return "输入代码";
    }

    @Override
    public String addPickupInfo() {
        return "添加停车信息";
    }

    @Override
    public String rideStarted() {
        return "行程已开始";
    }

    @Override
    public String noFixedRate() {
        return "没有固定费率";
    }

    @Override
    public String searchingDriver() {
        return "正在寻找司机";
    }

    /**
     * Produces three lines: a fixed header, then line1, then line2, each separated by "\n". With
     * "A路1号" and "B城" the result is "我们将去到那个地点：\nA路1号\nB城".
     */
    @Override
    public String destinationConfirm(String line1, String line2) {
        return "我们将去到那个地点：\n" + line1 + "\n" + line2;
    }

    @Override
    public String driverAssigned() {
        return "已安排司机";
    }

    @Override
    public String frequentCancellationWarning() {
        return "我们注意到您取消了许多订单。请通过电话或电子邮件联系我们，我们将尽全力帮助您。如果您继续取消订单，我们将不得不暂停您的帐户。";
    }

    @Override
    public String bookNow() {
        return "立即预订";
    }

    @Override
    public String cannotChangeStatus() {
        return "无法更改订单状态";
    }

    @Override
    public String setPointOnMap() {
        return "在地图上设置点";
    }

    @Override
    public String codeActivated() {
        return "您的代码生效了！";
    }

    @Override
    public String cardPayment() {
        return "信用卡付款";
    }

    @Override
    public String addOtherId() {
        return "请添加其他证件";
    }

    @Override
    public String addLater() {
        return "稍后添加";
    }

    @Override
    public String addPaymentForBestDeal() {
        return "添加付款方式，以便更能够获得最佳交易";
    }

    @Override
    public String activeOrderExists() {
        return "您有活跃订单";
    }

    /**
     * The discount is inserted before "的优惠券", so it should already carry its unit or currency
     * symbol.
     */
    @Override
    public String inviteFriendsCoupon(String discount) {
        return "邀请您的好友，当他们预订时您也将获得" + discount + "的优惠券。";
    }

    @Override
    public String name() {
        return "姓名";
    }

    @Override
    public String tryAgain() {
        return "再试一次";
    }

    @Override
    public String deletePhoto() {
        return "删除图像";
    }

    @Override
    public String addPersonalInfo() {
        return "添加一些个人信息";
    }

    /**
     * Appends the fee after the no-show sentence with no trailing punctuation; reservationNoShow
     * returns the same opening sentence without any fee.
     */
    @Override
    public String noShowCancelled(String cancellationFee) {
        return "预订已取消，因为您没有出现。已向您收取" + cancellationFee;
    }

    @Override
    public String destination() {
        return "目的地";
    }

    /**
     * daysRemaining, validPosition, remainingOrders, remainingInvites and seatCount share one
     * pattern, a label plus a full-width colon plus the value. For example, seatCount("4") gives
     * "座位数：4".
     */
    @Override
    public String daysRemaining(String days) {
        return "剩余天数：" + days;
    }

    @Override
    public String wrongVerificationCode() {
        return "错误的验证码！";
    }

    @Override
    public String driverHere() {
        return "您的司机在这里";
    }

    @Override
    public String noDriverAvailable() {
        return "似乎没有司机可以接受您的预订 :(\n请稍后再试";
    }

    @Override
    public String confirmPoint() {
        return "确认点";
    }

    @Override
    public String viewManageReservations() {
        return "您可以在“我的订单”中查看、管理或删除您的预订。";
    }

    @Override
    public String home() {
        return "家";
    }

    @Override
    public String cancelOrderShort() {
        return "取消订单";
    }

    @Override
    public String driverRemovedFromOrder() {
        return "已从该订单撤销司机";
    }

    @Override
    public String referralCode() {
        return "推荐码";
    }

    @Override
    public String addImage() {
        return "添加图片";
    }

    @Override
    public String cancelledByDriver() {
        return "已被司机取消";
    }

    @Override
    public String deselectAll() {
        return "取消全选";
    }

    @Override
    public String validPosition(String value) {
        return "有效位置：" + value;
    }

    @Override
    public String cancelOrderPrompt() {
        return "取消订单";
    }

    @Override
    public String remainingOrders(String value) {
        return "剩余订单：" + value;
    }

    /**
     * The first argument, named code, is inserted before "应用", in the slot where an app name
     * reads. The link follows "在这里下载", and the last argument, named prefix, follows "邀请码" at the
     * end.
     */
    @Override
    public String inviteMessage(String code, String link, String prefix) {
        return "嘿！我正在邀请您试用" + code + "应用。请在这里下载" + link + "并使用我的邀请码" + prefix;
    }

    @Override
    public String deletingOrder() {
        return "正在删除订单。请稍候";
    }

    @Override
    public String confirmCancelOrder() {
        return "您要取消订单吗？";
    }

    @Override
    public String requestCode() {
        return "请求码";
    }

    @Override
    public String fare() {
        return "车费";
    }

    @Override
    public String badWeatherToday() {
        return "今天运气不佳";
    }

    @Override
    public String cardNumberInvalid() {
        return "信用卡号无效！";
    }

    @Override
    public String reservationNoShow() {
        return "预订已取消，因为您没有出现。";
    }

    @Override
    public String reservationTimeMissing() {
        return "预订时间不存在";
    }

    @Override
    public String driverOnWay() {
        return "司机已在路上";
    }

    @Override
    public String remainingInvites(String value) {
        return "剩余邀请：" + value;
    }

    @Override
    public String reset() {
        return "重设";
    }

    @Override
    public String referralCodeOptional() {
        return "推荐代码（如有）";
    }

    @Override
    public String seatCount(String value) {
        return "座位数：" + value;
    }

    @Override
    public String orderCancelled() {
        return "订单已取消";
    }

    /**
     * Same opening as inviteMessage, but it ends with the link and carries no invitation code.
     */
    @Override
    public String inviteDownloadMessage(String appName, String link) {
        return "嘿！我正在邀请您试用" + appName + "应用。请在这里下载" + link;
    }

    @Override
    public String almostDone() {
        return "就快完成";
    }

    /**
     * getOffAt, getInAt and stopAt wrap the location in "在…下车", "在…上车" and "在…停车" in the same way,
     * so getInAt("机场") gives "在机场上车".
     */
    @Override
    public String getOffAt(String location) {
        return "在" + location + "下车";
    }

    @Override
    public String takePhoto() {
        return "拍照";
    }

    @Override
    public String cancelOrderAction() {
        return "取消订单";
    }

    @Override
    public String addLocation() {
        return "添加地点";
    }

    @Override
    public String valueError() {
        return "值错误";
    }

    @Override
    public String dropoffAddress() {
        return "下车地址";
    }

    @Override
    public String cancelledByService() {
        return "已被客服取消";
    }

    @Override
    public String enterAddress() {
        return "输入地址";
    }

    @Override
    public String thirdPartyOrder() {
        return "我们将通过第三方服务创建订单";
    }

    @Override
    public String updatingPaymentInfo() {
        return "正在更新付款信息。";
    }

    @Override
    public String orderNotCreated() {
        return "订单未创建";
    }

    @Override
    public String profileCannotDelete() {
        return "个人资料无法删除";
    }

    @Override
    public String tryOtherAddress() {
        return "您可以尝试其他地址";
    }

    @Override
    public String transactionFeeNotice() {
        return "可能会收取交易费";
    }

    @Override
    public String whereGoing() {
        return "您要去哪里？";
    }

    @Override
    public String confirmDropoffPoint() {
        return "确认停车点";
    }

    @Override
    public String reason() {
        return "原因";
    }

    @Override
    public String saveCertificate() {
        return "保存证明文件";
    }

    @Override
    public String extraAmount() {
        return "额外金额";
    }

    @Override
    public String doNotNotifyUpdates() {
        return "不要通知我有关应用的更新";
    }

    @Override
    public String reassignedOrder() {
        return "订单已被重新分配给另一名司机";
    }

    @Override
    public String referralCodeUsed() {
        return "您已使用此推荐码";
    }

    @Override
    public String thirdPartyOnly() {
        return "仅第三方服务";
    }

    /**
     * The amount comes right before "折扣优惠", and the sentence closes with a full-width full stop.
     */
    @Override
    public String inviteDiscount(String amount) {
        return "邀请您的好友，他们将获得" + amount + "折扣优惠。";
    }

    @Override
    public String dropoffLocation() {
        return "下车地点";
    }

    @Override
    public String cash() {
        return "现金";
    }

    @Override
    public String forCardPayment() {
        return "用于卡支付";
    }

    @Override
    public String getInAt(String location) {
        return "在" + location + "上车";
    }

    /**
     * Same literal as orderCancelledPrompt above, including the embedded line break.
     */
    @Override
    public String orderCancelledRetry() {
        return "您的订单已取消 :(\n开始新订单？";
    }

    @Override
    public String payCashToDriver() {
        return "以现金支付给司机";
    }

    @Override
    public String addCertificate() {
        return "添加证明文件";
    }

    @Override
    public String getHelp() {
        return "获取帮助";
    }

    @Override
    public String noDriversNearby() {
        return "现在附近似乎没有空闲的司机。也许，您可以稍后再试。";
    }

    @Override
    public String stopAt(String location) {
        return "在" + location + "停车";
    }

    @Override
    public String updatesAvailable() {
        return "有可用更新";
    }

    @Override
    public String scan() {
        return "扫描";
    }

    @Override
    public String planned() {
        return "已计划";
    }

    @Override
    public String myOrders() {
        return "我的订单";
    }

    @Override
    public String noServiceInArea() {
        return "此区域没有服务";
    }

    @Override
    public String confirmPickupPoint() {
        return "确认上车点";
    }

    @Override
    public String cancelOrderDialog() {
        return "取消订单";
    }

    @Override
    public String creditCard() {
        return "信用卡";
    }

    @Override
    public String changeCoupon() {
        return "更改优惠券";
    }

    @Override
    public String demoVersion() {
        return "这是演示版本。 祝您使用愉快！";
    }

    @Override
    public String sendNewCode() {
        return "发送新代码";
    }

    @Override
    public String activate() {
        return "激活";
    }

    @Override
    public String deleteMyAccount() {
        return "删除我的账户";
    }

    @Override
    public String referralCodeInvalid() {
        return "推荐码无效。";
    }

    @Override
    public String ride() {
        return "乘车";
    }

    @Override
    public String paymentMethod() {
        return "支付方式";
    }

    @Override
    public String payment() {
        return "付款";
    }

    @Override
    public String changeReservationTime() {
        return "更改预订时间";
    }

    @Override
    public String reviewOrder() {
        return "评价此订单";
    }

    @Override
    public String tryIt() {
        return "尝试一下！";
    }

    @Override
    public String shareWithFriends() {
        return "和您的好友分享应用！";
    }

    @Override
    public String planOrderDetails() {
        return "计划订单详情";
    }

    @Override
    public String cardNumber() {
        return "卡号";
    }

    @Override
    public String startingFare() {
        return "起步价";
    }

    @Override
    public String cvvCvc() {
        return "CVV/CVC";
    }

    @Override
    public String tripSummaryEmail() {
        return "我们会将您的行程概要或发票发送到此电子邮箱";
    }

    @Override
    public String destinationDeleteDenied() {
        return "您无法删除目的地";
    }

    /**
     * Places the arguments in the order validity, orders, amount, which differs from the parameter
     * order, and surrounds each with ASCII spaces. With amount "10%", orders "3" and validity
     * "30天" the text begins "您获得了 30天 的 3 个订单的 10% 优惠。".
     */
    @Override
    public String couponEarned(String amount, String orders, String validity) {
        return "您获得了 " + validity + " 的 " + orders + " 个订单的 " + amount
                + " 优惠。此优惠适用于您所选择的任何服务类型！";
    }

    @Override
    public String phoneNumber() {
        return "电话号码";
    }

    @Override
    public String setPickupInfo() {
        return "设置上车信息";
    }

    @Override
    public String pickupAddress() {
        return "上车地址";
    }

    @Override
    public String car() {
        return "司机";
    }

    @Override
    public String retakePhoto() {
        return "重新拍照";
    }

    @Override
    public String fullName() {
        return "名字";
    }

    /**
     * Appends " /小时" after the amount, with a space before the slash. perHourRate("20元") yields
     * "20元 /小时", while perHour returns only the unit word.
     */
    @Override
    public String perHourRate(String amount) {
        return amount + " /小时";
    }

    @Override
    public String rateDriver() {
        return "评论司机";
    }

    /**
     * The rejected code is wrapped in full-width Chinese quotation marks, so perHourRate-style
     * formatting is not needed. An empty code still produces the marks with nothing between them.
     */
    @Override
    public String referralCodeInvalidRetry(String code) {
        return "糟糕。 您的推荐码“" + code + "”无效。 但您可以尝试在侧边菜单中输入它。";
    }

    @Override
    public String reservationCreated() {
        return "预订单已创建！";
    }

    @Override
    public String errorTryLater() {
        return "出错。请稍后再试。";
    }

    @Override
    public String wantToTip() {
        return "想给小费？";
    }

    /**
     * Prefixes "大概" to the already-formatted value with no space, so "15分钟" becomes "大概15分钟".
     */
    @Override
    public String approximately(String value) {
        return "大概" + value;
    }

    @Override
    public String dstChangeNotice() {
        return "夏令时交替即将进行。 请选择正确的时间。";
    }

    @Override
    public String sendHere() {
        return "在此发送";
    }

    @Override
    public String confirmOrder() {
        return "确认订单";
    }

    @Override
    public String required() {
        return "必需";
    }

    @Override
    public String confirmDropoffButton() {
        return "确认下车点";
    }

    @Override
    public String validateReservationTime() {
        return "验证预订时间";
    }

    /**
     * Mirrors joinWithAnd but uses "或". orJoin("现金", "信用卡") returns "现金或信用卡".
     */
    @Override
    public String orJoin(String first, String second) {
        return first + "或" + second;
    }

    @Override
    public String cancelledTechnicalProblem() {
        return "很不幸，预订由于技术问题已被取消 :(";
    }

    @Override
    public String legalInfo() {
        return "法律信息";
    }

    @Override
    public String selectAllowedPickup() {
        return "请从下方列表中选择订单允许的上车点";
    }

    /**
     * The five-minute wait is written into the literal rather than passed in, so a different wait
     * time means changing this text.
     */
    @Override
    public String driverWaitFiveMinutes() {
        return "司机将等候您5分钟";
    }

    @Override
    public String more() {
        return "更多";
    }

    @Override
    public String ok() {
        return "确认";
    }

    @Override
    public String cvvInvalid() {
        return "CVV无效！";
    }

    /**
     * The two amounts go after "获得" and "减免" respectively, each padded with ASCII spaces, and the
     * second amount is the one the inviter receives.
     */
    @Override
    public String inviteDiscountDetail(String discount, String minFare) {
        return "邀请您的好友，他们将获得 " + discount + " 优惠！您的好友完成订单后，您将获得减免 "
                + minFare + " 的优惠。";
    }

    @Override
    public String calculate() {
        return "计算";
    }

    @Override
    public String tryAnotherCard() {
        return "尝试另一张卡";
    }

    @Override
    public String expiredDateInvalid() {
        return "到期日无效！";
    }

    /**
     * Shares the second line of referralCodeExpired through the same embedded newline but names
     * only the usage limit.
     */
    @Override
    public String referralLimitReached() {
        return "当前推荐码已达到使用限制。\n请尝试其他代码。";
    }

    @Override
    public String addCard() {
        return "添加卡";
    }

    @Override
    public String driverArrived() {
        return "司机已到达";
    }

    @Override
    public String postShiftTime() {
        return "轮班后时间";
    }

    @Override
    public String noTip() {
        return "没有小费";
    }

    /**
     * The last entry is a fixed label like the other parameterless methods, with no formatting
     * applied.
     */
    @Override
    public String assignDriver() {
        return "安排司机";
    }

}
