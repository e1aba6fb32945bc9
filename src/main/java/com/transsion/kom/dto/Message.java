/*
 * Message is a Realm-persisted record of a notification message that carries an id, type, title,
 * content, state, sender, receiver and audit fields. Each public getter and setter first offers
 * the call to PatchProxy.proxy; when the returned result reports isSupported, that result is used
 * and the normal body is skipped. Otherwise the call goes through the realmGet$ or realmSet$
 * accessor for the field, never the field directly. Those accessors read and write the plain
 * fields on an unmanaged instance, while a managed RealmObjectProxy subclass overrides them to
 * reach the database, so the same getters work in both cases.
 */
package com.transsion.kom.dto;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import io.realm.RealmObject;
import io.realm.com_transsion_kom_dto_MessageRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Implementing the generated proxy interface is what obliges the class to declare one realmGet$
 * and one realmSet$ method per persisted field; adding or renaming a field means updating both
 * accessors as well as the public getter and setter.
 */
public class Message extends RealmObject implements com_transsion_kom_dto_MessageRealmProxyInterface {
	/**
	 * Static and shared by every instance, this is passed unchanged into each PatchProxy.proxy
	 * call below so that one assignment affects all intercepted methods.
	 */
	public static ChangeQuickRedirect changeQuickRedirect;
	/**
	 * 消息ID
	 */
	public Long messageId;

	/**
	 * Unlike the neighbouring fields, this one has no description; the code only stores and
	 * returns it as an opaque string.
	 */
	public String appType;
	/**
	 * 消息类型
	 */
	public String messageType;
	/**
	 * 显示的通知标题
	 */
	public String title;
	/**
	 * 显示的通知内容
	 */
	public String content;

	/**
	 * 消息状态
	 */
	public String state;
	/**
	 * 接收方
	 */
	public String receiveBy;
	/**
	 * 发送方
	 */
	public String sendBy;

	/**
	 * Held as a single string, so any structure inside it has to be encoded and decoded by
	 * callers.
	 */
	public String params;
	public String createdBy;
	/**
	 * Both timestamps are plain strings, so sorting or comparing them depends on the format
	 * callers write, not on a date type.
	 */
	public String createdTime;
	public String updatedBy;
	public String updatedTime;
	public String remark;
	public static final long serialVersionUID = 1L;

	/**
	 * Realm needs a public no-argument constructor to build managed instances; a plain new
	 * Message() is unmanaged and keeps its values in the fields.
	 */
	public Message() {
		// Only generated proxy subclasses pass this check, and they must receive their database
		// context before any accessor runs.
		if (this instanceof RealmObjectProxy) {
			((RealmObjectProxy) this).realm$injectObjectContext();
		}
	}

	/**
	 * Offers the call to PatchProxy with no arguments, this instance and a method-specific
	 * constant, expecting a Long back.
	 */
	public Long getMessageId() {
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2956, new Class[0],
				Long.class);
		// When the proxy handles the call, its result is cast and returned unchanged, and the
		// field is not consulted at all.
		if (result.isSupported) {
			return (Long) result.result;
		}
		// Going through realmGet$ instead of reading messageId lets a managed proxy return the
		// stored value; reading the field on a managed object would bypass the database.
		return realmGet$messageId();
	}

	/**
	 * Setters pass their argument in a one-element array with its matching Class entry so the
	 * proxy sees the value being written.
	 */
	public void setMessageId(Long messageId) {
		if (PatchProxy.proxy(new Object[]{messageId}, this, changeQuickRedirect, false, 2957, new Class[]{Long.class},
				void.class).isSupported) {
			// An intercepted setter returns here without storing anything, so the value is kept
			// only if the proxy itself does so.
			return;
		}
		// The id is a boxed Long, so null is accepted and stored as is.
		realmSet$messageId(messageId);
	}

	/**
	 * The remaining getters repeat the same shape: proxy first, then the matching realmGet$
	 * accessor, each with its own constant.
	 */
	public String getAppType() {
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2958, new Class[0],
				String.class);
		if (result.isSupported) {
			return (String) result.result;
		}
		return realmGet$appType();
	}

	/**
	 * As with setMessageId, a supported proxy result means appType is left untouched.
	 */
	public void setAppType(String appType) {
		if (PatchProxy.proxy(new Object[]{appType}, this, changeQuickRedirect, false, 2959, new Class[]{String.class},
				void.class).isSupported) {
			return;
		}
		realmSet$appType(appType);
	}

	public String getMessageType() {
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2960, new Class[0],
				String.class);
		if (result.isSupported) {
			return (String) result.result;
		}
		return realmGet$messageType();
	}

	public void setMessageType(String messageType) {
		if (PatchProxy.proxy(new Object[]{messageType}, this, changeQuickRedirect, false, 2961, new Class[]{String.class},
				void.class).isSupported) {
			return;
		}
		realmSet$messageType(messageType);
	}

	public String getTitle() {
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2962, new Class[0],
				String.class);
		if (result.isSupported) {
			return (String) result.result;
		}
		return realmGet$title();
	}

	public void setTitle(String title) {
		if (PatchProxy.proxy(new Object[]{title}, this, changeQuickRedirect, false, 2963, new Class[]{String.class},
				void.class).isSupported) {
			return;
		}
		realmSet$title(title);
	}

	public String getContent() {
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2964, new Class[0],
				String.class);
		if (result.isSupported) {
			return (String) result.result;
		}
		return realmGet$content();
	}

	public void setContent(String content) {
		if (PatchProxy.proxy(new Object[]{content}, this, changeQuickRedirect, false, 2965, new Class[]{String.class},
				void.class).isSupported) {
			return;
		}
		realmSet$content(content);
	}

	/**
	 * Any string is stored as state; this class keeps no list of allowed values.
	 */
	public String getState() {
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2966, new Class[0],
				String.class);
		if (result.isSupported) {
			return (String) result.result;
		}
		return realmGet$state();
	}

	public void setState(String state) {
		if (PatchProxy.proxy(new Object[]{state}, this, changeQuickRedirect, false, 2967, new Class[]{String.class},
				void.class).isSupported) {
			return;
		}
		realmSet$state(state);
	}

	public String getReceiveBy() {
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2968, new Class[0],
				String.class);
		if (result.isSupported) {
			return (String) result.result;
		}
		return realmGet$receiveBy();
	}

	/**
	 * receiveBy and sendBy are plain strings with no check that they differ or are non-empty.
	 */
	public void setReceiveBy(String receiveBy) {
		if (PatchProxy.proxy(new Object[]{receiveBy}, this, changeQuickRedirect, false, 2969, new Class[]{String.class},
				void.class).isSupported) {
			return;
		}
		realmSet$receiveBy(receiveBy);
	}

	public String getSendBy() {
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2970, new Class[0],
				String.class);
		if (result.isSupported) {
			return (String) result.result;
		}
		return realmGet$sendBy();
	}

	public void setSendBy(String sendBy) {
		if (PatchProxy.proxy(new Object[]{sendBy}, this, changeQuickRedirect, false, 2971, new Class[]{String.class},
				void.class).isSupported) {
			return;
		}
		realmSet$sendBy(sendBy);
	}

	public String getParams() {
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2972, new Class[0],
				String.class);
		if (result.isSupported) {
			return (String) result.result;
		}
		return realmGet$params();
	}

	public void setParams(String params) {
		if (PatchProxy.proxy(new Object[]{params}, this, changeQuickRedirect, false, 2973, new Class[]{String.class},
				void.class).isSupported) {
			return;
		}
		realmSet$params(params);
	}

	public String getCreatedBy() {
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2974, new Class[0],
				String.class);
		if (result.isSupported) {
			return (String) result.result;
		}
		return realmGet$createdBy();
	}

	public void setCreatedBy(String createdBy) {
		if (PatchProxy.proxy(new Object[]{createdBy}, this, changeQuickRedirect, false, 2975, new Class[]{String.class},
				void.class).isSupported) {
			return;
		}
		realmSet$createdBy(createdBy);
	}

	public String getCreatedTime() {
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2976, new Class[0],
				String.class);
		if (result.isSupported) {
			return (String) result.result;
		}
		return realmGet$createdTime();
	}

	public void setCreatedTime(String createdTime) {
		if (PatchProxy.proxy(new Object[]{createdTime}, this, changeQuickRedirect, false, 2977, new Class[]{String.class},
				void.class).isSupported) {
			return;
		}
		realmSet$createdTime(createdTime);
	}

	public String getUpdatedBy() {
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2978, new Class[0],
				String.class);
		if (result.isSupported) {
			return (String) result.result;
		}
		return realmGet$updatedBy();
	}

	public void setUpdatedBy(String updatedBy) {
		if (PatchProxy.proxy(new Object[]{updatedBy}, this, changeQuickRedirect, false, 2979, new Class[]{String.class},
				void.class).isSupported) {
			return;
		}
		realmSet$updatedBy(updatedBy);
	}

	public String getUpdatedTime() {
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2980, new Class[0],
				String.class);
		if (result.isSupported) {
			return (String) result.result;
		}
		return realmGet$updatedTime();
	}

	public void setUpdatedTime(String updatedTime) {
		if (PatchProxy.proxy(new Object[]{updatedTime}, this, changeQuickRedirect, false, 2981, new Class[]{String.class},
				void.class).isSupported) {
			return;
		}
		realmSet$updatedTime(updatedTime);
	}

	public String getRemark() {
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2982, new Class[0],
				String.class);
		if (result.isSupported) {
			return (String) result.result;
		}
		return realmGet$remark();
	}

	/**
	 * The last setter follows the same pattern, so all thirteen fields share one interception
	 * path.
	 */
	public void setRemark(String remark) {
		if (PatchProxy.proxy(new Object[]{remark}, this, changeQuickRedirect, false, 2983, new Class[]{String.class},
				void.class).isSupported) {
			return;
		}
		realmSet$remark(remark);
	}

	@Override
	public String toString() {
		// Even toString can be taken over by the proxy, in which case its string is returned
		// instead of the built text.
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2984, new Class[0],
				String.class);
		if (result.isSupported) {
			return (String) result.result;
		}
		// Reads every field through realmGet$ so a managed instance prints database values; a null
		// field appears as the text null because string concatenation converts it.
		return "Message [messageId=" + realmGet$messageId() + ", appType=" + realmGet$appType() + ", messageType="
				+ realmGet$messageType() + ", title=" + realmGet$title() + ", content=" + realmGet$content()
				+ ", state=" + realmGet$state() + ", receiveBy=" + realmGet$receiveBy() + ", sendBy="
				+ realmGet$sendBy() + ", params=" + realmGet$params() + ", createdBy=" + realmGet$createdBy()
				+ ", createdTime=" + realmGet$createdTime() + ", updatedBy=" + realmGet$updatedBy() + ", updatedTime="
				+ realmGet$updatedTime() + ", remark=" + realmGet$remark() + "]";
	}

	/**
	 * On an unmanaged instance these accessors simply return the field; a managed proxy overrides
	 * them to read the stored row.
	 */
	@Override
	public String realmGet$appType() {
		return appType;
	}

	@Override
	public String realmGet$content() {
		return content;
	}

	@Override
	public String realmGet$createdBy() {
		return createdBy;
	}

	@Override
	public String realmGet$createdTime() {
		return createdTime;
	}

	/**
	 * Returns the boxed id, which is null until a value has been set.
	 */
	@Override
	public Long realmGet$messageId() {
		return messageId;
	}

	@Override
	public String realmGet$messageType() {
		return messageType;
	}

	@Override
	public String realmGet$params() {
		return params;
	}

	@Override
	public String realmGet$receiveBy() {
		return receiveBy;
	}

	@Override
	public String realmGet$remark() {
		return remark;
	}

	@Override
	public String realmGet$sendBy() {
		return sendBy;
	}

	@Override
	public String realmGet$state() {
		return state;
	}

	@Override
	public String realmGet$title() {
		return title;
	}

	@Override
	public String realmGet$updatedBy() {
		return updatedBy;
	}

	@Override
	public String realmGet$updatedTime() {
		return updatedTime;
	}

	/**
	 * The realmSet$ accessors assign the field directly here, while a managed proxy overrides them
	 * to write to the database, which usually requires an open write transaction.
	 */
	@Override
	public void realmSet$appType(String appType) {
		this.appType = appType;
	}

	@Override
	public void realmSet$content(String content) {
		this.content = content;
	}

	@Override
	public void realmSet$createdBy(String createdBy) {
		this.createdBy = createdBy;
	}

	@Override
	public void realmSet$createdTime(String createdTime) {
		this.createdTime = createdTime;
	}

	/**
	 * Stores the boxed Long as given, including null, with no check for duplicate ids.
	 */
	@Override
	public void realmSet$messageId(Long messageId) {
		this.messageId = messageId;
	}

	@Override
	public void realmSet$messageType(String messageType) {
		this.messageType = messageType;
	}

	@Override
	public void realmSet$params(String params) {
		this.params = params;
	}

	@Override
	public void realmSet$receiveBy(String receiveBy) {
		this.receiveBy = receiveBy;
	}

	@Override
	public void realmSet$remark(String remark) {
		this.remark = remark;
	}

	@Override
	public void realmSet$sendBy(String sendBy) {
		this.sendBy = sendBy;
	}

	@Override
	public void realmSet$state(String state) {
		this.state = state;
	}

	@Override
	public void realmSet$title(String title) {
		this.title = title;
	}

	@Override
	public void realmSet$updatedBy(String updatedBy) {
		this.updatedBy = updatedBy;
	}

	/**
	 * Last of the direct field writers; like the others it applies no validation or trimming.
	 */
	@Override
	public void realmSet$updatedTime(String updatedTime) {
		this.updatedTime = updatedTime;
	}

}
