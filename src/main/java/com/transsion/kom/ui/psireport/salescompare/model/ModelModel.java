/*
 * Stateless model with no members of its own, created by ModelFragment.createModel.
 */
package com.transsion.kom.ui.psireport.salescompare.model;

public class ModelModel implements ModelContract.Model {

    public ModelModel() {
    }
}
