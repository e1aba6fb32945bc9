/*
 * Pairs a competitor brand with the model names chosen for it; equality looks only at the brand,
 * so list lookups find an entry by brand alone.
 */
package com.transsion.kom.ui.supervisoruploadsales.addsales.competitorsalse;

import com.transsion.kom.dto.Brand;

import java.util.ArrayList;

public class CompetitorBrand {
    public Brand brand;
    public ArrayList<String> brandModels;

    /**
     * The model lists are ignored, and a null obj or a null brand on the other entry gives false.
     */
    @Override
    public boolean equals(Object obj) {
        if(obj==null){
            return false;
        }
        Brand otherBrand=((CompetitorBrand) obj).brand;
        if(otherBrand==null){
            return false;
        }
        if(otherBrand.equals(brand)){
            return true;
        }
        return false;
    }
}
