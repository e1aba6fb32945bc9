package com.transsion.kom.ui.todolist.todolisthisitry;

import com.transsion.kom.App;
import com.transsion.kom.api.RetryWithLogin;
import com.transsion.kom.common.base.SimpleSubscriber;
import com.transsion.kom.common.util.CalendarUtils;
import com.transsion.kom.common.util.RealmUtil;
import com.transsion.kom.context.UserContext;
import com.transsion.kom.dto.Attribute;
import com.transsion.kom.dto.ShopLoginDto;
import com.transsion.kom.dto.ToDoList;
import com.transsion.kom.dto.ToDoListHistoryDto;
import com.transsion.kom.vo.TodolistVo;

import io.realm.OrderedRealmCollection;
import io.realm.Realm;
import io.realm.Sort;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class TodoListHistoryPresenter extends TodoListHistoryContract.Presenter {
	public List<TodolistVo> todoListVos;
	public Realm realm;
	public String date;

	public TodoListHistoryPresenter() {
		this.todoListVos = new ArrayList<TodolistVo>();
	}

	public void loadShops() {
		OrderedRealmCollection shopLists = this.realm.where(ShopLoginDto.class).findAll();
		if(shopLists != null && shopLists.size() != 0) {
			showCachedShops();
		} else {
			// No cached shops yet: log in again, then show the shops stored by the login
			UserContext userContext = App.getInstance().getUserContext();
			doRequestBackgroundLoading(new RetryWithLogin().relogin(userContext).subscribe(new SimpleSubscriber<UserContext>(refreshedContext -> {
				showCachedShops();
			}, view, 0)));
		}
	}

	public final void showCachedShops() {
		// Sorted by name, so the shop the activity selects first is the alphabetically first one;
		// copyFromRealm detaches the objects from the Realm before the view keeps them.
		OrderedRealmCollection shopLists = this.realm.where(ShopLoginDto.class).findAll().sort("shopName", Sort.ASCENDING);
		((TodoListHistoryContract.View)this.view).showShops(this.realm.copyFromRealm((Iterable) shopLists), this.date);
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		if(this.realm != null) {
			this.realm.close();
		}
	}

	@Override
	public void onStart() {
		this.realm = RealmUtil.getUserRealm();
		// The screen starts on today's date, which the view stores in showShops.
		this.date = CalendarUtils.formatDate(CalendarUtils.getCurrentDate());
		loadShops();
		this.view.onPresenterReady();
	}

	public void loadHistory(Long shopId, String selectedDate) {
		// Missing or empty attribute or item lists clear the rows and show an empty list; request
		// errors are ignored here.
		doRequestSyncLoading(this.model.loadHistory(shopId, selectedDate), new SimpleSubscriber<ToDoListHistoryDto>(dto -> {
			if (dto != null && dto.getAttrList() != null && dto.getAttrList().size() != 0 && dto.getToDoList() != null
					&& dto.getToDoList().size() != 0) {
				mergeTitles(dto.getAttrList(), dto.getToDoList(), shopId);
			} else {
				this.todoListVos.clear();
				this.view.showTodoList(this.todoListVos);
			}
		}, (e, response) -> {}, view, 1));
	}

	public final void mergeTitles(List<Attribute> attributes, List<ToDoList> todoLists, Long shopId) {
		// Each item takes the English name of the attribute whose sequence equals its type
		for(int i = 0; i < attributes.size(); ++i) {
			for(int k = 0; k < todoLists.size(); ++k) {
				// If several attributes share a sequence, the later one's name wins; items with no
				// match keep the title they already had.
				if(attributes.get(i).getSqe().equals(todoLists.get(k).getType())) {
					todoLists.get(k).setTitle(attributes.get(i).getNameEN());
				}
			}
		}
		buildTodoList(todoLists);
	}

	public final void buildTodoList(List<ToDoList> todoLists) {
		this.todoListVos.clear();
		String s = "";
		Set<String> seenTitles = new HashSet<String>();
		// Whenever a title appears for the first time, add a title row followed by all items with that title, numbered from 1
		for(int i = 0; i < todoLists.size(); ++i) {
			// Skipped when the title equals the previous group's or has already been grouped; for
			// example, titles A, B, A, C give title A (isFirst 1), A 1, A 2, title B, B 1, title
			// C, C 1.
			if(!s.equals(todoLists.get(i).getTitle()) && seenTitles.add(todoLists.get(i).getTitle())) {
				s = todoLists.get(i).getTitle();
				TodolistVo titleRow = new TodolistVo();
				titleRow.setTitle(s);
				// Only the group started by the first item is marked as first.
				if(i == 0) {
					titleRow.setIsFirst(1);
				}
				this.todoListVos.add(titleRow);
				// Numbering restarts at 1 for each title.
				int index = 1;
				for(ToDoList toDoList : todoLists) {
					if(!s.equals(toDoList.getTitle())) {
						continue;
					}
					TodolistVo itemRow = new TodolistVo();
					itemRow.setTitle(s);
					itemRow.setToDoList(toDoList);
					itemRow.setNum(index);
					this.todoListVos.add(itemRow);
					++index;
				}
			}
		}
		this.view.showTodoList(this.todoListVos);
	}
}
