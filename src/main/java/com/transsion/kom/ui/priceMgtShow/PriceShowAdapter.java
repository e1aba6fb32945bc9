/*
 * Adapter that lays out a list of price entries for a RecyclerView: position 0 is a header,
 * positions 1 to n are one row per entry (list index position minus one), and a footer follows the
 * rows when setFooterShown(true) was called and the list is not empty. getItemCount caches its
 * result in itemCount and getItemViewType reads that cache, so the count must be computed before
 * view types are asked for. Each row shows rounded, thousands-formatted prices and hides empty
 * fields. A picture loads through Glide, and tapping it opens a dialog that is reused across taps.
 * Tapping the upper part flips the entry's expand flag and rebinds the row, which then shows a
 * four-column grid of spec cells from buildPhoneInfoList.
 */
package com.transsion.kom.ui.priceMgtShow;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.transsion.kom.FormatUtils;
import com.transsion.kom.dto.PriceMgtDto;
import com.transsion.kom.view.dialog.ShowBigImageDialog;
import com.transsion.tby.production.R;
import com.transsion.viewlib.indexRecyclerView.SidebarIndexAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Also implements SidebarIndexAdapter, so the same instance can back a sidebar index.
 */
public class PriceShowAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> implements SidebarIndexAdapter {
	
	/**
	 * Static and shared by all instances; several methods pass it to PatchProxy.proxy with a fixed
	 * id, and when the returned result is supported, that result replaces the rest of the method.
	 */
	public static ChangeQuickRedirect patchRedirect;
	public Context context;
	/**
	 * Holds the caller's list reference when it is non-empty, otherwise a fresh empty ArrayList.
	 * After construction it is therefore never null, and later changes the caller makes to a
	 * non-empty list show up once the adapter is notified.
	 */
	public List<PriceMgtDto> priceList;
	/**
	 * Written only by getItemCount and read by getItemViewType to find the last position.
	 */
	public int itemCount=0;
	/**
	 * The three view-type ids must stay distinct, since onCreateViewHolder picks a layout by
	 * comparing against them.
	 */
	public int typeFooter = 1;
	public int typeHeader = 2;
	public int typeItem = 3;
	public boolean footerShown;
	/**
	 * Created lazily on the first picture tap, then reused for every later tap.
	 */
	public ShowBigImageDialog bigImageDialog;
	
	public PriceShowAdapter(Context context, List<PriceMgtDto> priceList){
		this.context=context;
		if(priceList!=null&&priceList.size()>0){
			this.priceList=priceList;
		}else{
			this.priceList=new ArrayList<>();
		}
	}
	
	/**
	 * Returns the live list, so expand flags changed by row taps are visible to the caller.
	 */
	public List<PriceMgtDto> getPriceList() {
		return priceList;
	}
	
	@Override
	public int getItemCount() {
		PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this,patchRedirect, false, 11368, new Class[0], Integer.TYPE);if (patchProxyResult.isSupported) {return ((Integer) patchProxyResult.result).intValue();}
		// One slot is always reserved for the header: 0 entries give 1 and 3 entries give 4, or 5
		// with the footer shown.
		if(priceList==null||priceList.size()==0){
			itemCount=1;
		}else{
			itemCount=priceList.size()+1;
		}
		// The footer follows rows only: an empty list keeps the header alone, so the empty view shows.
		if(footerShown&&priceList!=null&&priceList.size()>0) {
			itemCount++;
		}
		return itemCount;
	}
	
	@Override
	public int getItemViewType(int position) {
		PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{Integer.valueOf(position)}, this,patchRedirect, false, 11369, new Class[]{Integer.TYPE}, Integer.TYPE);if (patchProxyResult.isSupported) {return ((Integer) patchProxyResult.result).intValue();}
		// Position 0 is the header even when the list is empty, which is the only item in that
		// case.
		if (position == 0)
			return typeHeader;
		
		// This reads the itemCount cached by getItemCount rather than recomputing it. The footer
		// type is returned for the last position whenever the footer is shown.
		if(position==itemCount-1&&footerShown){
			return typeFooter;
		}
		return typeItem;
	}
	
	@Override
	public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
		if (PatchProxy.proxy(new Object[]{holder,Integer.valueOf(position)}, this,patchRedirect, false, 11366, new Class[]{RecyclerView.ViewHolder.class,Integer.TYPE}, Void.TYPE).isSupported) {return;}
		// Row holders map adapter position p to list index p - 1, because the header occupies
		// position 0.
		if(holder instanceof PriceShowView){
			PriceMgtDto priceMgtDto=priceList.get(position-1);
			if(priceMgtDto!=null){
				String model=priceMgtDto.getModelName();
				String mop=priceMgtDto.getMopPrice();
				String retailer=priceMgtDto.getRetailerPrice();
				String distributor=priceMgtDto.getDistributorPrice();
				String marketingName = priceMgtDto.getMarketingName();
				String state = priceMgtDto.getState();
				// Each field sets both the visible and the gone state, because recycled holders
				// keep whatever the previous entry left. Mop hides only its text, while retailer
				// and distributor hide their whole layout.
				if(TextUtils.isEmpty(mop)){
					((PriceShowView)holder).mopPriceText.setVisibility(View.GONE);
				}else{
					((PriceShowView)holder).mopPriceText.setVisibility(View.VISIBLE);
					((PriceShowView)holder).mopPriceText.setText(FormatUtils.formatWithThousands(FormatUtils.roundToInteger(mop),false));
				}
				if(TextUtils.isEmpty(retailer)){
					((PriceShowView)holder).retailerPriceLayout.setVisibility(View.GONE);
				}else{
					((PriceShowView)holder).retailerPriceLayout.setVisibility(View.VISIBLE);
					((PriceShowView)holder).retailerPriceText.setText(FormatUtils.formatWithThousands(FormatUtils.roundToInteger(retailer),false));
				}
				if(TextUtils.isEmpty(distributor)){
					((PriceShowView)holder).distributorPriceLayout.setVisibility(View.GONE);
				}else{
					((PriceShowView)holder).distributorPriceLayout.setVisibility(View.VISIBLE);
					((PriceShowView)holder).distributorPriceText.setText(FormatUtils.formatWithThousands(FormatUtils.roundToInteger(distributor),false));
				}
				// An empty model writes "" instead of leaving the text alone, so a recycled row
				// never shows another entry's model.
				if(!TextUtils.isEmpty(model)){
					((PriceShowView)holder).modelText.setText(model);
				}else{
					((PriceShowView)holder).modelText.setText("");
				}
				if(TextUtils.isEmpty(marketingName)){
					((PriceShowView)holder).marketingNameText.setVisibility(View.GONE);
				}else{
					((PriceShowView)holder).marketingNameText.setVisibility(View.VISIBLE);
					((PriceShowView)holder).marketingNameText.setText(marketingName);
				}
				if(TextUtils.isEmpty(state)){
					((PriceShowView)holder).stateText.setVisibility(View.GONE);
				}else{
					((PriceShowView)holder).stateText.setVisibility(View.VISIBLE);
					((PriceShowView)holder).stateText.setText(state);
				}
				// Glide caches the fetched source data on disk and uses the same mipmap as
				// placeholder and error image. The URL is also stored on the view under the
				// imageloader_uri tag.
				if(!TextUtils.isEmpty(priceMgtDto.getPicture())){
					((PriceShowView)holder).bigImage.setVisibility(View.VISIBLE);
					((RequestBuilder) ((RequestBuilder) ((RequestBuilder) Glide.with(this.context)
							.load(priceMgtDto.getPicture())
							.diskCacheStrategy(DiskCacheStrategy.DATA))
							.placeholder(R.mipmap.price_list_picture))
							.error(R.mipmap.price_list_picture))
							.into(((PriceShowView)holder).bigImage);
					((PriceShowView)holder).bigImage.setTag(R.id.imageloader_uri, priceMgtDto.getPicture());
					((PriceShowView)holder).bigImage.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View view) {
							if (PatchProxy.proxy(new Object[]{holder, view}, PriceShowAdapter.this, patchRedirect, false, 11371, new Class[]{RecyclerView.ViewHolder.class, View.class}, Void.TYPE).isSupported) {
								return;
							}
							// Passes the row's ImageView, which already holds the loaded image, to
							// the shared dialog.
							showBigImage(((PriceShowView)holder).bigImage);
						}
					});
				}else{
					((PriceShowView)holder).bigImage.setVisibility(View.GONE);
				}
				((PriceShowView)holder).upPart.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						if (PatchProxy.proxy(new Object[]{holder, view}, PriceShowAdapter.this, patchRedirect, false, 11370, new Class[]{RecyclerView.ViewHolder.class, View.class}, Void.TYPE).isSupported) {
							return;
						}
						// The index comes from the tag written at the end of each bind, not from
						// the captured position, so the tap uses the row's latest position. The
						// index counts the header, hence index - 1 into the list and the unchanged
						// index for notifyItemChanged.
						int index = (Integer) ((PriceShowView) holder).upPart.getTag();
						PriceMgtDto priceMgtDto = priceList.get(index - 1);
						if (priceMgtDto.isExpand()) {
							priceMgtDto.setExpand(false);
						} else {
							priceMgtDto.setExpand(true);
						}
						// The rebind this triggers reads isExpand again and switches arrows and
						// the pull-down part.
						notifyItemChanged(index);
					}
				});
				// Built on every bind, even for collapsed rows where it goes unused.
				List<PhoneInfoDetail> phoneInfoDetails = buildPhoneInfoList(priceMgtDto);
				// Expanded rows get a new GridLayoutManager with four columns and a new
				// MyPhoneInfoAdapter on every bind. Nested scrolling is off so the inner grid does
				// not scroll on its own inside the list.
				if(priceMgtDto.isExpand()){
					((PriceShowView)holder).retailerArrow.setImageResource(R.mipmap.price_list_arrow_click);
					((PriceShowView)holder).distributorArrow.setImageResource(R.mipmap.price_list_arrow_click);


					((PriceShowView)holder).pullPart.setVisibility(View.VISIBLE);
					((PriceShowView)holder).phoneInfoRecycler.setNestedScrollingEnabled(false);
					((PriceShowView)holder).phoneInfoRecycler.setLayoutManager(new GridLayoutManager(context,4));
					MyPhoneInfoAdapter myPhoneInfoAdapter=new MyPhoneInfoAdapter(phoneInfoDetails,context);
					((PriceShowView)holder).phoneInfoRecycler.setAdapter(myPhoneInfoAdapter);

				}else{
					((PriceShowView)holder).retailerArrow.setImageResource(R.mipmap.price_list_arrow);
					((PriceShowView)holder).distributorArrow.setImageResource(R.mipmap.price_list_arrow);

					((PriceShowView)holder).pullPart.setVisibility(View.GONE);
				}
			}
			((PriceShowView)holder).upPart.setTag(position);

		}else if(holder instanceof HeaderView){
			// The header's price columns follow the first entry only; an empty list yields null
			// and the header is left as inflated.
			PriceMgtDto priceMgtDto=priceList.isEmpty()?null:priceList.get(0);
			if(priceMgtDto!=null){
				String mop=priceMgtDto.getMopPrice();
				String retailer=priceMgtDto.getRetailerPrice();
				String distributor=priceMgtDto.getDistributorPrice();
				// Columns are only ever hidden here and never made visible again in this method.
				if(TextUtils.isEmpty(mop)){
					((HeaderView)holder).mopPriceView.setVisibility(View.GONE);
				}
				if(TextUtils.isEmpty(retailer)){
					((HeaderView)holder).retailerPriceView.setVisibility(View.GONE);
				}
				if(TextUtils.isEmpty(distributor)){
					((HeaderView)holder).distributorPriceView.setVisibility(View.GONE);
				}
			}
		}
	}

	/**
	 * The dialog is built once with MyDialogStyle, and each call passes in the current image view
	 * before showing it.
	 */
	public final void showBigImage(ImageView bigImage) {
		if (PatchProxy.proxy(new Object[]{bigImage}, this,patchRedirect, false, 11364, new Class[]{ImageView.class}, Void.TYPE).isSupported) {return;}
		if(bigImageDialog==null){
			bigImageDialog=new ShowBigImageDialog(context,R.style.MyDialogStyle);
		}
		bigImageDialog.initWithContext(context,bigImage,null,1);
		bigImageDialog.show();
	}

	@Override
	public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
		PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{parent,Integer.valueOf(viewType)}, this,patchRedirect, false, 11365, new Class[]{ViewGroup.class,Integer.TYPE}, RecyclerView.ViewHolder.class);if (patchProxyResult.isSupported) {return (RecyclerView.ViewHolder) patchProxyResult.result;}
		// Any type other than footer or header falls through to the row layout.
		if (viewType == typeFooter) {
			View view = LayoutInflater.from(context).inflate(R.layout.list_item_table_footer_checked, parent, false);
			return new FooterView(view);
		} else if(viewType == typeHeader){
			View view = LayoutInflater.from(context).inflate(R.layout.item_header_price_show, parent, false);
			return new HeaderView(view);
		}else {
			View view = LayoutInflater.from(context).inflate(R.layout.item_price_show, parent, false);
			return new PriceShowView(view);
		}
	}
	
	/**
	 * Cells appear in a fixed order: ROM, RAM, front camera, back camera, CPU, battery, screen,
	 * Android system. An empty field adds no cell, so an entry with only memory "64+4" and cpu "X"
	 * yields three cells: "64GB", "4GB", "X".
	 */
	public final List<PhoneInfoDetail> buildPhoneInfoList(PriceMgtDto priceMgtDto) {
		PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{priceMgtDto}, this,patchRedirect, false, 11367, new Class[]{PriceMgtDto.class}, List.class);if (patchProxyResult.isSupported) {return (List<PhoneInfoDetail>) patchProxyResult.result;}
		List<PhoneInfoDetail> phoneInfoDetails=new ArrayList<>();
		String memory=priceMgtDto.getMemory();
		if(!TextUtils.isEmpty(memory)){
			// Memory must look like "rom+ram", for example "128+8", which gives "128GB" and "8GB".
			// The plus is escaped because split takes a regex. A value without a plus has no
			// second element and gives only the ROM cell.
			String[] memoryArray=memory.split("\\+");
			String rom=memoryArray[0];
			String ram=memoryArray.length>1?memoryArray[1]:"";
			PhoneInfoDetail phoneInfoDetail=new PhoneInfoDetail();
			phoneInfoDetail.text=rom+"GB";
			phoneInfoDetail.iconRes=R.mipmap.price_list_rom;
			phoneInfoDetails.add(phoneInfoDetail);
			if(!TextUtils.isEmpty(ram)){
				PhoneInfoDetail phoneInfoDetail2=new PhoneInfoDetail();
				phoneInfoDetail2.text=ram+"GB";
				phoneInfoDetail2.iconRes=R.mipmap.price_list_ram;
				phoneInfoDetails.add(phoneInfoDetail2);
			}
		}
		// Camera, CPU, battery, screen and system texts are shown exactly as given, without the
		// "GB" suffix added to memory.
		String frontCam=priceMgtDto.getFrontCam();
		if(!TextUtils.isEmpty(frontCam)){
			PhoneInfoDetail phoneInfoDetail=new PhoneInfoDetail();
			phoneInfoDetail.text=frontCam;
			phoneInfoDetail.iconRes=R.mipmap.price_list_f;
			phoneInfoDetails.add(phoneInfoDetail);
		}
		String backCam=priceMgtDto.getBackCam();
		if(!TextUtils.isEmpty(backCam)){
			PhoneInfoDetail phoneInfoDetail=new PhoneInfoDetail();
			phoneInfoDetail.text=backCam;
			phoneInfoDetail.iconRes=R.mipmap.price_list_r;
			phoneInfoDetails.add(phoneInfoDetail);
		}
		String cpu=priceMgtDto.getCpu();
		if(!TextUtils.isEmpty(cpu)){
			PhoneInfoDetail phoneInfoDetail=new PhoneInfoDetail();
			phoneInfoDetail.text=cpu;
			phoneInfoDetail.iconRes=R.mipmap.price_list_cpu;
			phoneInfoDetails.add(phoneInfoDetail);
		}
		String battery=priceMgtDto.getBattery();
		if(!TextUtils.isEmpty(battery)){
			PhoneInfoDetail phoneInfoDetail=new PhoneInfoDetail();
			phoneInfoDetail.text=battery;
			phoneInfoDetail.iconRes=R.mipmap.price_list_electric_quantity;
			phoneInfoDetails.add(phoneInfoDetail);
		}
		String screen=priceMgtDto.getScreen();
		if(!TextUtils.isEmpty(screen)){
			PhoneInfoDetail phoneInfoDetail=new PhoneInfoDetail();
			phoneInfoDetail.text=screen;
			phoneInfoDetail.iconRes=R.mipmap.price_list_mobile;
			phoneInfoDetails.add(phoneInfoDetail);
		}
		String androidSystem=priceMgtDto.getAndroidSystem();
		if(!TextUtils.isEmpty(androidSystem)){
			PhoneInfoDetail phoneInfoDetail=new PhoneInfoDetail();
			phoneInfoDetail.text=androidSystem;
			phoneInfoDetail.iconRes=R.mipmap.price_list_android;
			phoneInfoDetails.add(phoneInfoDetail);
		}
		return phoneInfoDetails;
	}

	/**
	 * Binds the header's three price column titles, reusing the same view ids as the row layout.
	 */
	public class HeaderView extends RecyclerView.ViewHolder {
		public TextView distributorPriceView;
		public TextView mopPriceView;
		public TextView retailerPriceView;

		public HeaderView(View itemView) {
			super(itemView);
			// The model view is looked up but not kept, so the model column is never changed.
			distributorPriceView = (TextView) itemView.findViewById(R.id.tvDPrice);
			TextView modelView = (TextView) itemView.findViewById(R.id.tvModel);
			mopPriceView = (TextView) itemView.findViewById(R.id.tvMop);
			retailerPriceView = (TextView) itemView.findViewById(R.id.tvRPrice);
		}
	}

	/**
	 * Carries no views; the footer layout is static and onBindViewHolder does nothing for it.
	 */
	public class FooterView extends RecyclerView.ViewHolder{
		public FooterView(View itemView) {
			super(itemView);
		}}

	/**
	 * Looks up every child view once when the holder is inflated, so binding only reads these
	 * fields.
	 */
	public class PriceShowView extends RecyclerView.ViewHolder{

		public TextView distributorPriceText;
		public TextView modelText;
		public TextView mopPriceText;
		public TextView retailerPriceText;
		public RelativeLayout retailerPriceLayout;
		public RelativeLayout distributorPriceLayout;
		public ImageView retailerArrow;
		public ImageView distributorArrow;
		public LinearLayout pullPart;
		public ImageView bigImage;
		public RecyclerView phoneInfoRecycler;
		public LinearLayout upPart;
		public TextView marketingNameText;
		public TextView stateText;

		/**
		 * The ids must exist in item_price_show, or the matching field stays null and binding that
		 * field fails.
		 */
		public PriceShowView(View itemView) {
			super(itemView);
			distributorPriceText=((TextView)itemView.findViewById(R.id.tvDPrice));
			modelText=((TextView)itemView.findViewById(R.id.tvModel));
			mopPriceText=((TextView)itemView.findViewById(R.id.tvMop));
			retailerPriceText=((TextView)itemView.findViewById(R.id.tvRPrice));
			marketingNameText=((TextView)itemView.findViewById(R.id.tvMarketingName));
			stateText=((TextView)itemView.findViewById(R.id.tvState));
			retailerPriceLayout=((RelativeLayout)itemView.findViewById(R.id.RPrice_part));
			distributorPriceLayout=((RelativeLayout)itemView.findViewById(R.id.DPrice_part));
			retailerArrow=((ImageView)itemView.findViewById(R.id.RPrice_arrow));
			distributorArrow=((ImageView)itemView.findViewById(R.id.DPrice_arrow));
			pullPart=((LinearLayout)itemView.findViewById(R.id.pull_part));
			bigImage=((ImageView)itemView.findViewById(R.id.big_image));
			phoneInfoRecycler=(RecyclerView)itemView.findViewById(R.id.phone_info_recycler);
			upPart=((LinearLayout)itemView.findViewById(R.id.up_part));
		}

	}
	/**
	 * One spec cell: the text to display and the drawable resource of its icon, handed to
	 * MyPhoneInfoAdapter.
	 */
	public class PhoneInfoDetail{
		public String text;
		public int iconRes;
	}
	/**
	 * Only stores the flag and does not notify, so the caller has to refresh the adapter before
	 * the footer appears or disappears.
	 */
	public void setFooterShown(boolean footerShown) {
		this.footerShown = footerShown;
	}
}
