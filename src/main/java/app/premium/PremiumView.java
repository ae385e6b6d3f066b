package app.premium;

import app.mvp.MvpView;

/**
 * Implemented by PremiumFragment; plan indexes here are 0 for monthly and 1 for yearly, unlike the
 * fragment's selectedPlan, which uses 1 and 2.
 */
public interface PremiumView extends MvpView {

 /**
  * Show the prices of both plans.
  *
  * @param priceMonth   price of the monthly plan
  * @param priceYear    price of the yearly plan
  * @param percentageYr percentage saved by the yearly plan
  */
 void showPrices(String priceMonth, String priceYear, int percentageYr);

 /**
  * Mark the purchased plan as current and offer the other one.
  *
  * @param plan             index of the purchased plan, 0 for monthly and 1 for yearly
  * @param showSuccess      true to show a success message
  */
 void onPlanUpdated(int plan, boolean showSuccess);

 /**
  * Store the premium state and show or hide the ads.
  *
  * @param premium true to hide ads and false to show
  */
 void setAdsVisible(boolean premium);
}
