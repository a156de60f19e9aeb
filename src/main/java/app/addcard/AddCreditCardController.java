/*
 * Drives an add-card form: field edits arrive as events, are checked, and turn the add button on
 * or off through commands sent to the view. Pressing add turns progress on and calls tryAddCards,
 * which sends each merchant's card info through createCardsStream and passes the list of replies
 * to handleCardResults. Replies still awaiting 3-D Secure go into the ProcessingQueue, which shows
 * one web page at a time. Once nothing is pending or awaiting confirmation, the queue feeds the
 * collected results back into handleCardResults. An accepted card closes the form after a delay,
 * merchants flagged for retry are resent up to a limit, and errors become the form's message.
 */
package app.addcard;

import app.ui.flow.ChildFlowController;
import app.ui.flow.Page;
import app.ui.flow.PageLauncher;
import app.ui.flow.WebViewPage;
import app.core.services.platform.PermissionManager;
import app.platform.PlatformServices;
import app.ui.platform.crypto.FieldEncryptor;
import app.model.card.AddCardStatus;
import app.model.card.CardError;
import app.model.card.CardErrorType;
import app.model.card.MerchantId;
import app.orders.LocalizationManager;
import app.orders.OrderListPresenter;
import app.messages.AddCardInfo;
import app.messages.AppMode;
import app.messages.AppState;
import app.ui.command.CardCommand;
import app.presentation.event.CardPaymentEvent;
import app.checkout.presenter.card.CardValidationError;
import app.feature.cards.CardsSourceHolder;
import app.feature.results.CardItem;
import app.ui.base.ChildItemManager;
import app.strings.StringResources;
import app.order.processor.ProcessorHolder;
import app.order.processor.actor.Navigation;
import app.ui.analytics.AddCardAttemptParam;
import app.ui.analytics.Analytics;
import app.ui.analytics.ErrorMessageParam;
import app.ui.analytics.ValidationErrorParam;
import app.ui.presenter.Presenter;
import app.ui.presenter.PresenterContext;
import app.base.Command;
import app.mobile.client.logic.base.BaseEvent;
import app.dialog.ManagedActivity;
import framework.taxi.passenger.app.screens.contract.card.CardFormContract;
import app.ui.screen.Screen;
import app.diag.DiagnosticException;
import core.util.Pair;
import app.validation.CardValidator;
import app.lib.core.util.Utils;
import io.reactivex.Observable;
import io.reactivex.Single;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.functions.Functions;

import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.regex.Pattern;

public abstract class AddCreditCardController<
                           TLocManager extends LocalizationManager,
                           TActor extends OrderListPresenter<TLocManager>,
                           TChildManager extends ChildItemManager>
                      extends ChildFlowController<TActor, TChildManager, CardFormContract> {
  /**
   * Case-insensitive and 2 to 12 characters long, starting and ending with a letter or digit, with
   * hyphens and spaces allowed only inside. For example "SW1A 1AA" matches, while "A" and "-123"
   * do not.
   */
  public static final Pattern POSTAL_CODE_PATTERN = Pattern.compile("(?i)^[a-z0-9][a-z0-9\\- ]{0,10}[a-z0-9]$");

  public final Timestamp timestamp           = new Timestamp();
  /**
   * Holds the 3-D Secure state of the current send. retryCards clears it, and onCardProcessed and
   * the queue's own methods update it.
   */
  public final ProcessingQueue pendingQueue  = new ProcessingQueue();
  public final FieldEncryptor formatter = new FieldEncryptor();
  /**
   * Supplies the card info for each merchant and which holder fields are required. Its onLoaded
   * override pushes the now-known requirements to the view and resumes a pending add.
   */
  public final MerchantSelector<TActor> merchantSelector;
  public final boolean showsAddLater;

  public Navigation.Transition sheetPosition;
  public Navigation.Transition defaultTransition = Navigation.Transition.RIGHT_TO_LEFT;
  /**
   * Counts sends in the current add. tryAddCards resets it to 0 and retryCards increments it, so
   * the first send makes it 1.
   */
  public short addAttempts;
  public String cardNumber;
  public String cvv;
  public Pair<Integer, Integer> expireDate;
  public String holderFirstName;
  public String holderLastName;
  public String holderDocument;
  public CardItem acceptedResponse;
  public String postalCode;

  /**
   * The in-flight send. tryAddCards refuses to start while it is undisposed, and event case 15
   * disposes it to cancel.
   */
  public Disposable subscription;
  public boolean inputDisabled;
  public boolean verificationFailed;
  public boolean addedLater;
  public int addCardRequestCount;
  public boolean allowSkip;
  public String errorMessage;
  /**
   * Gates tryAddCards: an add only proceeds while progress is on. Change it through
   * setShowProgress so the view stays in step.
   */
  public boolean showProgress;

  public CardsSourceHolder cardsSource;

  @SuppressWarnings("unchecked")
  public AddCreditCardController (ProcessorHolder<TActor, TChildManager> parent, final List<MerchantId> allowedMerchants) {
    super(parent);

    cardsSource = new CardsSourceHolder(null);

    // A null list is reported on the form's message through the config-error text. An empty list
    // is not, but both reach the selector as null.
    if (allowedMerchants == null) {
      logger.warn("No allowed merchant ids passed to AddCreditCardController.");
      setVerificationResult(false, resources.appConfigError());
    }

    // Null entries are only logged, once at the first null; the list still goes on to the selector
    // unchanged.
    if (Utils.isNotEmpty(allowedMerchants)) {
      for (MerchantId merchantId : allowedMerchants) {
        if (merchantId == null) {
          logger.errorCause(new DiagnosticException(), "No allowed merchant id (null) passed to AddCreditCardController.");
          break;
        }
      }
    }

    merchantSelector =
      new MerchantSelector<TActor>(
        allowedMerchants == null || allowedMerchants.isEmpty() ? null : allowedMerchants,
        getServiceActor()
      ) {
        @Override
        public void onLoaded () {
          // onLoaded only acts once card info has arrived. It then resumes tryAddCards, which
          // returns at once unless an add is in progress.
          if (cardInfos != null) {
            AddCreditCardController.this.pushCardholderInfo();
            AddCreditCardController.this.pushPostalCode();
            AddCreditCardController.this.updateAddButton();
            AddCreditCardController.this.tryAddCards();
          }
        }
      };

    // The add-later analytics variants and the skip behaviour key off whether there is no account
    // yet.
    showsAddLater = getServiceActor().account == null;

    // Sends the full initial state so the view starts from the controller's fields rather than its
    // own defaults.
    emitAction(new CardCommand(CardCommand.CardAction.SHOW_TITLE, getServiceActor().localizationManager.getAppStrings().addCreditCard()));
    emitAction(new CardCommand(CardCommand.CardAction.SHOW_PROGRESS, showProgress));
    emitAction(new CardCommand(CardCommand.CardAction.ALLOW_SKIP, allowSkip));
    pushPostalCode();
    pushCardholderInfo();
    updateAddButton();
    pushMessage();
    emitAction(new CardCommand(CardCommand.CardAction.DISABLE_INPUT, inputDisabled));
  }

  public Navigation.Transition getTransition () {
    // Parsed as (no accepted card and not added later) or no sheet position. So an accepted card
    // with sheetPosition set uses sheetPosition, and every other case uses defaultTransition.
    return acceptedResponse == null && !addedLater || sheetPosition == null ? defaultTransition : sheetPosition;
  }

  @Override
  public void onActionReceived (BaseEvent event) {
    CardPaymentEvent information = (CardPaymentEvent) event;

    // Dispatches on the ordinal of the event's action, so the order of that enum's constants must
    // match these cases. Value cases store the input and refresh the add button. Check cases only
    // report an invalid field when the event's boolean data is false.
    switch (information.action.ordinal()) {
      case 0:
        // Exit is ignored while a send is in progress.
        if (!showProgress) {
          exit(false);
        }
        break;

      case 1:
        Analytics.trackEvent(Analytics.eventName("Reg_", "Card_AddLater", showsAddLater));
        addedLater = true;
        exit(true);
        break;

      case 2:
        // Progress must be on before tryAddCards, which returns at once otherwise. The attempt
        // counter is pre-incremented, so the first press reports 1.
        setShowProgress(true);

        Analytics.trackEventWithParams(Analytics.eventName("Reg_", "Card_AddCard", showsAddLater),
                                       new AddCardAttemptParam(++addCardRequestCount));
        tryAddCards();
        break;

      case 3:
        logCallback("scanCardClicked");
        Analytics.trackEvent(Analytics.eventName("Reg_", "Card_Scan", showsAddLater));
        ((PlatformServices) clientProcessor.environment).getPermissionChecker().requestPermission(PermissionManager.Permission.CAMERA,
                                        granted -> (granted ? new CameraAllowed(this) : new CameraRefused(this)).run());
        break;

      case 4:
        cardNumber = (String)information.data;
        updateAddButton();
        break;

      case 5:
        if (!(boolean)information.data &&
            !CardValidator.isCardNumberValid(cardNumber, false)) {
          notifyVerificationFailed(CardValidationError.NUMBER_INVALID);
        }
        break;

      case 6:
        expireDate = (Pair<Integer, Integer>)information.data;
        updateAddButton();
        break;

      case 7:
        if (!(boolean)information.data &&
            !CardValidator.isExpireDateValid(expireDate, timestamp)) {
          notifyVerificationFailed(CardValidationError.EXPIRE_DATE_INVALID);
        }
        break;

      case 8:
        cvv = (String)information.data;
        updateAddButton();
        break;

      case 9:
        if (!(boolean)information.data &&
            !isCvvValid()) {
          notifyVerificationFailed(CardValidationError.CVV_INVALID);
        }
        break;

      case 10:
        // Blank input becomes null so that the required checks in updateAddButton treat it as
        // missing.
        postalCode = Utils.trimToNull((String)information.data);
        updateAddButton();
        break;

      case 11:
        if (!(boolean)information.data &&
            !isPostalCodeValid()) {
          notifyVerificationFailed(CardValidationError.POSTAL_CODE_INVALID);
        }
        break;

      case 12:
        holderFirstName = Utils.trimToNull((String)information.data);
        updateAddButton();
        break;

      case 13:
        holderLastName = Utils.trimToNull((String)information.data);
        updateAddButton();
        break;

      case 14:
        holderDocument = Utils.trimToNull((String)information.data);
        updateAddButton();
        break;

      case 15:
        logCallback("tryCancelWorking");

        // With no send in flight there is nothing to cancel, and progress is left as it is.
        if (subscription == null) {
          return;
        }

        subscription.dispose();
        subscription = null;
        setShowProgress(false);
        break;

      case 16:
        ((ChildItemManager) clientProcessor.childManager).closeCurrent();
        break;
    }
  }

  @Override
  public void onStart () {
    super.onStart();
    merchantSelector.load();

    // Demo mode fills in sample card data on the view and refreshes the add button.
    boolean shouldSetup = getServiceActor().currentState instanceof AppState && ((AppState) getServiceActor().currentState).getMode() == AppMode.DEMO;

    if (shouldSetup) {
      cardNumber = "4111111111111111";
      expireDate = new Pair<>(1, 2030);
      cvv        = "123";

      // The expiry text given to the view is written separately and must agree with expireDate.
      emitAction(new CardCommand(CardCommand.CardAction.SET_CARD_DATA, new CardCommand.CardInfo(cardNumber, "01/30", cvv)));
      updateAddButton();
    }
  }

  /**
   * Picks the base text, which may be replaced for two error-type ordinals, then appends the
   * gateway text on a new line when it is not blank. For example, a failure with no type and
   * gateway text "declined" gives the cardAddError text, a newline, then "declined".
   */
  public final String resolveErrorText(boolean isSuccess, String gatewayError, CardErrorType errorType) {
    StringResources strings = resources;
    String message;

    if (isSuccess) {
      message = strings.creditCardAdded();
    } else {
      message = strings.cardAddError();

      if (errorType != null) {
        int ordinal = errorType.ordinal();
        if (ordinal == 1) {
          message = strings.cardValidationWarning();
        } else if (ordinal == 2) {
          message = strings.cards3dSecureUnsupported();
        }
      }

      if (Utils.trimToNull(gatewayError) != null) {
        message += "\n" + gatewayError;
      }
    }

    return message;
  }

  /**
   * Joins, one per line, the errors of the given type that have a message or a hint. A hint with
   * ordinal 0 adds the bankSideError line before its message. For example, matching errors "A"
   * (hint ordinal 0) and "B" give bankSideError, "A", "B" on three lines. The SETTINGS_ERROR type
   * always yields an empty string.
   */
  public final String buildErrorMessage (CardItem card, CardErrorType severity) {
    if (severity == CardErrorType.SETTINGS_ERROR) {
      return "";
    }

    boolean isFirst = true;
    StringBuilder message = new StringBuilder();

    for (CardError error : card.result.errors) {
      if (error.type == severity) {
        if (error.message == null &&
            error.hint == null) {
          continue;
        }

        if (!isFirst) {
          message.append('\n');
        }
        isFirst = false;

        if (error.hint != null && error.hint.ordinal() == 0) {
          message.append(resources.bankSideError()).append('\n');
        }

        if (error.message != null) {
          message.append(error.message);
        }
      }
    }

    return message.toString();
  }

  /**
   * Handles every batch of replies, both from a send and from the queue once its 3-D Secure pages
   * are done. The reply lists of both passes must cover all the cards of the add.
   */
  public final void handleCardResults (List<CardItem> cards, Map<MerchantId, AddCardInfo> cardsById) {
    acceptedResponse = null;
    pendingQueue.cardsById = cardsById;

    Set<MerchantId> retryMerchants = new HashSet<>();
    CardItem errorCard = null;
    String statusMessage = null;

    // Sorts each reply: accepted, queued for 3-D Secure, or error. The first error that yields a
    // status message stops the scan, and the replies after it are not looked at.
    outer: for (CardItem card : cards) {
      AddCardStatus status = card.result.status;

      if (status == AddCardStatus.ACCEPTED) {
        acceptedResponse = card;
        continue;
      }

      if (status == AddCardStatus.PROCESSING_3DS) {
        pendingQueue.pending.put(card.result.id, card);
        continue;
      }

      if (card.result.errors == null) {
        continue;
      }

      errorCard = card;

      // An error with ordinal 0 builds the message from that card's CARD_ERROR entries. One with
      // ordinal 1 marks the merchant for a resend.
      for (CardError error : card.result.errors) {
        int ordinal = error.type.ordinal();
        if (ordinal == 0) {
          statusMessage = resolveErrorText(false, buildErrorMessage(card, CardErrorType.CARD_ERROR), null);
        } else if (ordinal == 1) {
          retryMerchants.add(card.result.merchantId);
        }

        if (statusMessage != null) {
          break outer;
        }
      }
    }

    boolean shouldEndProcessing;
    boolean isSuccess;

    if (acceptedResponse == null) {
      if (!pendingQueue.hasPending()) {

        // When no early message was set, the text is built from the last error card: one block per
        // distinct error type, in the enum's order, because a TreeSet sorts and removes
        // duplicates.
        if (statusMessage == null &&
            !cards.isEmpty()) {
          String errorText = null;
          CardErrorType type = null;

          if (errorCard != null) {
            Set<CardErrorType> typeList = new TreeSet<>();

            for (CardError error : errorCard.result.errors) {
              typeList.add(error.type);
            }

            StringBuilder errorMessage = new StringBuilder();
            boolean isFirst2 = true;

            for (CardErrorType errorType : typeList) {
              if (!isFirst2) {
                errorMessage.append('\n');
              }
              isFirst2 = false;
              errorMessage.append(buildErrorMessage(errorCard, errorType));
            }

            errorText = errorMessage.toString();
          }

          if (errorCard != null) {
            List<CardError> errorList = Utils.orEmpty(errorCard.result.errors);
            CardErrorType errorType02 = null;

            // only a single shared error type is passed on
            for (CardError error : errorList) {
              // Types [X, X] give X, [X, Y] give null, and an empty list gives null. So
              // resolveErrorText only swaps the base text when every error shares a type.
              if (errorType02 != null && errorType02 != error.type) {
                errorType02 = null;
                break;
              }
              errorType02 = error.type;
            }
            type = errorType02;
          }

          statusMessage = resolveErrorText(false, errorText, type);
        }

        shouldEndProcessing = true;
        isSuccess           = false;
      } else {
        // Results wait for the 3-D Secure pages; finishIfDone calls back here when they are done.
        pendingQueue.showNext();
        shouldEndProcessing = false;
        isSuccess           = false;
      }
    } else {
      statusMessage = resolveErrorText(true, null, null);

      if (!pendingQueue.hasPending()) {

        if (retryMerchants.size() == 0) {
          // Locks the form and sends the locked state before the delayed close, so no edits land
          // after success.
          inputDisabled = true; updateAddButton(); pushPostalCode(); pushCardholderInfo();
          emitAction(new CardCommand(CardCommand.CardAction.DISABLE_INPUT, inputDisabled));

          handler.postDelayed(new CloseAfterAccepted(this), 1000);
          shouldEndProcessing = true;
          isSuccess           = true;

        } else if (addAttempts < 3) {
          List<AddCardInfo> inputCreditCards = new LinkedList<>();

          for (MerchantId id : retryMerchants) {
            // Resends use the map from the current call, so cardsById must hold every merchant
            // that can be marked for a resend.
            inputCreditCards.add(cardsById.get(id));
          }

          shouldEndProcessing = false;
          isSuccess           = false;

          retryCards(inputCreditCards, cardsById);

        } else {
          showDialog("cardAddedToNotAllCompaniesDialog",
            new NotAllCompaniesDialogConfirmed(this),
            new NotAllCompaniesDialogDismissed(this));

          shouldEndProcessing = true;
          isSuccess           = true;
        }
      } else {
        pendingQueue.showNext();
        shouldEndProcessing = false;
        isSuccess           = false;
      }
    }

    // Progress stays on while a resend or 3-D Secure page is still running, so the form is not
    // cleared early.
    if (shouldEndProcessing) {
      setVerificationResult(isSuccess, statusMessage);
      setShowProgress(false);
    }
  }

  /**
   * Returns early unless progress is on, no send is in flight, and the queue is idle. Without card
   * info it starts a merchant load unless one is already running, and onLoaded then comes back
   * here.
   */
  public final void tryAddCards () {
    if (!showProgress) {
      return;
    }

    if (subscription != null &&
        !subscription.isDisposed()) {
      return;
    }

    if (pendingQueue.current != null || !pendingQueue.succeeded.isEmpty()) {
      return;
    }

    Map<MerchantId, AddCardInfo> uniqueCards = merchantSelector.cardInfos;

    if (uniqueCards != null) {
      // A new add restarts the resend count and clears any earlier message.
      addAttempts = 0;
      setVerificationResult(false, null);

      retryCards(uniqueCards.values(), uniqueCards);
    } else {
      boolean shouldSelect = merchantSelector.loadDisposable == null || merchantSelector.loadDisposable.isDisposed();

      if (shouldSelect) {
        merchantSelector.load();
      }
    }
  }

  public Single<List<CardItem>> createCardsStream (Collection<AddCardInfo> cards) {
    // Each card is logged, filtered, cast, filtered again, and sent one by one through
    // PayGateCardSender. The replies are collected into one list, and a card removed by either
    // filter gets no reply.
    return Observable.fromIterable(cards)
        .doOnNext(new SendCardLog(this))
        .filter(PayGateInfoFilter.INSTANCE)
        .map(PayGateInfoCast.INSTANCE)
        .filter(new EncryptionKeyFilter(this))
        .flatMapSingle(new PayGateCardSender(this))
        .toList();
  }

  /**
   * Counts the attempt and empties all queue state before subscribing, so results from an earlier
   * send cannot mix into this one.
   */
  public final void retryCards (Collection<AddCardInfo> cards, final Map<MerchantId, AddCardInfo> cardsById) {
    ++addAttempts;

    ProcessingQueue queue = pendingQueue;
    queue.pending.clear();
    queue.succeeded.clear();
    queue.failed.clear();
    queue.results.clear();
    queue.current = null;
    // Results and failure handlers receive cardsById directly; handleCardResults stores it in the
    // queue again.
    queue.cardsById = null;

    subscription =
      createCardsStream(cards)
        .doFinally(new AddCardsFinishedLog(this))
        .subscribe(new AddCardsResults(this, cardsById),
                   new AddCardsFailure(this, cardsById));
  }

  public void onCardProcessed (CardItem card) {
    ProcessingQueue queue = pendingQueue;
    MerchantId merchantId = card.result.id;

    // Only cards waiting on a page or already confirmed are taken; anything else is ignored.
    if (queue.pending.containsKey(merchantId)            ||
        queue.succeeded.contains  (merchantId)           ) {

      queue.pending  .remove(merchantId);
      queue.succeeded.remove(merchantId);
      queue.results  .add   (card);

      // Processing the card whose page is open closes that page and moves on to the next pending
      // card.
      if (MerchantId.areEqual(merchantId, queue.current)) {
        if (queue.pageDisposable != null) {
          queue.pageDisposable.dispose(); queue.pageDisposable = null;
          queue.current = null;
          if (queue.hasPending()) {
            queue.showNext();
          }
        }
      }

      queue.finishIfDone();
    }
  }

  public final void notifyVerificationFailed (CardValidationError information) {
    Analytics.trackEventWithParams(Analytics.eventName("Reg_", "Card_VerificationFail", showsAddLater),
                                   new ValidationErrorParam(information));
    emitAction(new CardCommand(CardCommand.CardAction.NOTIFY_USER, information));
  }

  public final boolean isCvvValid () {
    // Only the length is checked: 3 or 4 characters, with no check on the characters.
    return cvv != null && (cvv.length() == 4 || cvv.length() == 3);
  }

  public final boolean isPostalCodeValid () {
    // Passes whenever the merchants do not require a postal code, whatever was typed.
    return !merchantSelector.postalCodeRequired ||
           (postalCode != null &&
            POSTAL_CODE_PATTERN.matcher(postalCode).matches());
  }

  public final void setVerificationResult (boolean isSuccess, String statusMessage) {
    verificationFailed = isSuccess;
    errorMessage       = statusMessage;

    pushMessage();
  }

  public void setBackAsClose (boolean manualClose) {
    emitAction(new CardCommand(CardCommand.CardAction.SHOW_BACK_AS_CLOSE, manualClose));
  }

  public final void setShowProgress (boolean showProgress) {
    // Sends a command only on a real change, so repeated calls do not repeat commands.
    if (showProgress != this.showProgress) {
      this.showProgress = showProgress;
      emitAction(new CardCommand(CardCommand.CardAction.SHOW_PROGRESS, showProgress));
    }
  }

  public final void updateAddButton () {
    boolean allowAddCard =
      !inputDisabled
      && cvv != null
      && (!merchantSelector.firstNameRequired || holderFirstName != null)
      && (!merchantSelector.lastNameRequired  || holderLastName  != null)
      && (!merchantSelector.documentRequired  || holderDocument  != null)
      && CardValidator.isCardNumberValid(cardNumber, false)
      && CardValidator.isExpireDateValid(expireDate, timestamp)
      && isCvvValid()
      && isPostalCodeValid();

    emitAction(new CardCommand(CardCommand.CardAction.ALLOW_ADD_CARD, allowAddCard));
  }

  public final void pushPostalCode () {
    boolean visible    = merchantSelector.postalCodeRequired;
    StringResources localizedStrings = resources;
    String countryCode = java.util.Locale.getDefault().getCountry();
    // The hint follows the device's default locale country, so a US locale shows zipCode and any
    // other shows postcode.
    String hintText    = "US".equalsIgnoreCase(countryCode) ? localizedStrings.zipCode() : localizedStrings.postcode();

    CardCommand.PostalCodeInfo info = new CardCommand.PostalCodeInfo(postalCode, visible, hintText);
    emitAction(new CardCommand(CardCommand.CardAction.SHOW_POSTAL_CODE, info));
  }

  public final void pushMessage  () {
    CardCommand.TextInfo information = new CardCommand.TextInfo(errorMessage, verificationFailed);
    if (!verificationFailed) {
      Analytics.trackEventWithParams(
        Analytics.eventName("Reg_",
          "Card_VerificationFail",
          showsAddLater),
        new ErrorMessageParam(errorMessage));
    }
    emitAction(new CardCommand(CardCommand.CardAction.SHOW_MESSAGE, information));
  }

  public final void pushCardholderInfo () {
    boolean isNameRequired  = merchantSelector.firstNameRequired;
    boolean isEmailRequired = merchantSelector.lastNameRequired;
    boolean isDniRequired   = merchantSelector.documentRequired;

    CardCommand.CardHolderInfo information = new CardCommand.CardHolderInfo(holderFirstName, isNameRequired,
                                                               holderLastName,  isEmailRequired,
                                                               holderDocument,  isDniRequired);
    emitAction(new CardCommand(CardCommand.CardAction.SHOW_CARDHOLDER_INFO, information));
  }

  /**
   * The tag is not passed to the view. Without a ManagedActivity view, the positive action runs at
   * once.
   */
  public void showDialog (String tag, Runnable positive, Runnable negative) {
    CardFormContract view = getView();
    if (view instanceof ManagedActivity) {
      ((ManagedActivity<?, ?, ?>) view).showDialog(null, resources.cardValidationWarning(), positive, negative);
    } else {
      positive.run();
    }
  }

  public void onDialogResult (final String tag, final Screen.DialogResult value, final Screen.DialogData which) {

    if ("cardAddedToNotAllCompaniesDialog".equals(tag)) {
      finish();
    }
  }

  public void exit (boolean isCancel) {
    // Leaving and skipping both close the form and end the flow.
    ((ChildItemManager) clientProcessor.childManager).closeCurrent();
    finish();
  }

  @Override
  public Presenter<CardFormContract, ? extends Command, ? extends BaseEvent> createProcessor (PresenterContext origin) {
    return bindProcessor(() -> new CardFormPresenter(this, origin));
  }

  /**
   * 3-D Secure bookkeeping for one send. A card sits in pending until its page result moves it to
   * succeeded or failed. It reaches results through onCardProcessed. Only one page is open at a
   * time, tracked by current.
   */
  public class ProcessingQueue {
    /** Payments going through checkout webView  */       public final HashMap<MerchantId, CardItem> pending = new HashMap<>();
    /** Successfully processed payments          */       public final Set<MerchantId>               succeeded = new HashSet<>();
    /** Failed payments                          */       public final Set<MerchantId>               failed = new HashSet<>();
    /** Card responses for passing to listener method */  public final List<CardItem>              results = new LinkedList<>();
    /** Current presenting screen         */               public MerchantId              current;
    /**
     * Merchant card infos handed back to handleCardResults by finishIfDone.
     */
    public Map<MerchantId, AddCardInfo>          cardsById;
    /** Subscription to posting from queue               */ public Disposable                 pageDisposable;
    /** The 3DS page shown last                          */ public WebViewPage<?, ?>          page;

    public boolean hasPending () {
      return !pending.isEmpty();
    }

    public final void completeCurrent (boolean isSuccess) {
      // Works only while current names a pending card; otherwise it returns with no change.
      CardItem card = pending.remove(current);

      if (card == null) {
        return;
      }

      MerchantId merchantId = card.result.id;

      (isSuccess
        ? succeeded
        : failed)
        .add(merchantId);

      current = null;

      if (hasPending()) {
        showNext();
      } else {
        finishIfDone();
      }
    }

    public final void finishIfDone() {
      // Failed merchants do not hold back completion; only pending and succeeded ones do. They
      // wait until onCardProcessed removes them.
      if (pending.isEmpty()
         && succeeded.isEmpty()
      ) {
        if (pageDisposable != null) {
          pageDisposable.dispose();
          pageDisposable = null; current = null;
        }

        handleCardResults(results, cardsById);
      }
    }

    public void showNext() {
      // Keeps a single page open; callers clear current first.
      if (current != null) {
        return;
      }

      Iterator<CardItem> cardsIterator = pending.values().iterator();

      if (cardsIterator.hasNext()) {
        // Takes whichever card the HashMap yields first, so the order of pages across merchants is
        // unspecified.
        final CardItem  card           = cardsIterator.next();
        final MerchantId merchantId = card.result.id;
        final String formUrl     = card.result.threeDsUrl;
        this.current                   = merchantId;

        if (Utils.isNotBlank(formUrl)) {
          pageDisposable = PageLauncher.show(AddCreditCardController.this, new PageLauncher.Callback() {
            @Override
            public Page createPage () {
              // The last remaining card's page uses TO_BOTTOM, and earlier ones slide in from the
              // right.
              Navigation.Transition position = pending.size() == 1
                             ? Navigation.Transition.TO_BOTTOM
                             : Navigation.Transition.RIGHT_TO_LEFT;
              return page = new WebViewPage<>(client, formUrl, position);
            }

            @Override
            public void onPageShown (int s) {
              // Only the first page of a send, with nothing yet recorded, enters from the bottom.
              Navigation.Transition position =
                results.size() + succeeded.size() + failed.size() == 0
                ? Navigation.Transition.FROM_BOTTOM
                : Navigation.Transition.RIGHT_TO_LEFT;
              AddCreditCardController.this.logCallback("show3DSecurePage", s, position);
              ((ChildItemManager) clientProcessor.childManager).notifyPageShown(s, position);
            }
          })
            .doOnNext(new ThreeDSecurePageRelease(this))
            .subscribe(new ThreeDSecurePageResult(this),
                    logger::errorException,
                    Functions.EMPTY_ACTION);
        } else {
          logger.errorCause(new DiagnosticException(), "3DS url is empty for card " + card);
          // A missing URL counts as a failure, so the queue moves on instead of stalling.
          completeCurrent(false);
        }
      }
    }
  }
}
