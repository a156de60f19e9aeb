/*
 * Supplies the Simplified Chinese text for the StringResources entries. Most methods return a
 * fixed literal; the few that take arguments join literal pieces around the caller's value with
 * plain Java string concatenation. No state is held, so the methods can be called in any order,
 * from any caller, any number of times. Arguments are inserted exactly as given, with no
 * formatting, trimming or escaping. A null argument appears as the text "null", because that is
 * how Java concatenation renders null.
 */
package app.strings;

/**
 * Holds no fields and declares no constructor, so the implicit no-argument constructor is used and
 * every instance behaves identically.
 */
public class ChineseResources implements StringResources {
  @Override public String callNow() {
    return "致电";
  }

  @Override public String dontCancel() {
    return "不要取消";
  }

  @Override public String copyright() {
    return "版权";
  }

  @Override public String noInternetConnection() {
    return "无互联网连接";
  }

  @Override public String cashPayment() {
    return "现金支付";
  }

  @Override public String garbageTruck() {
    return "垃圾车";
  }

  /**
   * Returns the ASCII digit rather than a Chinese numeral, so this text matches what a locale
   * using Western digits would show.
   */
  @Override public String one() {
    return "1";
  }

  @Override public String findingAddress() {
    return "查找地址中…";
  }

  @Override public String nanny() {
    return "保姆";
  }

  @Override public String confirmLogout() {
    return "您确定要登出您的账号？";
  }

  @Override public String confirmDeleteOrder() {
    return "您要从历史记录中删除订单吗？";
  }

  @Override public String electrician() {
    return "电工";
  }

  @Override public String creditCardNotDeleted() {
    return "信用卡未删除";
  }

  @Override public String verifyRequestFailed() {
    return "验证请求失败。请重试。";
  }

  @Override public String switchAccount() {
    return "切换账户";
  }

  @Override public String changePlan() {
    return "改变计划";
  }

  @Override public String phoneTooManyAttempts() {
    return "电话验证尝试次数过多。请稍后再试。";
  }

  @Override public String requirePermission() {
    return "要求具备权限";
  }

  @Override public String emailUs() {
    return "发电邮给我们";
  }

  @Override public String nonSmoking() {
    return "禁烟";
  }

  @Override public String downloadNewApp() {
    return "下载新应用";
  }

  @Override public String duplicateOrder() {
    return "订单重复";
  }

  @Override public String refuseService() {
    return "拒绝服务";
  }

  /**
   * Kept in Latin script, like motoXl, suv and rormork, so these labels are identical to their
   * untranslated form.
   */
  @Override public String teslaModel3() {
    return "Tesla Model 3";
  }

  @Override public String justTrying() {
    return "只是试试看";
  }

  @Override public String callUs() {
    return "致电我们";
  }

  @Override public String noDriverAssigned() {
    return "没有安排到司机";
  }

  @Override public String openTruckWithTrailer() {
    return "带拖车的开放式卡车";
  }

  @Override public String mediumTruck() {
    return "中型货车";
  }

  @Override public String customReason() {
    return "自定义原因";
  }

  @Override public String userContact() {
    return "来自用户的联系";
  }

  /**
   * Returns the same single character as minuteUnit. The two are separate literals, so changing
   * one leaves the other as it was.
   */
  @Override public String minutes() {
    return "分";
  }

  /**
   * The argument is appended after a fixed prefix with no separator, so includeText("X") yields
   * the prefix immediately followed by X. An empty argument leaves only the prefix.
   */
  @Override public String includeText(String text) {
    return "包括" + text;
  }

  /**
   * Same literal as secondsLabel; each must be edited on its own if the unit text ever changes.
   */
  @Override public String seconds() {
    return "秒";
  }

  @Override public String containerTruck() {
    return "货柜车";
  }

  @Override public String yes() {
    return "是";
  }

  @Override public String verificationError() {
    return "验证错误。";
  }

  @Override public String legal() {
    return "法律";
  }

  /**
   * Extends the text of dontCancel with a leading negative answer and a full-width comma.
   * noCancelPrompt returns exactly the dontCancel text.
   */
  @Override public String noDontCancel() {
    return "否，不要取消";
  }

  @Override public String minibusLong() {
    return "商用小型公共汽车（长）";
  }

  @Override public String checkNetwork() {
    return "请检查您的网络连接";
  }

  @Override public String privacyStatement() {
    return "隐私声明";
  }

  @Override public String cancel() {
    return "取消";
  }

  @Override public String no3dSecureCard() {
    return "抱歉，但我们暂时不支持3D安全验证银行卡。";
  }

  @Override public String delete() {
    return "删除";
  }

  @Override public String bikeCourier() {
    return "自行车快递";
  }

  @Override public String cvvRequired() {
    return "必须提供CVV才能付款。";
  }

  @Override public String tapToEnterManually() {
    return "点击可手动输入";
  }

  @Override public String extraLuggageSpace() {
    return "额外的行李空间";
  }

  @Override public String driverNoShow() {
    return "司机没有出现";
  }

  @Override public String emailTooManyAttempts() {
    return "电子邮件验证尝试次数过多。请稍后再试。";
  }

  @Override public String enterName() {
    return "请输入您的姓名";
  }

  @Override public String invalidCode() {
    return "输入的验证码无效。";
  }

  /**
   * The ASCII emoticon and the spaces around it are part of the literal and are shown as written.
   */
  @Override public String appConfigError() {
    return "糟糕。可能出现了应用程序配置错误 :( 请尝试更新至较新版本。";
  }

  /**
   * The embedded \n splits the message into a statement and a question on separate lines wherever
   * the displaying component honours line breaks.
   */
  @Override public String alreadyRegistered() {
    return "看来您已注册。\n要登录吗？";
  }

  /**
   * The sentence ends without punctuation or a trailing space. Any text a caller puts after it,
   * such as a number, follows directly.
   */
  @Override public String codeCallInMinute() {
    return "一分钟后，我们会打电话告知您验证码。您的电话号码是";
  }

  @Override public String fareTooHigh() {
    return "车费太贵";
  }

  @Override public String childSeat() {
    return "儿童座椅";
  }

  @Override public String downloadNewAppPrompt() {
    return "请下载新应用以获得更好体验";
  }

  @Override public String tooManyCancels() {
    return "太多取消操作。请稍后再试。";
  }

  @Override public String smallTrailer() {
    return "小型拖车";
  }

  @Override public String movedToActive() {
    return "太好了！您已被移到有效操作。";
  }

  @Override public String insuranceInspector() {
    return "保险检查员";
  }

  @Override public String courier() {
    return "快递员";
  }

  @Override public String phoneInUse() {
    return "此电话已被使用";
  }

  @Override public String motorcycle() {
    return "摩托车";
  }

  @Override public String locksmith() {
    return "锁匠";
  }

  @Override public String meter() {
    return "米";
  }

  /**
   * The argument comes before the fixed suffix, following Chinese word order. paymentFor("X")
   * yields X followed by the suffix, with no space between them.
   */
  @Override public String paymentFor(String method) {
    return method + "支付";
  }

  @Override public String blackCab() {
    return "黑色出租车";
  }

  @Override public String waitingLocation() {
    return "等待获取您的位置…";
  }

  @Override public String tooManyCancelOps() {
    return "太多取消操作";
  }

  @Override public String cargoMotorbike() {
    return "货运摩托车";
  }

  @Override public String paymentFailed() {
    return "支付失败";
  }

  @Override public String cancellationFee() {
    return "订单取消费";
  }

  @Override public String no() {
    return "否";
  }

  @Override public String save() {
    return "保存";
  }

  @Override public String paramedic() {
    return "初级医护人员";
  }

  /**
   * The argument is placed between a prefix and the closing question, so confirmCallVia("X")
   * yields the prefix, then X, then the rest of the question with its full-width question mark.
   */
  @Override public String confirmCallVia(String method) {
    return "通过" + method + "致电我们？";
  }

  @Override public String rickshaw() {
    return "人力车";
  }

  @Override public String tricycle() {
    return "三轮车";
  }

  @Override public String cardAddBankError() {
    return "添加信用卡时银行端出错。";
  }

  @Override public String tripNotificationPrompt() {
    return "您是否想要获得关于您的行程的通知？";
  }

  @Override public String profileNotUpdated() {
    return "您的个人资料未更新。";
  }

  /**
   * Like emailCodeSentTo, this ends without a separator, so a value appended by the caller is
   * joined directly to the last character.
   */
  @Override public String smsCodeSentTo() {
    return "包含验证码的短信已发送至";
  }

  @Override public String mergeExplanation() {
    // Quotes, inside full-width quotation marks, the same label that confirmAndMerge returns. If
    // either literal changes, the other should change with it so the explanation still matches the
    // button text.
    return "点击“确认并合并”，即表示您同意合并您的帐户。如果发生冲突，将使用旧的配置文件，而新的冲突配置文件将被删除。";
  }

  @Override public String mercedesMaybach() {
    return "梅赛德斯-迈巴赫";
  }

  @Override public String skip() {
    return "跳过";
  }

  @Override public String imageUnavailable() {
    return "图片不可用。请更改图片。";
  }

  @Override public String noNetwork() {
    return "无网络";
  }

  @Override public String imageLoadError() {
    return "获取图片出错";
  }

  @Override public String processingStatus() {
    return "应用程序已更新";
  }

  @Override public String emailInUse() {
    return "该电子邮箱已在系统中使用。请使用其他电子邮箱。";
  }

  @Override public String undefined() {
    return "未定义";
  }

  @Override public String enterMergePassword() {
    return "输入您合并的帐户的密码";
  }

  @Override public String mercedesVClass() {
    return "梅赛德斯-奔驰V级";
  }

  @Override public String openTruck() {
    return "开放式卡车";
  }

  @Override public String wrongOrderDetails() {
    return "错误订单详情";
  }

  @Override public String cardAddedSuccess() {
    return "信用卡添加成功";
  }

  @Override public String deliveryTruck() {
    return "送货卡车";
  }

  @Override public String freightTruck() {
    return "货运卡车";
  }

  @Override public String loggingIn() {
    // Ends with the single ellipsis character used throughout this class, not with three ASCII
    // dots.
    return "正在登陆…";
  }

  @Override public String latestVersionInstalled() {
    return "哇，好棒，看来您已经安装了最新版本的应用程序！可惜我们仍在更新云端。请稍后再回来查看。";
  }

  @Override public String airportTransfer() {
    return "机场接送";
  }

  @Override public String publicRegistrationDenied() {
    return "不允许公开注册。请尝试在其他公司注册。";
  }

  @Override public String saveFailed() {
    return "保存失败";
  }

  @Override public String enableWifi() {
    return "开启Wifi";
  }

  @Override public String tryAgain() {
    return "再试一次";
  }

  @Override public String privateJet() {
    return "公务机";
  }

  @Override public String confirmAndMerge() {
    return "确认并合并";
  }

  @Override public String phoneInUseMessage() {
    return "该电话号码已在系统中使用。请使用其他电话号码。";
  }

  @Override public String invalidPhoneNumber() {
    // Contains one \n, so the validity message and the format hint appear on two lines.
    return "输入的电话号码无效。\n请按照国际标准格式输入完整电话号码";
  }

  /**
   * Identical to seconds; both literals exist independently.
   */
  @Override public String secondsLabel() {
    return "秒";
  }

  /**
   * Same text as callUs; the two are kept as separate literals.
   */
  @Override public String callUsPrompt() {
    return "致电我们";
  }

  @Override public String flatbed() {
    return "平板车";
  }

  @Override public String cardDeleteError() {
    return "删除信用卡时出错";
  }

  @Override public String remoteDisconnected() {
    return "远程连接已断开。需要重新连接吗？";
  }

  /**
   * Same literal as register.
   */
  @Override public String registration() {
    return "注册";
  }

  @Override public String allowCameraUse() {
    return "允许应用使用相机";
  }

  @Override public String acceptCreditCards() {
    return "接受信用卡";
  }

  @Override public String bikeRack() {
    return "自行车固定架";
  }

  @Override public String tooManyAttemptsSorry() {
    return "抱歉，我们无法处理过多的尝试。请稍后再试";
  }

  @Override public String notRegisteredAnyCompany() {
    return "您未在任何公司注册。请联系一家公司进行注册。";
  }

  @Override public String airConditioning() {
    return "空调";
  }

  @Override public String enterCvv() {
    return "输入CVV";
  }

  @Override public String newVersionAvailable() {
    return "好消息！应用程序的新版本可用。请更新以获得更多功能和更佳性能。";
  }

  @Override public String vehicleNotEligible() {
    return "车辆不符合级别";
  }

  @Override public String cardPayment() {
    return "信用卡支付";
  }

  @Override public String luxury() {
    return "豪华";
  }

  @Override public String van() {
    return "面包车";
  }

  @Override public String tax() {
    return "税费";
  }

  @Override public String retry() {
    return "再试";
  }

  @Override public String notAuthorized() {
    return "您未获授权";
  }

  @Override public String errorRelogin() {
    return "糟糕，出现错误。请重新登录。";
  }

  @Override public String demoMode() {
    return "您正处于演示模式。请随意试用，无需担心会破坏任何东西。";
  }

  @Override public String programUpdate() {
    return "程序更新";
  }

  @Override public String bus() {
    return "巴士";
  }

  @Override public String phoneLinkedOther() {
    return "输入的电话号码已和其他账户关联。";
  }

  @Override public String handyman() {
    return "杂务工";
  }

  @Override public String electricCar() {
    return "电动车";
  }

  @Override public String petFriendly() {
    return "可携带宠物";
  }

  @Override public String emailAccountMissing() {
    return "使用此电子邮件的帐户不存在";
  }

  @Override public String postcode() {
    return "邮编";
  }

  /**
   * The place name comes first and the suffix follows it directly. entranceFor("A") yields A
   * immediately followed by the suffix.
   */
  @Override public String entranceFor(String place) {
    return place + "入口";
  }

  @Override public String linkDisconnected() {
    return "已断开链接";
  }

  @Override public String privacyPolicy() {
    return "隐私政策";
  }

  @Override public String processing() {
    return "处理中…";
  }

  @Override public String tryNow() {
    return "现在试试";
  }

  @Override public String search() {
    return "搜索";
  }

  @Override public String emailVerification() {
    return "电子邮件验证";
  }

  /**
   * Returns exactly the dontCancel text.
   */
  @Override public String noCancelPrompt() {
    return "不要取消";
  }

  @Override public String versionOutdated() {
    // The \n puts the request to update on its own line.
    return "当前的程序版本已落后。\n请更新。";
  }

  @Override public String cardVerifyPartial() {
    return "您的卡无法验证所在区域的部分运输公司。您仍然能够把该卡用于其他公司。您也可以稍后再次尝试验证。";
  }

  @Override public String claimsAdjuster() {
    return "理赔人";
  }

  @Override public String terminalPayment() {
    return "终端支付";
  }

  @Override public String doctor() {
    return "医生";
  }

  @Override public String googleVerifyFailed() {
    return "无法连接Google进行验证，请检查您的网路连接。";
  }

  /**
   * Contains full-width quotation marks and a Unicode arrow between the two menu names. The text
   * is shown as written and is not built from other entries.
   */
  @Override public String enableNotifications() {
    return "前往“设置 → 通知”以启用通知。";
  }

  @Override public String customerCancelled() {
    return "客户要求取消";
  }

  @Override public String register() {
    return "注册";
  }

  /**
   * Unlike the other concatenating methods, this one separates its argument from the prefix with
   * an ASCII space. payLabel("10.00") yields the prefix, a space, then 10.00.
   */
  @Override public String payLabel(String amount) {
    return "支付 " + amount;
  }

  @Override public String disabledAccess() {
    return "残障人士便利";
  }

  @Override public String codeIncorrect() {
    return "错误！代码不正确。";
  }

  /**
   * Same literal as postcode.
   */
  @Override public String zipCode() {
    return "邮编";
  }

  @Override public String miles() {
    return "英里";
  }

  /**
   * The time goes in the middle of the text with no surrounding spaces. smsCodeSentAt("12:00")
   * yields the prefix, 12:00, then the rest of the instruction.
   */
  @Override public String smsCodeSentAt(String time) {
    return "短信验证码已在" + time + "发出。请查询您的讯息已获取验证码。";
  }

  @Override public String add() {
    return "添加";
  }

  @Override public String limousine() {
    return "豪华轿车";
  }

  @Override public String industrialTrailer() {
    return "工业用拖车";
  }

  @Override public String driverLimitReached() {
    return "已达到司机预约数量限制。请联系公司以了解更多信息。";
  }

  /**
   * Takes the count as a String, so the caller decides the number formatting. reconnectIn("5")
   * yields the prefix, 5, the seconds unit, then the trailing ellipsis.
   */
  @Override public String reconnectIn(String seconds) {
    return "在" + seconds + "秒内尝试重新连接…";
  }

  @Override public String codeExpired() {
    return "错误！该代码已过期。";
  }

  @Override public String pleaseWait() {
    return "请稍等…";
  }

  @Override public String freeRide() {
    return "免费乘车";
  }

  @Override public String exception() {
    return "异常";
  }

  @Override public String phoneVerification() {
    return "电话号码验证";
  }

  @Override public String contact() {
    return "联系";
  }

  @Override public String kilometers() {
    return "公里";
  }

  @Override public String noPublicCompany() {
    return "附近没有公众公司";
  }

  @Override public String appClosed() {
    return "我们的应用程序目前已关闭。如果您有任何问题，请通过以下方式联系我们。";
  }

  @Override public String enterValidPhone() {
    return "请输入有效联络号码";
  }

  /**
   * Ends without a separator; an address appended by the caller follows the last character
   * directly.
   */
  @Override public String emailCodeSentTo() {
    return "包含验证码的电子邮件已发送至";
  }

  @Override public String updateAvailable() {
    return "更新可用";
  }

  @Override public String download() {
    return "下载";
  }

  @Override public String pickupTruck() {
    return "小卡车";
  }

  @Override public String speedboat() {
    return "快艇";
  }

  @Override public String allowLocalStorage() {
    return "允许应用把数据保存在电话上";
  }

  @Override public String motoXl() {
    return "Moto XL";
  }

  @Override public String assistiveTransport() {
    return "辅助客运系统";
  }

  @Override public String teslaModelX() {
    return "Tesla Model X";
  }

  @Override public String minibus() {
    return "微型巴士";
  }

  @Override public String settings() {
    return "设置";
  }

  @Override public String withChildSeat() {
    return "带儿童座椅";
  }

  @Override public String guestNotFound() {
    return "没有找到客人";
  }

  @Override public String enableLocation() {
    return "开启地点服务";
  }

  /**
   * Differs from processing and processingStatus2 by one extra leading character, so these entries
   * are not interchangeable if exact text matters.
   */
  @Override public String processingEllipsis() {
    return "正在处理中…";
  }

  @Override public String rormork() {
    return "Rormork";
  }

  @Override public String paid() {
    return "已支付";
  }

  @Override public String smallVan() {
    return "小型货车";
  }

  @Override public String suv() {
    return "SUV";
  }

  @Override public String fakeOrder() {
    return "虚假订单";
  }

  /**
   * The \n splits the message in two. The first line ends with an ASCII emoticon, and the date is
   * inserted inside the second line. cancelRateWarning("D") puts D between the fixed words of that
   * second line.
   */
  @Override public String cancelRateWarning(String date) {
    return "您取消的频率过高 :(\n您可以从" + date + "开始再次取消订单";
  }

  @Override public String lawyer() {
    return "律师";
  }

  @Override public String verifyingCard() {
    return "正在验证卡…";
  }

  /**
   * The parameters appear in reverse order in the output: company is inserted before field.
   * duplicateAccountsMessage("F", "C") yields text containing C, then later F, both placed between
   * fixed literal pieces.
   */
  @Override public String duplicateAccountsMessage(String field, String company) {
    return "您在" + company + "公司中的两个帐户具有" + field + "资料。您无法合并这两个具有冲突资料的帐户。";
  }

  @Override public String exit() {
    return "退出";
  }

  @Override public String verifyFailed() {
    return "验证错误";
  }

  @Override public String tesla() {
    return "特斯拉";
  }

  @Override public String driverMissing() {
    return "司机未出现";
  }

  @Override public String cardDeleteBlocked() {
    return "由于存在有效付款，无法删除信用卡";
  }

  @Override public String orderFrozen() {
    return "订单已冻结。请稍后再试。";
  }

  @Override public String confirmCancelOrder() {
    return "是，取消订单";
  }

  @Override public String cardAddError() {
    return "添加信用卡时出错。";
  }

  @Override public String ok() {
    return "确定";
  }

  @Override public String smokingAllowed() {
    return "允许吸烟";
  }

  /**
   * Same single character as minutes.
   */
  @Override public String minuteUnit() {
    return "分";
  }

  @Override public String yard() {
    return "码";
  }

  @Override public String rejected() {
    return "已拒绝";
  }

  @Override public String refuel() {
    return "加油";
  }

  @Override public String cleaner() {
    return "清洁人员";
  }

  @Override public String update() {
    return "更新";
  }

  @Override public String wrongCode() {
    return "验证码输入错误";
  }

  @Override public String phoneAccountMissing() {
    return "使用此电话号码的帐户不存在";
  }

  @Override public String connecting() {
    return "正在连接…";
  }

  @Override public String invalidEmail() {
    return "输入的电子邮件无效。\n请输入正确的电子邮件。";
  }

  /**
   * The exit text with the ellipsis character added; exit returns it without one.
   */
  @Override public String exitEllipsis() {
    return "退出…";
  }

  @Override public String transactionFee() {
    return "交易费用";
  }

  @Override public String days() {
    return "天";
  }

  @Override public String enterValidEmail() {
    return "请输入有效电子邮件。";
  }

  @Override public String personalInfo() {
    return "个人信息";
  }

  @Override public String requestDriverCancel() {
    return "要求司机取消";
  }

  @Override public String waitingForLocation() {
    return "等待定位中…";
  }

  @Override public String selectedEmailLinked() {
    return "选择的电子邮件已和其他账户关联。";
  }

  @Override public String accountNotApproved() {
    return "我们无法批核您的账户。请联系客户服务部。";
  }

  @Override public String business() {
    return "商务";
  }

  /**
   * Returns the same literal as processing.
   */
  @Override public String processingStatus2() {
    return "处理中…";
  }

  @Override public String unexpectedVerifyError() {
    return "验证时出现意外错误。请重试。";
  }

  @Override public String accountFrozen() {
    return "您的账户已被冻结。请联系客服。";
  }

  @Override public String helicopter() {
    return "直升机";
  }

  @Override public String driverTooFar() {
    return "司机距离太远";
  }

  @Override public String launchLogin() {
    return "推出登陆";
  }

  /**
   * Same literal as tapToEnterManually; the two are separate entries.
   */
  @Override public String tapToInputManually() {
    return "点击可手动输入";
  }

  @Override public String blackSedan() {
    return "黑色轿车";
  }

  @Override public String classic() {
    return "经典";
  }

  @Override public String pleaseRetry() {
    return "请再重新尝试。";
  }

  @Override public String authFailed() {
    return "验证失败";
  }

  @Override public String noConnection() {
    return "无连接。";
  }

  @Override public String phoneVerifyTimeout() {
    return "电话验证已超时，请重试。";
  }

  @Override public String noVehicleIdle() {
    return "无车辆空闲";
  }

  @Override public String femaleDriverPickup() {
    return "女司机接送女乘客";
  }

  @Override public String yacht() {
    return "游艇";
  }

  @Override public String nonEmergencyAmbulance() {
    return "非紧急救护车";
  }

  @Override public String cancelOrder() {
    return "取消订单";
  }

  /**
   * The time is inserted after the opening words and before the instruction. codeSentOn("T")
   * yields the prefix, T, then the rest of the sentence.
   */
  @Override public String codeSentOn(String time) {
    return "我们已于" + time + "向您发送验证码。请检查您的电子邮件获取验证码。";
  }

  /**
   * Inserts stage before the fixed word for error and detail after a full-width colon.
   * verificationProcessError("S", "D") yields the prefix, S, that word, the colon, then D.
   */
  @Override public String verificationProcessError(String stage, String detail) {
    return "验证过程发生" + stage + "错误：" + detail;
  }

  @Override public String perHour() {
    return "每小时";
  }

  /**
   * Same literal as emailVerification.
   */
  @Override public String emailVerifyTitle() {
    return "电子邮件验证";
  }

  @Override public String termsAndConditions() {
    return "条款与条件";
  }

  @Override public String economy() {
    return "经济";
  }

  @Override public String emailVerifyTimeout() {
    return "电子邮件验证已超时，请重试。";
  }

  @Override public String incompatibleApp() {
    return "您的应用程序与Velora系统不兼容。";
  }

  @Override public String thirdPartyPayment() {
    return "通过第三方服务付款";
  }

  /**
   * Name and note are joined by one ASCII space and wrapped in fixed text. An empty note leaves
   * that space directly before the closing words. userContactFromNote("N", "M") puts "N M" between
   * the prefix and the suffix.
   */
  @Override public String userContactFromNote(String name, String note) {
    return "来自用户" + name + " " + note + "的联系";
  }

  @Override public String emailLockedMessage() {
    return "帐户电子邮件已被锁定，无法更改";
  }

  @Override public String emailUsed() {
    return "此电子邮件已被使用";
  }

  @Override public String smallMinivan() {
    return "小型面包车";
  }

  @Override public String plumber() {
    return "水管工";
  }

  @Override public String hours() {
    return "时";
  }

  @Override public String mediumTrailer() {
    return "中型拖车";
  }

  /**
   * The amount goes inside the first sentence. A full-width question mark ends the second
   * sentence, so cancelFeeNotice("5") yields the prefix, 5, then the fee wording and the question.
   */
  @Override public String cancelFeeNotice(String amount) {
    return "将向您收取" + amount + "的取消费。您仍然要取消订单吗？";
  }

  /**
   * The literal keeps the single ASCII space after the first full stop as written.
   */
  @Override public String callUnavailable() {
    return "抱歉，呼叫请求目前不可用。 请尝试重新发送短信验证码。";
  }

  @Override public String freightMinibus() {
    return "货运小巴";
  }

  @Override public String enterCurrentPassword() {
    return "输入您当前帐户的密码";
  }

  /**
   * Short form with no ellipsis; loggingIn returns the in-progress variant ending in the ellipsis
   * character.
   */
  @Override public String login() {
    return "登录";
  }
}
