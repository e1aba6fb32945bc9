/*
 * Shows one editable row per EnterSellWater item in a RecyclerView: a model name, three numeric
 * inputs (official purchase, unofficial purchase, inventory) and a swipe-to-reveal delete action.
 * Binding fills each input from the item with comma thousands grouping. A text watcher regroups
 * the digits as the user types, and losing focus strips the commas and hands the value to the
 * presenter for that row's position. Focus, taps on the inputs and deletes close open swipe rows
 * through the shared SwipeItemMangerImpl and post "Onclick", "GONE" or "visible" on the
 * presenter's rxManager.
 */
package com.transsion.kom.ui.psi.psimgt;

import android.content.Context;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.daimajia.swipe.SimpleSwipeListener;
import com.daimajia.swipe.SwipeLayout;
import com.daimajia.swipe.implments.SwipeItemMangerImpl;
import com.daimajia.swipe.interfaces.SwipeAdapterInterface;
import com.daimajia.swipe.interfaces.SwipeItemMangerInterface;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.transsion.kom.dto.EnterSellWater;
import com.transsion.tby.production.R;

import java.text.DecimalFormat;
import java.util.List;
import java.util.Locale;

/**
 * Acts as its own swipe adapter: SwipeItemMangerImpl is built on this instance and calls back into
 * getSwipeLayoutResourceId and notifyDatasetChanged.
 */
public class PsiMgtAdpter
        extends RecyclerView.Adapter<PsiMgtAdpter.PsiMgtViewHolder>
        implements SwipeAdapterInterface, SwipeItemMangerInterface, View.OnClickListener {
    /**
     * Patch redirect shared by the adapter's PatchProxy checks. Each method returns early, or
     * returns the patched result, when it reports the call as supported.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    // Length of the last text written by the thousands formatting, so that write is not formatted again
    public int textLength;
    /**
     * Backing list of rows. It may be null, in which case getItemCount reports 0.
     */
    public List<EnterSellWater> items;
    public LayoutInflater inflater;
    public Context context;
    /**
     * Tracks the open or closed swipe state of bound rows. Every path that starts editing or
     * changes the list closes its open rows.
     */
    public SwipeItemMangerImpl itemManager;
    /**
     * Owns the list data and the rxManager. Item edits, removal and selection go through it by
     * adapter position.
     */
    public PsiMgtPresenter presenter;
    // Position of the item to reopen after the list is replaced; 1000 means none
    public int openPosition;

    public PsiMgtAdpter(Context context, List<EnterSellWater> items, PsiMgtPresenter presenter) {
        // The manager is given this adapter so it can ask for the swipe layout id and trigger
        // refreshes.
        this.itemManager = new SwipeItemMangerImpl(this);
        this.openPosition = 1000;
        this.inflater = LayoutInflater.from(context);
        this.context = context;
        this.items = items;
        this.presenter = presenter;
    }

    /**
     * Replaces the list, closes every open swipe row and redraws the list. A recorded open
     * position is then closed as well and reset to the 1000 marker.
     */
    public void setItems(List<EnterSellWater> items) {
        if (PatchProxy.proxy(new Object[] { items }, this, changeQuickRedirect, false, 11733, new Class[] {
                List.class
        }, Void.TYPE).isSupported) {
            return;
        }
        this.items = items;
        this.itemManager.closeAllItems();
        this.notifyDataSetChanged();
        // For example, after row 2 was swiped open, openPosition is 2, so closeItem(2) runs and
        // the marker goes back to 1000.
        if (this.openPosition != 1000) {
            this.itemManager.closeItem(this.openPosition);
            this.openPosition = 1000;
        }
    }

    @Override
    public PsiMgtViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        PatchProxyResult proxy =
                PatchProxy.proxy(new Object[] { viewGroup, new Integer(viewType) }, this, changeQuickRedirect, false, 11734, new Class[] {
                        ViewGroup.class, Integer.TYPE
                }, PsiMgtViewHolder.class);
        // Inflates the row layout with attachToRoot false, because RecyclerView attaches the row
        // itself. Every row uses this one layout whatever viewType is.
        return proxy.isSupported ? (PsiMgtViewHolder)proxy.result : new PsiMgtViewHolder(this.inflater.inflate(R.layout.list_tem_psimgt, viewGroup, false));
    }

    @Override
    public void onBindViewHolder(final PsiMgtViewHolder holder, final int position) {
        if (PatchProxy.proxy(new Object[] { holder, new Integer(position) }, this, changeQuickRedirect, false, 11735, new Class[] {
                PsiMgtViewHolder.class, Integer.TYPE
        }, Void.TYPE).isSupported) {
            return;
        }
        // Opening one row closes all the others and records its position for setItems.
        holder.swipeLayout.addSwipeListener(new SimpleSwipeListener() {
            public ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onOpen(SwipeLayout layout) {
                if (PatchProxy.proxy(new Object[] { layout }, this, changeQuickRedirect, false, 11753, new Class[] {
                        SwipeLayout.class
                }, Void.TYPE).isSupported) {
                    return;
                }
                PsiMgtAdpter.this.itemManager.closeAllExcept(layout);
                PsiMgtAdpter.this.openPosition = position;
            }
        });

        holder.getDeleteLayout(holder).setOnClickListener(new View.OnClickListener() {
            public ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onClick(View v) {
                if (PatchProxy.proxy(new Object[] { v }, this, changeQuickRedirect, false, 11754, new Class[] {
                        View.class
                }, Void.TYPE).isSupported) {
                    return;
                }
                // Clearing focus first fires the focus-lost listeners below, which write the
                // inputs' text to the presenter for this position before the item is removed.
                PsiMgtAdpter.this.clearEditFocus(holder);
                PsiMgtAdpter.this.presenter.removeItem(position);
                final PsiMgtPresenter presenter = PsiMgtAdpter.this.presenter;
                // selectItem receives the size of the list after the removal.
                presenter.selectItem(presenter.getSellWaterList().size());
                // The deleted row's layout leaves the manager's shown set and all rows close
                // before the full refresh, which rebinds the remaining rows with their new
                // positions.
                PsiMgtAdpter.this.itemManager.removeShownLayouts(holder.swipeLayout);
                PsiMgtAdpter.this.itemManager.closeAllItems();
                PsiMgtAdpter.this.notifyDataSetChanged();
            }
        });

        // Registers this row's swipe layout with the manager under this position.
        this.itemManager.bind(holder.itemView, position);
        // Taps on the row and on the inputs all go to onClick, which acts only on the three input
        // ids.
        holder.itemView.setOnClickListener(this);
        holder.getOfficialInput(holder).setOnClickListener(this);
        holder.getUnofficialInput(holder).setOnClickListener(this);
        holder.getInventoryInput(holder).setOnClickListener(this);
        // A null model name shows as empty text rather than the word null.
        if (this.items.get(position).getModelName() != null) {
            holder.getModelNameView(holder).setText("" + this.items.get(position).getModelName());
        } else {
            holder.getModelNameView(holder).setText("");
        }

        // Official and inventory labels turn yellow when the value is missing and use the
        // secondary colour when it is present. A value of 1234567 is shown as 1,234,567.
        if (this.items.get(position).getOfficalPurchase() != null) {
            holder.getOfficialInput(holder).setText(addThousandsSeparator("" + this.items.get(position).getOfficalPurchase()));
            holder.getOfficialLabel(holder).setTextColor(this.context.getResources().getColor(R.color.text_color_secondary));
        } else {
            holder.getOfficialInput(holder).setText("");
            holder.getOfficialLabel(holder).setTextColor(this.context.getResources().getColor(R.color.color_yellow_psi));
        }

        // The unofficial input has no label, so only its text is set.
        if (this.items.get(position).getUnofficalPurchase() != null) {
            holder.getUnofficialInput(holder).setText(addThousandsSeparator("" + this.items.get(position).getUnofficalPurchase()));
        } else {
            holder.getUnofficialInput(holder).setText("");
        }

        if (this.items.get(position).getInventory() != null) {
            holder.getInventoryInput(holder).setText(addThousandsSeparator("" + this.items.get(position).getInventory()));
            holder.getInventoryLabel(holder).setTextColor(this.context.getResources().getColor(R.color.text_color_secondary));
        } else {
            holder.getInventoryInput(holder).setText("");
            holder.getInventoryLabel(holder).setTextColor(this.context.getResources().getColor(R.color.color_yellow_psi));
        }

        // The sales hint shows only when illegal is exactly "illegal". A null, empty or any other
        // value hides it.
        if (this.items.get(position).getIllegal() != null && !this.items.get(position).getIllegal().equals("")) {
            if (this.items.get(position).getIllegal().equals("illegal")) {
                holder.getSalesHintView(holder).setVisibility(View.VISIBLE);
            } else {
                holder.getSalesHintView(holder).setVisibility(View.GONE);
            }
        } else {
            holder.getSalesHintView(holder).setVisibility(View.GONE);
        }

        // On losing focus the grouping commas are removed, so 1,234 reaches the presenter as 1234,
        // and an empty input is passed as an empty string.
        holder.getOfficialInput(holder).setOnFocusChangeListener(new View.OnFocusChangeListener() {
            public ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (PatchProxy.proxy(new Object[] { v, new Byte(hasFocus ? (byte) 1 : (byte) 0) }, this, changeQuickRedirect, false, 11755, new Class[] {
                        View.class, Boolean.TYPE
                }, Void.TYPE).isSupported) {
                    return;
                }
                if (!hasFocus) {
                    String text = holder.getOfficialInput(holder).getText().toString();
                    if (!TextUtils.isEmpty(text)) {
                        PsiMgtAdpter.this.presenter.updateOfficalPurchase(position, text.replace(",", ""));
                    } else {
                        PsiMgtAdpter.this.presenter.updateOfficalPurchase(position, "");
                    }
                    // editing ends: the bottom buttons come back (where no keyboard closes to show them)
                    PsiMgtAdpter.this.presenter.rxManager.post("visible", true);
                } else {
                    // Gaining focus does the same work as tapping the input in onClick: it posts
                    // "Onclick" and "GONE" and calls itemManager.closeAllItems().
                    final PsiMgtPresenter presenter = PsiMgtAdpter.this.presenter;
                    presenter.rxManager.post("Onclick", true);

                    PsiMgtAdpter.this.itemManager.closeAllItems();
                    PsiMgtAdpter.this.postGoneEvent();
                }
            }
        });

        // Same flow as the official input, but the value goes to updateUnofficalPurchase.
        holder.getUnofficialInput(holder).setOnFocusChangeListener(new View.OnFocusChangeListener() {
            public ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (PatchProxy.proxy(new Object[] { v, new Byte(hasFocus ? (byte) 1 : (byte) 0) }, this, changeQuickRedirect, false, 11756, new Class[] {
                        View.class, Boolean.TYPE
                }, Void.TYPE).isSupported) {
                    return;
                }
                if (!hasFocus) {
                    String text = holder.getUnofficialInput(holder).getText().toString();
                    if (!TextUtils.isEmpty(text)) {
                        PsiMgtAdpter.this.presenter.updateUnofficalPurchase(position, text.replace(",", ""));
                    } else {
                        PsiMgtAdpter.this.presenter.updateUnofficalPurchase(position, "");
                    }
                    // editing ends: the bottom buttons come back (where no keyboard closes to show them)
                    PsiMgtAdpter.this.presenter.rxManager.post("visible", true);

                } else {
                    final PsiMgtPresenter presenter = PsiMgtAdpter.this.presenter;
                    presenter.rxManager.post("Onclick", true);

                    PsiMgtAdpter.this.itemManager.closeAllItems();
                    PsiMgtAdpter.this.postGoneEvent();
                }
            }
        });

        // Same flow as the official input, but the value goes to updateInventory.
        holder.getInventoryInput(holder).setOnFocusChangeListener(new View.OnFocusChangeListener() {
            public ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (PatchProxy.proxy(new Object[] { v, new Byte(hasFocus ? (byte) 1 : (byte) 0) }, this, changeQuickRedirect, false, 11757, new Class[] {
                        View.class, Boolean.TYPE
                }, Void.TYPE).isSupported) {
                    return;
                }
                if (!hasFocus) {
                    String text = holder.getInventoryInput(holder).getText().toString();
                    if (!TextUtils.isEmpty(text)) {
                        PsiMgtAdpter.this.presenter.updateInventory(position, text.replace(",", ""));
                    } else {
                        PsiMgtAdpter.this.presenter.updateInventory(position, "");
                    }
                    // editing ends: the bottom buttons come back (where no keyboard closes to show them)
                    PsiMgtAdpter.this.presenter.rxManager.post("visible", true);
                } else {
                    final PsiMgtPresenter presenter = PsiMgtAdpter.this.presenter;
                    presenter.rxManager.post("Onclick", true);

                    PsiMgtAdpter.this.itemManager.closeAllItems();
                    PsiMgtAdpter.this.postGoneEvent();
                }
            }
        });

        // Watchers are replaced on every bind. The unofficial input gets a null label, so its
        // watcher only formats and recolours nothing.
        this.addFormattingWatcher(holder.getOfficialInput(holder), holder.getOfficialLabel(holder));
        this.addFormattingWatcher(holder.getUnofficialInput(holder), null);
        this.addFormattingWatcher(holder.getInventoryInput(holder), holder.getInventoryLabel(holder));
    }

    /**
     * Keeps one formatting watcher per EditText by storing it in the view's tag and removing the
     * previous one first, so rebinding a recycled row does not stack watchers.
     */
    public final void addFormattingWatcher(final EditText editText, final TextView viewLabel) {
        if (PatchProxy.proxy(new Object[] { editText, viewLabel }, this, changeQuickRedirect, false, 11736, new Class[] {
                EditText.class, TextView.class
        }, Void.TYPE).isSupported) {
            return;
        }

        // Only a tag holding a TextWatcher is removed. On a view's first bind nothing is stored
        // yet.
        if (editText.getTag() instanceof TextWatcher) {
            editText.removeTextChangedListener((TextWatcher) editText.getTag());
        }
        TextWatcher watcher = new TextWatcher() {
            public ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (PatchProxy.proxy(new Object[] {
                    s, new Integer(start), new Integer(before), new Integer(count)
                }, this, changeQuickRedirect, false, 11758, new Class[] {
                    CharSequence.class, Integer.TYPE, Integer.TYPE, Integer.TYPE
                }, Void.TYPE).isSupported) {
                    return;
                }
                // The label uses the secondary colour while the input has text and turns yellow
                // when it is empty, matching the colours chosen in onBindViewHolder.
                if (viewLabel != null) {
                    if (s.length() > 0) {
                        viewLabel.setTextColor(PsiMgtAdpter.this.context.getResources().getColor(R.color.text_color_secondary));
                    } else {
                        viewLabel.setTextColor(PsiMgtAdpter.this.context.getResources().getColor(R.color.color_yellow_psi));
                    }
                }

            }

            @Override
            public void afterTextChanged(Editable s) {
                if (PatchProxy.proxy(new Object[] { s }, this, changeQuickRedirect, false, 11759, new Class[] {
                        Editable.class
                }, Void.TYPE).isSupported) {
                    return;
                }
                // setText below runs this watcher again. Because textLength is set to the
                // formatted length first, that nested call sees equal lengths and stops. For
                // example, typing the fifth digit of 12345 gives 12,345, textLength becomes 6, and
                // the nested call with length 6 does nothing. textLength is a single field shared
                // by all inputs of the adapter.
                if (s.length() != PsiMgtAdpter.this.textLength) {
                    String text = editText.getText().toString().trim();
                    if (!TextUtils.isEmpty(text)) {
                        // Commas are removed by splitting on them and joining the pieces back
                        // together. For example, 1,2345 becomes 12345.
                        String[] parts = text.split(",");
                        String digits = "";

                        for(int i = 0; i < parts.length; ++i) {
                            digits = digits + parts[i];
                        }

                        if (!TextUtils.isEmpty(digits)) {
                            Long value;
                            // Text that Long cannot parse, such as a value beyond the long range,
                            // is returned from unchanged and left as typed.
                            try {
                                value = Long.valueOf(digits);
                            } catch (NumberFormatException e) {
                                return;
                            }
                            // DecimalFormat built without a locale uses the default one. The
                            // default is switched to CANADA, which groups with commas, for this
                            // format call, then restored once the text is written.
                            Locale locale = Locale.getDefault();
                            Locale.setDefault(Locale.CANADA);
                            String formatted = (new DecimalFormat("#,###")).format(value);
                            PsiMgtAdpter.this.textLength = formatted.length();
                            editText.setText(formatted);
                            // setText moves the cursor, so it is put back at the end of the
                            // formatted text to let typing continue there.
                            editText.setSelection(formatted.length());
                            Locale.setDefault(locale);
                        }
                    }
                }

            }
        };
        // The tag is set so that the next bind of this view can find this watcher and remove it.
        editText.setTag(watcher);
        editText.addTextChangedListener(watcher);
    }

    @Override
    public int getItemCount() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11739, new Class[0], Integer.TYPE);
        // A null list counts as zero rows.
        return proxy.isSupported ? (Integer)proxy.result : (this.items != null ? this.items.size() : 0);
    }

    @Override
    public void notifyDatasetChanged() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11740, new Class[0], Void.TYPE).isSupported) {
            return;
        }
        super.notifyDataSetChanged();
    }

    @Override
    public int getSwipeLayoutResourceId(int position) {
        return R.id.swipe;
    }

    @Override
    public void onClick(View v) {
        if (PatchProxy.proxy(new Object[] { v }, this, changeQuickRedirect, false, 11738, new Class[] {
                View.class
        }, Void.TYPE).isSupported) {
            return;
        }
        // A tap on the row itself has no matching id and falls to default. A tap on any of the
        // three inputs closes the swipe rows and posts GONE and then Onclick.
        switch(v.getId()) {
            case R.id.et_enter_inventory:
            case R.id.et_enter_official:
            case R.id.et_enter_unofficial:
                this.itemManager.closeAllItems();
                this.postGoneEvent();
                (this.presenter.rxManager).post("Onclick", true);
                break;
            default:
                break;
        }

    }

    /**
     * Lets callers close every open swipe row without going through the item manager.
     */
    public void closeAllItems() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11746, new Class[0], Void.TYPE).isSupported) {
            return;
        }
        this.itemManager.closeAllItems();
    }

    /**
     * Clearing focus on each input fires its focus-lost listener, which saves the input's current
     * text to the presenter.
     */
    public final void clearEditFocus(final PsiMgtViewHolder holder) {
        if (PatchProxy.proxy(new Object[] { holder }, this, changeQuickRedirect, false, 11737, new Class[] {
                PsiMgtViewHolder.class
        }, Void.TYPE).isSupported) {
            return;
        }
        holder.getOfficialInput(holder).clearFocus();
        holder.getUnofficialInput(holder).clearFocus();
        holder.getInventoryInput(holder).clearFocus();
    }

    public final void postGoneEvent() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11741, new Class[0], Void.TYPE).isSupported) {
            return;
        }
        final PsiMgtPresenter presenter = this.presenter;
        // Posts the "GONE" event on the presenter's rxManager. Both the input-tap and focus-gain
        // paths use it.
        presenter.rxManager.post("GONE", true);
    }

    /**
     * Groups characters from the right by reversing the string, cutting it into 3-character chunks
     * joined by commas, then reversing back. For 1234567, the reversed 7654321 becomes 765,432,1,
     * and the result is 1,234,567.
     */
    public static String addThousandsSeparator(String input) {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[] { input }, null, changeQuickRedirect, true, 11742, new Class[] {
                String.class
        }, String.class);
        if (proxy.isSupported) {
            return (String)proxy.result;
        }
        // Characters are grouped as given, with no check that they are digits. An empty input
        // skips the loop and returns an empty string.
        String reverseStr = (new StringBuilder(input)).reverse().toString();
        String thousandsStr = "";

        for(int i = 0; i < reverseStr.length(); ++i) {
            // The final chunk takes whatever remains, possibly nothing. With 123456 the remainder
            // is empty, leaving 654,321, with a trailing comma that is then dropped, giving
            // 123,456.
            if (i * 3 + 3 > reverseStr.length()) {
                thousandsStr = thousandsStr + reverseStr.substring(i * 3, reverseStr.length());
                break;
            }

            thousandsStr = thousandsStr + reverseStr.substring(i * 3, i * 3 + 3) + ",";
        }

        if (thousandsStr.endsWith(",")) {
            thousandsStr = thousandsStr.substring(0, thousandsStr.length() - 1);
        }

        return (new StringBuilder(thousandsStr)).reverse().toString();
    }

    /**
     * Looks up each row view once, when the holder is created for a newly inflated row. The static
     * getters take the holder explicitly and return its fields.
     */
    public static class PsiMgtViewHolder extends RecyclerView.ViewHolder {
        public TextView tvModelName;
        public TextView tvOfficial;
        public TextView tvInventory;
        public TextView tvSalesHint;
        public EditText etOfficial;
        public EditText etUnofficial;
        public EditText etInventory;
        public SwipeLayout swipeLayout;
        public LinearLayout llDelete;

        public PsiMgtViewHolder(View itemView) {
            super(itemView);
            this.tvOfficial = (TextView)itemView.findViewById(R.id.tv_official);
            this.tvInventory = (TextView)itemView.findViewById(R.id.tv_inventory);
            this.tvModelName = (TextView)itemView.findViewById(R.id.tv_model_name);
            this.tvSalesHint = (TextView)itemView.findViewById(R.id.tv_sales_hint);
            this.etOfficial = (EditText)itemView.findViewById(R.id.et_enter_official);
            this.etUnofficial = (EditText)itemView.findViewById(R.id.et_enter_unofficial);
            this.etInventory = (EditText)itemView.findViewById(R.id.et_enter_inventory);
            // This is the view whose id getSwipeLayoutResourceId returns, so the swipe manager
            // drives this layout.
            this.swipeLayout = (SwipeLayout)itemView.findViewById(R.id.swipe);
            this.llDelete = (LinearLayout)itemView.findViewById(R.id.ll_delete);
        }

        public static LinearLayout getDeleteLayout(PsiMgtViewHolder holder) {
            return holder.llDelete;
        }

        public static TextView getOfficialLabel(PsiMgtViewHolder holder) {
            return holder.tvOfficial;
        }

        public static EditText getOfficialInput(PsiMgtViewHolder holder) {
            return holder.etOfficial;
        }

        public static EditText getUnofficialInput(PsiMgtViewHolder holder) {
            return holder.etUnofficial;
        }

        public static TextView getInventoryLabel(PsiMgtViewHolder holder) {
            return holder.tvInventory;
        }

        public static EditText getInventoryInput(PsiMgtViewHolder holder) {
            return holder.etInventory;
        }

        public static TextView getModelNameView(PsiMgtViewHolder holder) {
            return holder.tvModelName;
        }

        public static TextView getSalesHintView(PsiMgtViewHolder holder) {
            return holder.tvSalesHint;
        }
    }
}
