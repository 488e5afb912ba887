/*
 * Callback contract: one generic event entry keyed by callback id, and one hook that receives a
 * marketing message fragment.
 */
package app.vehicle;

import com.melbevan.messages.marketing.MessageDetailsMarketingFragment;

public interface MarketingMessageHandler {
    Object handleEvent(int callbackId, final Object...argVals);

    void onMarketingFragment(MessageDetailsMarketingFragment marketingFragment);
}
