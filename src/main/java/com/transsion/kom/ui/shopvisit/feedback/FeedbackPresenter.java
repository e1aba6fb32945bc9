/*
 * A presenter whose onStart does nothing and whose onDestroy only calls the superclass version.
 */
package com.transsion.kom.ui.shopvisit.feedback;

public class FeedbackPresenter extends FeedbackContract.Presenter {

    @Override
    public void onStart() {
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
