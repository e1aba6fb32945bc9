package com.transsion.kom.ui.checksales.keymodel;

import com.transsion.kom.dto.KeyModelDto;
import java.util.List;

/** A page of key models with their stock cover. */
public class KeyModelPage implements java.io.Serializable {
    public List<KeyModelDto> resultList;
    public int totalPage;

    public List<KeyModelDto> getResultList() {
        return resultList;
    }

    public int getTotalPage() {
        return totalPage;
    }
}
