/*
 * Binds a list of KeyModelDto records to rows that show a shop name and a stock quantity, with a
 * footer row and no header. A tap on any row passes its record and current adapter position to the
 * listener the fragment registers. The row's quantity text, colour and size depend on whether a
 * stock quantity is present, and the fragment supplies the resources for colours and strings.
 */
package com.transsion.kom.ui.supervisorPerformance.keymodelInvdetail.inv;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.transsion.kom.common.util.TextSpanUtil;
import com.transsion.kom.dto.KeyModelDto;
import com.transsion.kom.view.recyclerView.SimpleHeaderAndFooterAdapter;
import com.transsion.kom.view.recyclerView.simpleTrecyclerView.OnRecyclerItemClickListener;
import com.transsion.tby.production.R;

import java.text.DecimalFormat;
import java.util.List;

public class InvAdapter extends SimpleHeaderAndFooterAdapter<KeyModelDto> {
	public InvFragment fragment;


	/**
	 * Keeps only the three text views that binding writes to; the other views are looked up from
	 * the row layout but not stored.
	 */
	public class ItemViewHolder extends RecyclerView.ViewHolder {
		public TextView shopNameView;
		public TextView saleQtyView;
		public TextView salesView;

		public ItemViewHolder(View itemView) {
			super(itemView);
			shopNameView = (TextView) itemView.findViewById(R.id.tv_shop_name);
			TextView superNameView = (TextView) itemView.findViewById(R.id.tv_super_name);
			TextView srNameView = (TextView) itemView.findViewById(R.id.tv_sr_name);
			TextView sr2NameView = (TextView) itemView.findViewById(R.id.tv_sr1_name);
			TextView sr3NameView = (TextView) itemView.findViewById(R.id.tv_sr2_name);
			saleQtyView = (TextView) itemView.findViewById(R.id.tv_sale_qty);
			salesView = (TextView) itemView.findViewById(R.id.tv_sales);
			LinearLayout llsr = (LinearLayout) itemView.findViewById(R.id.ll_sr);
			LinearLayout llsr1 = (LinearLayout) itemView.findViewById(R.id.ll_sr1);
			LinearLayout llsr2 = (LinearLayout) itemView.findViewById(R.id.ll_sr2);
			View divider = itemView.findViewById(R.id.divider);
		}
	}

	public class FooterViewHolder extends RecyclerView.ViewHolder {
		public FooterViewHolder(View itemView) {
			super(itemView);
		}
	}

	/**
	 * The fragment is kept so that binding can reach its resources for colours and strings.
	 */
	public InvAdapter(List<KeyModelDto> list, InvFragment invFragment) {
		super(list, false, true);
		fragment = invFragment;
	}

	public OnRecyclerItemClickListener itemClickListener = null;

	@Override
	public RecyclerView.ViewHolder getHeaderView(LayoutInflater inflater, ViewGroup parent) {
		return null;
	}

	@Override
	public RecyclerView.ViewHolder getFooterView(LayoutInflater inflater, ViewGroup parent) {
		View viewHolder = inflater.inflate(R.layout.list_item_table_footer_checked, parent, false);
		return new FooterViewHolder(viewHolder);
	}

	@Override
	public RecyclerView.ViewHolder getItemView(LayoutInflater inflater, ViewGroup parent) {
		View viewHolder = inflater.inflate(R.layout.list_item_inv, parent, false);
		return new ItemViewHolder(viewHolder);
	}

	@Override
	public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
		if (holder instanceof ItemViewHolder) {
			ItemViewHolder itemHolder = (ItemViewHolder) holder;
			KeyModelDto keyModelDto = getItem(position);

			// A null quantity means no upload, so the row shows the no_upload string in the
			// unknown colour at 16sp and hides the sales label. Otherwise the count is formatted
			// with the default locale's grouping, for example 12345 as "12,345", and shown at
			// 20sp.
			if (keyModelDto.getStockQty() != null) {
				itemHolder.salesView.setVisibility(View.VISIBLE);
				String quantity = new DecimalFormat("#,###").format(keyModelDto.getStockQty()).toString();
				itemHolder.saleQtyView.setText(quantity);
				// Comparing the formatted text to "0" finds a zero count, which gets the same
				// unknown colour as a missing one.
				if (quantity.equals("0")) {
					itemHolder.saleQtyView.setTextColor(fragment.getResources().getColor(R.color.unknow_color));
				} else {
					itemHolder.saleQtyView.setTextColor(fragment.getResources().getColor(R.color.text_color_primary));
				}
				itemHolder.saleQtyView.setTextSize(20f);
			} else {
				itemHolder.salesView.setVisibility(View.GONE);
				itemHolder.saleQtyView.setText(fragment.getResources().getString(R.string.no_upload));
				itemHolder.saleQtyView.setTextSize(16f);
				itemHolder.saleQtyView.setTextColor(fragment.getResources().getColor(R.color.unknow_color));
			}
			// When the shop name is null, the view's text is cleared.
			if (keyModelDto.getShopName() != null) {
				int shopNameLength = (keyModelDto.getShopName()).length();
				// The indented span covers the whole name, from index 0 to its length.
				itemHolder.shopNameView.setText(TextSpanUtil.buildIndentedSpan(R.dimen.dim21, R.dimen.text_28px, keyModelDto.getShopName(),
						0, shopNameLength));
			} else {
				itemHolder.shopNameView.setText("");
			}


			// Both the listener and getAdapterPosition are read at click time, so a listener set
			// after binding still fires and the reported index follows later inserts or removals.
			holder.itemView.setOnClickListener(v -> {
				if (itemClickListener != null) {
					itemClickListener.onItemClick(holder, keyModelDto, holder.getAdapterPosition());
				}
			});

		} else if (holder instanceof FooterViewHolder) {

		}

	}

	public void setOnRecyclerItemClickListener(OnRecyclerItemClickListener listener) {
		itemClickListener = listener;
	}
}
