/*
 * An empty model that meets the process detail contract, with no data or behavior.
 */
package com.transsion.kom.ui.buildshop.processdetail;

public class   ProcessDetailModel  implements  ProcessDetailContract.Model {
}
