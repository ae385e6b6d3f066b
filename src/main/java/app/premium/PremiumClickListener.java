/*
 * Routes clicks on the premium screen by the view type fixed at construction. The two plan items
 * only change the selection on the owning fragment. The buy button builds a purchase from the
 * presenter's SKU list: it picks the entry matching the selected item and, when the fragment's
 * selectedPlan shows an owned plan, also an entry that differs from it as the current one. A
 * PurchaseFlowCallable then runs on an io thread and its result goes to PurchaseLauncher, with the
 * subscription kept in the billing manager's disposables.
 */
package app.premium;

import android.view.View;

import androidx.fragment.app.FragmentActivity;

import app.billing.BillingManager;
import app.billing.ErrorLogger;
import app.billing.PurchaseFlowCallable;
import app.op.vpn_app.R;
import app.op.vpn_app.common.widget.SelectionItemView;
import app.op.vpn_app.presentation.premium.PremiumPresenter;
import app.purchase.PurchaseLauncher;

import com.android.billingclient.api.SkuDetails;

import java.util.Iterator;
import java.util.NoSuchElementException;
import java.util.Objects;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.rxkotlin.DisposableKt;
import io.reactivex.schedulers.Schedulers;

/**
 * Handles clicks on the plan items and on the buy button of {@link PremiumFragment}
 */
public final class PremiumClickListener implements View.OnClickListener {

    public final PremiumFragment owner;
    /**
     * Fixed at construction: 0 and 1 select a plan, and any other value acts as the buy button;
     * initViews passes 0, 1 and 2.
     */
    public final int index;

    /**
     * @param owner    fragment the clicks belong to
     * @param viewType 0 for the monthly item, 1 for the yearly item, anything else for the buy button
     */
    public PremiumClickListener(PremiumFragment owner, int viewType) {
        this.index = viewType;
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        switch (index) {
            case 0:
                owner.updatePlanSelection(false);
                break;
            case 1:
                owner.updatePlanSelection(true);
                break;
            default: {
                PremiumPresenter presenter = owner.presenter;
                SkuDetails currentDetails = null;
                FragmentActivity activity = owner.getActivity();
                // Gives 1 when the monthly item is selected and 0 otherwise, and the XOR below
                // turns it into a list index: yearly selected gives 0 ^ 1 = 1, so that case needs
                // at least two entries in the list.
                int selected = ((SelectionItemView) owner.getView().findViewById(R.id.sivMonthly))
                        .isSelected() ? 1 : 0;
                int currentPlan = owner.selectedPlan;
                // With an empty list the buy click does nothing.
                if (!presenter.skuDetailsList.isEmpty()) {
                    // Index 0 is the monthly plan, index 1 the yearly one
                    SkuDetails details = presenter.skuDetailsList.get(selected ^ 1);
                    // A current entry is looked up only when the fragment records an owned plan (1
                    // or 2); otherwise currentDetails stays null.
                    if (currentPlan != 0) {
                        // The plan already owned is the first entry that differs from the chosen one
                        Iterator<? extends SkuDetails> iterator = presenter.skuDetailsList.iterator();
                        // Stops at the first entry whose b() differs from the chosen entry's b();
                        // if every entry matches, NoSuchElementException escapes onClick. For
                        // example, choosing yearly while monthly is owned stops at index 0.
                        do {
                            if (!iterator.hasNext()) {
                                throw new NoSuchElementException("Collection contains no element matching the predicate.");
                            }
                            currentDetails = iterator.next();
                        } while (Objects.equals(currentDetails.b(), details.b()));
                    }
                    BillingManager billingManager = presenter.getBillingManager();
                    PurchaseFlowCallable purchaseFlow = new PurchaseFlowCallable(details, currentDetails, billingManager);
                    // Nothing runs until subscribe; with no observeOn, both the callable and
                    // PurchaseLauncher run on an io thread.
                    Observable purchase = Observable.fromCallable(purchaseFlow).subscribeOn(Schedulers.io());
                    PurchaseLauncher launcher = new PurchaseLauncher(activity, billingManager);
                    ErrorLogger errorHandler = ErrorLogger.errorLogger;
                    Disposable observer = purchase.subscribe(launcher, errorHandler);
                    // Ties the subscription to the billing manager's disposables, so it is
                    // disposed together with them.
                    DisposableKt.addTo(observer, billingManager.disposables);
                }
                break;
            }
        }
    }
}
