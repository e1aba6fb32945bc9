/*
 * Model for the model sales tabs; getTabDetails returns null on every call.
 */
package com.transsion.kom.ui.supervisorPerformance.modelsales;

import java.util.List;

public class ModelSalesModel implements ModelSalesContract.Model {
    @Override
    public List<String> getTabDetails() {
        return null;
    }
}
