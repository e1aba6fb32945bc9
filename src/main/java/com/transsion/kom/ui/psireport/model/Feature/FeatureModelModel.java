package com.transsion.kom.ui.psireport.model.Feature;

/**
 * Empty model that satisfies FeatureModelContract.Model and holds no state.
 */
public class FeatureModelModel implements FeatureModelContract.Model{

}
