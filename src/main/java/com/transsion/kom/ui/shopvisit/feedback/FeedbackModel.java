/*
 * An empty implementation of FeedbackContract.Model that adds no state or behaviour.
 */
package com.transsion.kom.ui.shopvisit.feedback;

public class FeedbackModel implements FeedbackContract.Model{

}
