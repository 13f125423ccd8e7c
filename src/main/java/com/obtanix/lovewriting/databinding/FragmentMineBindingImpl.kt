/*
 * Binds the mine-screen layout to a MineVm and a MineFragment: the user LiveData drives the
 * avatar, the title text, member texts and a visibility, and the fragment supplies the click
 * handlers. Each setter, each invalidation and each LiveData change ORs a bit into mDirtyFlags and
 * requests a rebind. executeBindings then takes those bits under the lock, derives every value,
 * adds more bits that record which case was taken, and writes only the views whose mask is hit.
 * Listener objects are kept in fields and reused, and each new page is stored into them.
 */
package com.obtanix.lovewriting.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.MutableLiveData
import com.obtanix.lovewriting.R
import com.welsalia.common.data.bean.User
import com.welsalia.common.util.CommonUtil
import com.bytedance.sdk.commonsdk.biz.proguard.f3.BindingAdapters
import com.obtanix.lovewriting.module.mine.MineFragment
import com.obtanix.lovewriting.module.mine.MineVm
import com.qmuiteam.qmui.widget.QMUIRadiusImageView
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout
import kotlin.jvm.internal.Intrinsics

/**
 * The private constructor takes the slot array from mapBindings and casts the entries that the
 * superclass keeps as named fields; the slot numbers must match the layout and sViewsWithIds, or a
 * cast fails at construction.
 */
class FragmentMineBindingImpl private constructor(component: DataBindingComponent?, view: View, bindings: Array<Any?>) :
    FragmentMineBinding(
        component, view, 1,
        bindings[6] as TextView, bindings[7] as TextView, bindings[1] as QMUIRadiusImageView, bindings[17] as ImageView,
        bindings[3] as TextView, bindings[2] as LinearLayout, bindings[18] as TextView, bindings[5] as ConstraintLayout
    ) {
    /**
     * Bits: 0x1 user LiveData changed, 0x2 vm set, 0x4 page set, 0x8 full invalidation. Higher
     * bits are only added inside executeBindings to record derived cases, such as 0x100/0x200 user
     * present/absent and 0x20 member status true.
     */
    private var mDirtyFlags: Long = -1L

    /**
     * Cached click listeners, one per fragment handler, created on the first bind that has a
     * non-null page and reused afterwards so the views keep getting the same objects.
     */
    private var mPageOnUpClickAndroidViewViewOnClickListener: OnClickListenerImpl6? = null
    private var mPageOnClickVipAndroidViewViewOnClickListener: OnClickListenerImpl2? = null
    private var mPageOnClickLoginAndroidViewViewOnClickListener: OnClickListenerImpl3? = null
    private var mPageOnClickUpdateAndroidViewViewOnClickListener: OnClickListenerImpl9? = null
    private var mPageOnClickMoXingAndroidViewViewOnClickListener: OnClickListenerImpl? = null
    private var mPageOnClickAccountSettingAndroidViewViewOnClickListener: OnClickListenerImpl5? = null
    private var mPageOnClickPrivacyListAndroidViewViewOnClickListener: OnClickListenerImpl1? = null
    private var mPageOnClickFeedbackAndroidViewViewOnClickListener: OnClickListenerImpl7? = null
    private var mPageOnClickContactAndroidViewViewOnClickListener: OnClickListenerImpl4? = null
    private var mPageOnClickHisAndroidViewViewOnClickListener: OnClickListenerImpl8? = null

    /**
     * Views that have no named field in the superclass, taken from the numbered slots of the same
     * array.
     */
    private val mboundView0: FrameLayout
    private val mboundView10: FrameLayout
    private val mboundView11: FrameLayout
    private val mboundView12: FrameLayout
    private val mboundView13: FrameLayout
    private val mboundView14: FrameLayout
    private val mboundView15: FrameLayout
    private val mboundView16: FrameLayout
    private val mboundView4: TextView
    private val mboundView8: ImageView
    private val mboundView9: QMUIRoundFrameLayout

    /**
     * Public entry point; mapBindings fills 19 slots (0 to 18), and slots 17 and 18 come only from
     * the id table in the companion object.
     */
    constructor(component: DataBindingComponent?, view: View) :
            this(component, view, ViewDataBinding.mapBindings(component, view, 19, sIncludes, sViewsWithIds))

    /**
     * Clearing the tags takes off the markers used to locate bound views, setRootTag ties this
     * binding to its root view, and invalidateAll replaces the initial -1 with 0x8 and schedules
     * the first full bind.
     */
    init {
        goUpdate1.setTag(null)
        goUpdate2.setTag(null)
        iamge.setTag(null)
        mboundView0 = bindings[0] as FrameLayout
        mboundView0.setTag(null)
        mboundView10 = bindings[10] as FrameLayout
        mboundView10.setTag(null)
        mboundView11 = bindings[11] as FrameLayout
        mboundView11.setTag(null)
        mboundView12 = bindings[12] as FrameLayout
        mboundView12.setTag(null)
        mboundView13 = bindings[13] as FrameLayout
        mboundView13.setTag(null)
        mboundView14 = bindings[14] as FrameLayout
        mboundView14.setTag(null)
        mboundView15 = bindings[15] as FrameLayout
        mboundView15.setTag(null)
        mboundView16 = bindings[16] as FrameLayout
        mboundView16.setTag(null)
        mboundView4 = bindings[4] as TextView
        mboundView4.setTag(null)
        mboundView8 = bindings[8] as ImageView
        mboundView8.setTag(null)
        mboundView9 = bindings[9] as QMUIRoundFrameLayout
        mboundView9.setTag(null)
        title.setTag(null)
        titleLayout.setTag(null)
        vipLayout.setTag(null)
        setRootTag(view)
        invalidateAll()
    }

    /**
     * Stores the page, marks 0x4 so only the listener block and the click wiring rerun, tells
     * property observers about id 16 and schedules a rebind.
     */
    override fun setPage(page: MineFragment?) {
        this.mPage = page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        notifyPropertyChanged(16)
        super.requestRebind()
    }
    /**
     * Stores the vm and marks 0x2, which falls in the 0xb mask, so the user LiveData is read again
     * and re-registered on the next pass.
     */
    override fun setVm(vm: MineVm?) {
        this.mVm = vm
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(23)
        super.requestRebind()
    }

    /**
     * Any bit still set, including the derived bits that executeBindings only sets on its local
     * copy, means a bind is pending; executeBindings clears the field to zero.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        return false
    }

    /**
     * Overwrites rather than ORs, because 0x8 alone lies in the 0xb mask, in the 0xc mask and in
     * its own check, so every view is written on the next pass.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x8L
        }
        requestRebind()
    }

    /**
     * Local field id 0 is the slot given to updateLiveDataRegistration for vm.oUser; changes
     * reported for any other slot are ignored and return false.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> return onChangeVmOUser(`object` as MutableLiveData<User>?, fieldId)
        }
        return false
    }
    /**
     * A LiveData change arrives with fieldId 0, and this marks 0x1 so the next pass re-reads the
     * user; any other fieldId is not treated as a change.
     */
    private fun onChangeVmOUser(VmOUser: MutableLiveData<User>?, fieldId: Int): Boolean {
        when (fieldId) {
            0 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x1L
                }
                return true
            }
        }
        return false
    }

    /**
     * Routes the two variable ids used by the layout to their setters; any other id returns false
     * and leaves the binding unchanged.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean  {
        var variableSet = true
        when (variableId) {
            23 ->
                setVm(variable as MineVm?)
            16 ->
                setPage(variable as MineFragment?)
            else ->
                variableSet = false
        }
        return variableSet
    }

    /**
     * Copies the flags and clears them inside one lock, so a change that arrives during this pass
     * sets fresh bits for the next one instead of being lost.
     */
    override fun executeBindings() {
        // Local copy that the blocks below extend with case bits; later checks read these added
        // bits, so the blocks must stay in this order.
        var dirtyFlags: Long = 0
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val vm = mVm
        val page = mPage
        var vmOUser: MutableLiveData<User>? = null
        var vmOUserGetValue: User? = null
        var vmOUserAvatarUrl: String? = null
        var vmOStatus = false
        var vmOUserIsNull = false
        var boundView4Text: String? = null
        var goUpdate1Text: String? = null
        var goUpdate2Text: String? = null
        var boundView8Visible = false
        var vmUserNickName: String? = null
        var vmUserNickNameIsNull = false
        var pageOnClickContactAndroidViewViewOnClickListener: OnClickListenerImpl4? = null
        var pageOnClickLoginAndroidViewViewOnClickListener: OnClickListenerImpl3? = null
        var pageOnClickFeedbackAndroidViewViewOnClickListener: OnClickListenerImpl7? = null
        var pageOnClickUpdateAndroidViewViewOnClickListener: OnClickListenerImpl9? = null
        var pageOnUpClickAndroidViewViewOnClickListener: OnClickListenerImpl6? = null
        var pageOnClickPrivacyListAndroidViewViewOnClickListener: OnClickListenerImpl1? = null
        var pageOnClickVipAndroidViewViewOnClickListener: OnClickListenerImpl2? = null
        var pageOnClickMoXingAndroidViewViewOnClickListener: OnClickListenerImpl? = null
        var pageOnClickAccountSettingAndroidViewViewOnClickListener: OnClickListenerImpl5? = null
        var pageOnClickHisAndroidViewViewOnClickListener: OnClickListenerImpl8? = null
        // Runs for a LiveData change, a new vm or a full invalidation. A null vm leaves vmOUser
        // null, which drops the LiveData observer and is handled as a logged-out user.
        if ((dirtyFlags and 0xbL) != 0L) {

                if (vm != null) {
                    // read vm.oUser
                    vmOUser = vm.oUser
                }
                // Watches the current LiveData as slot 0 so its changes reach onFieldChange; as
                // with any LiveData binding, updates arrive only once a lifecycle owner is set on
                // the binding.
                updateLiveDataRegistration(0, vmOUser)
                if (vmOUser != null) {
                    vmOUserGetValue = vmOUser.value
                }
                // Example: no user gives 0x200, so 0x100 stays clear, the nickname block below is
                // skipped and the title ends up as the login text.
                vmOUserIsNull = vmOUserGetValue == null
                if ((dirtyFlags and 0xbL) != 0L) {
                    dirtyFlags = dirtyFlags or (if (vmOUserIsNull) 0x200L else 0x100L)
                }
                // mStatus and avatarUrl stay false and null when there is no user, so a logged-out
                // screen shows the non-member texts.
                if (vmOUserGetValue != null) {
                    vmOUserAvatarUrl = vmOUserGetValue.avatarUrl
                    // read vm.oUser.mStatus
                    vmOStatus = vmOUserGetValue.mStatus
                }
                // Adds 0x80 for a member and 0x40 otherwise.
                if ((dirtyFlags and 0xbL) != 0L) {
                    dirtyFlags = dirtyFlags or (if (vmOStatus) 0x80L else 0x40L)
                }

                    // For a member the 0x20 bit added here opens the expiry-text step in the block
                    // at 0x120; a non-member gets 0x10 and 0x1000 instead.
                    if ((dirtyFlags and 0xbL) != 0L) {
                        if (vmOStatus) {
                                dirtyFlags = dirtyFlags or 0x20L
                                dirtyFlags = dirtyFlags or 0x2000L
                        }
                        else {
                                dirtyFlags = dirtyFlags or 0x10L
                                dirtyFlags = dirtyFlags or 0x1000L
                        }
                    }

                    // Picks between two fixed strings by member status for mboundView4.
                    boundView4Text = if (vmOStatus)
                        "当前为会员尊享版"
                    else
                        "当前为基础版,升级到尊享版"
                    // Same choice for goUpdate1; goUpdate2 is settled further down, because its
                    // member text needs the expiry step first.
                    goUpdate1Text = if (vmOStatus)
                            "尊敬的超级会员用户！"
                    else
                            "解锁会员权益！"
                    // mboundView8 is shown only to non-members, including users who are logged
                    // out.
                    boundView8Visible = !vmOStatus
        }
        // 0xc is 0x4 | 0x8. Each listener object is created once and reused, and only its target
        // page is swapped. A null page leaves every local listener null, and that null is what
        // setOnClick receives below.
        if (((dirtyFlags and 0xcL) != 0L) && (page != null)) {
                // read page::onClickLogin
                pageOnClickLoginAndroidViewViewOnClickListener =
                        (if (mPageOnClickLoginAndroidViewViewOnClickListener == null) OnClickListenerImpl3()
                                .also { mPageOnClickLoginAndroidViewViewOnClickListener = it } else mPageOnClickLoginAndroidViewViewOnClickListener)
                                ?.setValue(page)
                // read page::onClickVip
                pageOnClickVipAndroidViewViewOnClickListener =
                        (if (mPageOnClickVipAndroidViewViewOnClickListener == null) OnClickListenerImpl2()
                                .also { mPageOnClickVipAndroidViewViewOnClickListener = it } else mPageOnClickVipAndroidViewViewOnClickListener)
                                ?.setValue(page)
                // read page::onClickContact
                pageOnClickContactAndroidViewViewOnClickListener =
                        (if (mPageOnClickContactAndroidViewViewOnClickListener == null) OnClickListenerImpl4()
                                .also { mPageOnClickContactAndroidViewViewOnClickListener = it } else mPageOnClickContactAndroidViewViewOnClickListener)
                                ?.setValue(page)
                // read page::onClickFeedback
                pageOnClickFeedbackAndroidViewViewOnClickListener =
                        (if (mPageOnClickFeedbackAndroidViewViewOnClickListener == null) OnClickListenerImpl7()
                                .also { mPageOnClickFeedbackAndroidViewViewOnClickListener = it } else mPageOnClickFeedbackAndroidViewViewOnClickListener)
                                ?.setValue(page)
                // read page::onClickUpdate
                pageOnClickUpdateAndroidViewViewOnClickListener =
                        (if (mPageOnClickUpdateAndroidViewViewOnClickListener == null) OnClickListenerImpl9()
                                .also { mPageOnClickUpdateAndroidViewViewOnClickListener = it } else mPageOnClickUpdateAndroidViewViewOnClickListener)
                                ?.setValue(page)
                // read page::onClickMoXing
                pageOnClickMoXingAndroidViewViewOnClickListener =
                        (if (mPageOnClickMoXingAndroidViewViewOnClickListener == null) OnClickListenerImpl()
                                .also { mPageOnClickMoXingAndroidViewViewOnClickListener = it } else mPageOnClickMoXingAndroidViewViewOnClickListener)
                                ?.setValue(page)
                // read page::onClickHis
                pageOnClickHisAndroidViewViewOnClickListener =
                        (if (mPageOnClickHisAndroidViewViewOnClickListener == null) OnClickListenerImpl8()
                                .also { mPageOnClickHisAndroidViewViewOnClickListener = it } else mPageOnClickHisAndroidViewViewOnClickListener)
                                ?.setValue(page)
                // read page::onClickAccountSetting
                pageOnClickAccountSettingAndroidViewViewOnClickListener =
                        (if (mPageOnClickAccountSettingAndroidViewViewOnClickListener == null) OnClickListenerImpl5()
                                .also { mPageOnClickAccountSettingAndroidViewViewOnClickListener = it } else mPageOnClickAccountSettingAndroidViewViewOnClickListener)
                                ?.setValue(page)
                // read page::onClickPrivacyList
                pageOnClickPrivacyListAndroidViewViewOnClickListener =
                        (if (mPageOnClickPrivacyListAndroidViewViewOnClickListener == null) OnClickListenerImpl1()
                                .also { mPageOnClickPrivacyListAndroidViewViewOnClickListener = it } else mPageOnClickPrivacyListAndroidViewViewOnClickListener)
                                ?.setValue(page)
                // read page::onUpClick
                pageOnUpClickAndroidViewViewOnClickListener =
                        (if (mPageOnUpClickAndroidViewViewOnClickListener == null) OnClickListenerImpl6()
                                .also { mPageOnUpClickAndroidViewViewOnClickListener = it } else mPageOnUpClickAndroidViewViewOnClickListener)
                                ?.setValue(page)
        }
        // 0x120 is 0x100 or 0x20, both only added by the block above, so this runs when a user
        // exists or status is true, and it reads the LiveData again with the same slot.
        if ((dirtyFlags and 0x120L) != 0L) {

                if (vm != null) {
                    // read vm.oUser
                    vmOUser = vm.oUser
                }
                updateLiveDataRegistration(0, vmOUser)
                if (vmOUser != null) {
                    vmOUserGetValue = vmOUser.value
                }
            // Member case only; for example, with mStatus true and expireTime set, goUpdate2 gets
            // the prefix followed by the first part of that time.
            if ((dirtyFlags and 0x20L) != 0L) {

                    // read "会员到期时间:" + vm.oUser.expireTime.substring(0, 10)
                    val vmOUserExpireTime = vmOUserGetValue?.expireTime
                    // Only the first 10 characters of expireTime go into stringPlus. A null user or
                    // null expireTime passes null instead.
                    goUpdate2Text = Intrinsics.stringPlus("会员到期时间:", vmOUserExpireTime?.substring(0, 10))
            }
            // User present: read the nickname and record with 0x400 or 0x800 whether it is null,
            // so the username is read only when it is needed.
            if ((dirtyFlags and 0x100L) != 0L) {

                    if (vmOUserGetValue != null) {
                        // read vm.oUser.nickName
                        vmUserNickName = vmOUserGetValue.nickName
                    }

                    vmUserNickNameIsNull = vmUserNickName == null
                if ((dirtyFlags and 0x100L) != 0L) {
                    if (vmUserNickNameIsNull) {
                            dirtyFlags = dirtyFlags or 0x800L
                    }
                    else {
                            dirtyFlags = dirtyFlags or 0x400L
                    }
                }
            }
        }
        // A non-member replaces any text with the fixed promotion string, while a member keeps the
        // expiry text built above. The else branch only runs when no 0xb bit is set, and in that
        // case goUpdate2 is not written at all.
        if ((dirtyFlags and 0xbL) != 0L) {
            if (!vmOStatus) {
                goUpdate2Text = "会员全程无广告，启用所有功能！"
            }
        } else {
            goUpdate2Text = null
        }
        // read vm.oUser.username, only needed when the nickname is missing
        val vmOUserUsername = if ((dirtyFlags and 0x800L) != 0L && vmOUserGetValue != null) vmOUserGetValue.username else null
        // With a user and a null nickname the username takes its place; without 0x100 (no user)
        // the title is reset to null here before the login check below.
        if ((dirtyFlags and 0x100L) != 0L) {
            if (vmUserNickNameIsNull) {
                vmUserNickName = vmOUserUsername
            }
        } else {
            vmUserNickName = null
        }
        // The login text wins whenever there is no user, so the title order is nickname, then
        // username, then login text. Example: a user with a null nickname and username "u1" shows
        // "u1".
        if ((dirtyFlags and 0xbL) != 0L) {
            if (vmOUserIsNull) {
                vmUserNickName = "立即登录"
            }
        } else {
            vmUserNickName = null
        }
        // All vm-driven views are written together on any 0xb bit. The avatar gets the url, which
        // is null without a user, along with the login_avatar drawable as a separate argument.
        if ((dirtyFlags and 0xbL) != 0L) {
            TextViewBindingAdapter.setText(goUpdate1, goUpdate1Text)
            TextViewBindingAdapter.setText(goUpdate2, goUpdate2Text)
            BindingAdapters.loadImage(iamge, vmOUserAvatarUrl, AppCompatResources.getDrawable(iamge.context, R.drawable.login_avatar), null)
            TextViewBindingAdapter.setText(mboundView4, boundView4Text)
            BindingAdapters.setVisible(mboundView8, boundView8Visible)
            TextViewBindingAdapter.setText(title, vmUserNickName)
        }
        // Wires the clicks on page changes and on full invalidation. iamge and titleLayout share
        // the login listener, and a null page clears every handler.
        if ((dirtyFlags and 0xcL) != 0L) {
            BindingAdapters.setOnClick(iamge, pageOnClickLoginAndroidViewViewOnClickListener)
            BindingAdapters.setOnClick(mboundView10, pageOnClickContactAndroidViewViewOnClickListener)
            BindingAdapters.setOnClick(mboundView11, pageOnClickFeedbackAndroidViewViewOnClickListener)
            BindingAdapters.setOnClick(mboundView12, pageOnUpClickAndroidViewViewOnClickListener)
            BindingAdapters.setOnClick(mboundView13, pageOnClickPrivacyListAndroidViewViewOnClickListener)
            BindingAdapters.setOnClick(mboundView14, pageOnClickAccountSettingAndroidViewViewOnClickListener)
            BindingAdapters.setOnClick(mboundView15, pageOnClickMoXingAndroidViewViewOnClickListener)
            BindingAdapters.setOnClick(mboundView16, pageOnClickUpdateAndroidViewViewOnClickListener)
            BindingAdapters.setOnClick(mboundView9, pageOnClickHisAndroidViewViewOnClickListener)
            BindingAdapters.setOnClick(titleLayout, pageOnClickLoginAndroidViewViewOnClickListener)
            BindingAdapters.setOnClick(vipLayout, pageOnClickVipAndroidViewViewOnClickListener)
        }
        // Only on a full invalidation, which means the first bind or invalidateAll: the
        // CommonUtil.isOnQH() result sets the visibility of mboundView4 and vipLayout, and changes
        // to vm or page do not read it again.
        if ((dirtyFlags and 0x8L) != 0L) {
            // read CommonUtil.isOnQH()
            BindingAdapters.setVisible(mboundView4, CommonUtil.isOnQH())
            BindingAdapters.setVisible(vipLayout, CommonUtil.isOnQH())
        }
    }

    /**
     * Forwards a click to MineFragment.onClickMoXing. setValue stores the page but returns null
     * for a null page, so the caller gets no listener, while the object keeps its last page.
     */
    open class OnClickListenerImpl : View.OnClickListener {
        private var value: MineFragment? = null
        /**
         * value is only set through setValue, which is called with a non-null page in
         * executeBindings, so this dereference expects that at least one such bind has run before
         * the click.
         */
        override fun onClick(view: View) {
            value!!.onClickMoXing(view)
        }

       open fun setValue(value: MineFragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, forwarding to onClickPrivacyList.
     */
    class OnClickListenerImpl1 : View.OnClickListener {
        private var value: MineFragment? = null
        override fun onClick(view: View) {
            value!!.onClickPrivacyList(view)
        }

        fun setValue(value: MineFragment?): OnClickListenerImpl1? {
            this.value = value
            return if (value == null) null else this
        }
    }
    /**
     * Same pattern, forwarding to onClickVip; bound to vipLayout.
     */
    class OnClickListenerImpl2 : View.OnClickListener {
        private var value: MineFragment? = null
        override fun onClick(view: View) {
            value!!.onClickVip(view)
        }

        fun setValue(value: MineFragment?): OnClickListenerImpl2? {
            this.value = value
            return if (value == null) null else this
        }
    }
    /**
     * Same pattern, forwarding to onClickLogin; one instance serves both iamge and titleLayout.
     */
    class OnClickListenerImpl3 : View.OnClickListener {
        private var value: MineFragment? = null
        override fun onClick(view: View) {
            value!!.onClickLogin(view)
        }

        fun setValue(value: MineFragment?): OnClickListenerImpl3? {
            this.value = value
            return if (value == null) null else this
        }
    }
    /**
     * Same pattern, forwarding to onClickContact; bound to mboundView10.
     */
    class OnClickListenerImpl4 : View.OnClickListener {
        private var value: MineFragment? = null
        override fun onClick(view: View) {
            value!!.onClickContact(view)
        }

        fun setValue(value: MineFragment?): OnClickListenerImpl4? {
            this.value = value
            return if (value == null) null else this
        }
    }
    /**
     * Same pattern, forwarding to onClickAccountSetting; bound to mboundView14.
     */
    class OnClickListenerImpl5 : View.OnClickListener {
        private var value: MineFragment? = null
        override fun onClick(view: View) {
            value!!.onClickAccountSetting(view)
        }

        fun setValue(value: MineFragment?): OnClickListenerImpl5? {
            this.value = value
            return if (value == null) null else this
        }
    }
    /**
     * Same pattern, forwarding to onUpClick; bound to mboundView12.
     */
    class OnClickListenerImpl6 : View.OnClickListener {
        private var value: MineFragment? = null
        override fun onClick(view: View) {
            value!!.onUpClick(view)
        }

        fun setValue(value: MineFragment?): OnClickListenerImpl6? {
            this.value = value
            return if (value == null) null else this
        }
    }
    /**
     * Same pattern, forwarding to onClickFeedback; bound to mboundView11.
     */
    class OnClickListenerImpl7 : View.OnClickListener {
        private var value: MineFragment? = null
        override fun onClick(view: View) {
            value!!.onClickFeedback(view)
        }

        fun setValue(value: MineFragment?): OnClickListenerImpl7? {
            this.value = value
            return if (value == null) null else this
        }
    }
    /**
     * Same pattern, forwarding to onClickHis; bound to mboundView9.
     */
    class OnClickListenerImpl8 : View.OnClickListener {
        private var value:MineFragment? = null
        override fun onClick(view: View) {
            value!!.onClickHis(view)
        }

        fun setValue(value: MineFragment?): OnClickListenerImpl8? {
            this.value = value
            return if (value == null) null else this
        }
    }
    /**
     * Same pattern, forwarding to onClickUpdate; bound to mboundView16.
     */
    class OnClickListenerImpl9 : View.OnClickListener {
        private var value:MineFragment? = null
        override fun onClick(view: View) {
            value!!.onClickUpdate(view)
        }

        fun setValue(value: MineFragment?): OnClickListenerImpl9? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * Shared for all instances: there are no included layouts, and two views with ids but no
     * expressions get fixed slots.
     */
    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray = SparseIntArray()

        init {
            // Puts iv_bg in slot 17 and tv_version in slot 18, the two slots that the constructor
            // casts to ImageView and TextView for the superclass.
            sViewsWithIds.put(R.id.iv_bg, 17)
            sViewsWithIds.put(R.id.tv_version, 18)
        }
    }
}
