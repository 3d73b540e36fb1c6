/*
 * Turns a layout resource id plus an inflated root view into the matching binding object for each
 * of this module's 46 layouts, and answers the reverse and naming questions the binding runtime
 * asks. A resource id first goes through INTERNAL_LAYOUT_ID_LOOKUP to a small local index from 1
 * to 46. A switch on that index then checks the root view's tag string before it constructs the
 * binding class. getLayoutId runs the other way, from a tag string to a resource id, through
 * InnerLayoutIdLookup, and convertBrIdToString maps a binding-variable id to its name through
 * InnerBrLookup. All three tables are static and filled during class initialization, so they are
 * complete before any method here can run; collectDependencies lists the other mappers this one is
 * combined with.
 */
package com.ralteza.tvseriesfromhaima;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralteza.tvseriesfromhaima.databinding.ActivityDramaDetailBindingImpl;
import com.ralteza.tvseriesfromhaima.databinding.ActivityDramaHistoryBindingImpl;
import com.ralteza.tvseriesfromhaima.databinding.ActivityDramaSearchBindingImpl;
import com.ralteza.tvseriesfromhaima.databinding.ActivityLeadBindingImpl;
import com.ralteza.tvseriesfromhaima.databinding.ActivityLoginBindingImpl;
import com.ralteza.tvseriesfromhaima.databinding.ActivityMainBindingImpl;
import com.ralteza.tvseriesfromhaima.databinding.DialogCommentBindingImpl;
import com.ralteza.tvseriesfromhaima.databinding.DialogLoadingBindingImpl;
import com.ralteza.tvseriesfromhaima.databinding.DialogMessageBindingImpl;
import com.ralteza.tvseriesfromhaima.databinding.DialogShareBindingImpl;
import com.ralteza.tvseriesfromhaima.databinding.DialogUnLockBindingImpl;
import com.ralteza.tvseriesfromhaima.databinding.DialogVipExitBindingImpl;
import com.ralteza.tvseriesfromhaima.databinding.DramatextDialogBindingImpl;
import com.ralteza.tvseriesfromhaima.databinding.FragmentAuditTheaterBindingImpl;
import com.ralteza.tvseriesfromhaima.databinding.FragmentCreateAddBindingImpl;
import com.ralteza.tvseriesfromhaima.databinding.FragmentCreatePlayBindingImpl;
import com.ralteza.tvseriesfromhaima.databinding.FragmentCreateTypeBindingImpl;
import com.ralteza.tvseriesfromhaima.databinding.FragmentDramaBindingImpl;
import com.ralteza.tvseriesfromhaima.databinding.FragmentHomeBindingImpl;
import com.ralteza.tvseriesfromhaima.databinding.FragmentIcpDramaBindingImpl;
import com.ralteza.tvseriesfromhaima.databinding.FragmentLittleVideoBindingImpl;
import com.ralteza.tvseriesfromhaima.databinding.FragmentMineBindingImpl;
import com.ralteza.tvseriesfromhaima.databinding.FragmentMineNewBindingImpl;
import com.ralteza.tvseriesfromhaima.databinding.FragmentMyFollowBindingImpl;
import com.ralteza.tvseriesfromhaima.databinding.FragmentPlayShortDetailBindingImpl;
import com.ralteza.tvseriesfromhaima.databinding.FragmentPlayletBindingImpl;
import com.ralteza.tvseriesfromhaima.databinding.FragmentPlayletDetailBindingImpl;
import com.ralteza.tvseriesfromhaima.databinding.FragmentSearchListBindingImpl;
import com.ralteza.tvseriesfromhaima.databinding.FragmentShortPlayBindingImpl;
import com.ralteza.tvseriesfromhaima.databinding.FragmentTheaterBindingImpl;
import com.ralteza.tvseriesfromhaima.databinding.FragmentVideoDetailBindingImpl;
import com.ralteza.tvseriesfromhaima.databinding.FragmentVipBindingImpl;
import com.ralteza.tvseriesfromhaima.databinding.ItemCommentBindingImpl;
import com.ralteza.tvseriesfromhaima.databinding.ItemDramaBindingImpl;
import com.ralteza.tvseriesfromhaima.databinding.ItemDramaCategoryBindingImpl;
import com.ralteza.tvseriesfromhaima.databinding.ItemDramaHistoryBindingImpl;
import com.ralteza.tvseriesfromhaima.databinding.ItemFollowDramaBindingImpl;
import com.ralteza.tvseriesfromhaima.databinding.ItemHomeBannerBindingImpl;
import com.ralteza.tvseriesfromhaima.databinding.ItemHomeBindingImpl;
import com.ralteza.tvseriesfromhaima.databinding.ItemHomeDetailBindingImpl;
import com.ralteza.tvseriesfromhaima.databinding.ItemIcpDramaBindingImpl;
import com.ralteza.tvseriesfromhaima.databinding.ItemSearchHistoryBindingImpl;
import com.ralteza.tvseriesfromhaima.databinding.ItemShortPlayBindingImpl;
import com.ralteza.tvseriesfromhaima.databinding.ItemVideoPlayBindingImpl;
import com.ralteza.tvseriesfromhaima.databinding.ItemVipBindingImpl;
import com.ralteza.tvseriesfromhaima.databinding.LayoutHeadBarBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance state, so every instance answers identically and the overridden methods can be
 * called on any thread once the static tables are built.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local indices start at 1 because SparseIntArray.get returns 0 for an absent key, and
   * getDataBinder treats 0 as "not one of this module's layouts"; numbering from 0 would make the
   * first layout indistinguishable from an unknown one.
   */
  private static final int LAYOUT_ACTIVITYDRAMADETAIL = 1;

  private static final int LAYOUT_ACTIVITYDRAMAHISTORY = 2;

  private static final int LAYOUT_ACTIVITYDRAMASEARCH = 3;

  private static final int LAYOUT_ACTIVITYLEAD = 4;

  private static final int LAYOUT_ACTIVITYLOGIN = 5;

  private static final int LAYOUT_ACTIVITYMAIN = 6;

  private static final int LAYOUT_DIALOGCOMMENT = 7;

  private static final int LAYOUT_DIALOGLOADING = 8;

  private static final int LAYOUT_DIALOGMESSAGE = 9;

  private static final int LAYOUT_DIALOGSHARE = 10;

  private static final int LAYOUT_DIALOGUNLOCK = 11;

  private static final int LAYOUT_DIALOGVIPEXIT = 12;

  private static final int LAYOUT_DRAMATEXTDIALOG = 13;

  private static final int LAYOUT_FRAGMENTAUDITTHEATER = 14;

  private static final int LAYOUT_FRAGMENTCREATEADD = 15;

  private static final int LAYOUT_FRAGMENTCREATEPLAY = 16;

  private static final int LAYOUT_FRAGMENTCREATETYPE = 17;

  private static final int LAYOUT_FRAGMENTDRAMA = 18;

  private static final int LAYOUT_FRAGMENTHOME = 19;

  private static final int LAYOUT_FRAGMENTICPDRAMA = 20;

  private static final int LAYOUT_FRAGMENTLITTLEVIDEO = 21;

  private static final int LAYOUT_FRAGMENTMINE = 22;

  private static final int LAYOUT_FRAGMENTMINENEW = 23;

  private static final int LAYOUT_FRAGMENTMYFOLLOW = 24;

  private static final int LAYOUT_FRAGMENTPLAYSHORTDETAIL = 25;

  private static final int LAYOUT_FRAGMENTPLAYLET = 26;

  private static final int LAYOUT_FRAGMENTPLAYLETDETAIL = 27;

  private static final int LAYOUT_FRAGMENTSEARCHLIST = 28;

  private static final int LAYOUT_FRAGMENTSHORTPLAY = 29;

  private static final int LAYOUT_FRAGMENTTHEATER = 30;

  private static final int LAYOUT_FRAGMENTVIDEODETAIL = 31;

  private static final int LAYOUT_FRAGMENTVIP = 32;

  private static final int LAYOUT_ITEMCOMMENT = 33;

  private static final int LAYOUT_ITEMDRAMA = 34;

  private static final int LAYOUT_ITEMDRAMACATEGORY = 35;

  private static final int LAYOUT_ITEMDRAMAHISTORY = 36;

  private static final int LAYOUT_ITEMFOLLOWDRAMA = 37;

  private static final int LAYOUT_ITEMHOME = 38;

  private static final int LAYOUT_ITEMHOMEBANNER = 39;

  private static final int LAYOUT_ITEMHOMEDETAIL = 40;

  private static final int LAYOUT_ITEMICPDRAMA = 41;

  private static final int LAYOUT_ITEMSEARCHHISTORY = 42;

  private static final int LAYOUT_ITEMSHORTPLAY = 43;

  private static final int LAYOUT_ITEMVIDEOPLAY = 44;

  private static final int LAYOUT_ITEMVIP = 45;

  private static final int LAYOUT_LAYOUTHEADBAR = 46;

  /**
   * Maps each R.layout id to its local index; the capacity of 46 equals the number of entries put
   * in the static block, so it is sized exactly. Adding a layout means adding a constant, an entry
   * here, a case in the single-view switch and a tag entry in InnerLayoutIdLookup, all four with
   * the same layout name.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(46);

  static {
    // The key is the resource id, which has no fixed range, so it goes through this table rather
    // than straight into the switch; the value is the dense index the switch cases use.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralteza.tvseriesfromhaima.R.layout.activity_drama_detail, LAYOUT_ACTIVITYDRAMADETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralteza.tvseriesfromhaima.R.layout.activity_drama_history, LAYOUT_ACTIVITYDRAMAHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralteza.tvseriesfromhaima.R.layout.activity_drama_search, LAYOUT_ACTIVITYDRAMASEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralteza.tvseriesfromhaima.R.layout.activity_lead, LAYOUT_ACTIVITYLEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralteza.tvseriesfromhaima.R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralteza.tvseriesfromhaima.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralteza.tvseriesfromhaima.R.layout.dialog_comment, LAYOUT_DIALOGCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralteza.tvseriesfromhaima.R.layout.dialog_loading, LAYOUT_DIALOGLOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralteza.tvseriesfromhaima.R.layout.dialog_message, LAYOUT_DIALOGMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralteza.tvseriesfromhaima.R.layout.dialog_share, LAYOUT_DIALOGSHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralteza.tvseriesfromhaima.R.layout.dialog_un_lock, LAYOUT_DIALOGUNLOCK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralteza.tvseriesfromhaima.R.layout.dialog_vip_exit, LAYOUT_DIALOGVIPEXIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralteza.tvseriesfromhaima.R.layout.dramatext_dialog, LAYOUT_DRAMATEXTDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralteza.tvseriesfromhaima.R.layout.fragment_audit_theater, LAYOUT_FRAGMENTAUDITTHEATER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralteza.tvseriesfromhaima.R.layout.fragment_create_add, LAYOUT_FRAGMENTCREATEADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralteza.tvseriesfromhaima.R.layout.fragment_create_play, LAYOUT_FRAGMENTCREATEPLAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralteza.tvseriesfromhaima.R.layout.fragment_create_type, LAYOUT_FRAGMENTCREATETYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralteza.tvseriesfromhaima.R.layout.fragment_drama, LAYOUT_FRAGMENTDRAMA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralteza.tvseriesfromhaima.R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralteza.tvseriesfromhaima.R.layout.fragment_icp_drama, LAYOUT_FRAGMENTICPDRAMA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralteza.tvseriesfromhaima.R.layout.fragment_little_video, LAYOUT_FRAGMENTLITTLEVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralteza.tvseriesfromhaima.R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralteza.tvseriesfromhaima.R.layout.fragment_mine_new, LAYOUT_FRAGMENTMINENEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralteza.tvseriesfromhaima.R.layout.fragment_my_follow, LAYOUT_FRAGMENTMYFOLLOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralteza.tvseriesfromhaima.R.layout.fragment_play_short_detail, LAYOUT_FRAGMENTPLAYSHORTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralteza.tvseriesfromhaima.R.layout.fragment_playlet, LAYOUT_FRAGMENTPLAYLET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralteza.tvseriesfromhaima.R.layout.fragment_playlet_detail, LAYOUT_FRAGMENTPLAYLETDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralteza.tvseriesfromhaima.R.layout.fragment_search_list, LAYOUT_FRAGMENTSEARCHLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralteza.tvseriesfromhaima.R.layout.fragment_short_play, LAYOUT_FRAGMENTSHORTPLAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralteza.tvseriesfromhaima.R.layout.fragment_theater, LAYOUT_FRAGMENTTHEATER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralteza.tvseriesfromhaima.R.layout.fragment_video_detail, LAYOUT_FRAGMENTVIDEODETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralteza.tvseriesfromhaima.R.layout.fragment_vip, LAYOUT_FRAGMENTVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralteza.tvseriesfromhaima.R.layout.item_comment, LAYOUT_ITEMCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralteza.tvseriesfromhaima.R.layout.item_drama, LAYOUT_ITEMDRAMA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralteza.tvseriesfromhaima.R.layout.item_drama_category, LAYOUT_ITEMDRAMACATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralteza.tvseriesfromhaima.R.layout.item_drama_history, LAYOUT_ITEMDRAMAHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralteza.tvseriesfromhaima.R.layout.item_follow_drama, LAYOUT_ITEMFOLLOWDRAMA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralteza.tvseriesfromhaima.R.layout.item_home, LAYOUT_ITEMHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralteza.tvseriesfromhaima.R.layout.item_home_banner, LAYOUT_ITEMHOMEBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralteza.tvseriesfromhaima.R.layout.item_home_detail, LAYOUT_ITEMHOMEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralteza.tvseriesfromhaima.R.layout.item_icp_drama, LAYOUT_ITEMICPDRAMA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralteza.tvseriesfromhaima.R.layout.item_search_history, LAYOUT_ITEMSEARCHHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralteza.tvseriesfromhaima.R.layout.item_short_play, LAYOUT_ITEMSHORTPLAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralteza.tvseriesfromhaima.R.layout.item_video_play, LAYOUT_ITEMVIDEOPLAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralteza.tvseriesfromhaima.R.layout.item_vip, LAYOUT_ITEMVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralteza.tvseriesfromhaima.R.layout.layout_head_bar, LAYOUT_LAYOUTHEADBAR);
  }

  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For an id never put into the table this yields 0, the SparseIntArray default, which the next
    // check rejects.
    int localLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localLayoutId > 0) {
      // The root view's tag carries the layout name and variant; it must be present even before
      // the layout-specific check, so a known layout with an untagged root fails here with a
      // RuntimeException rather than reaching the switch.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case follows one pattern: compare the tag with "layout/<name>_0", construct that
      // layout's binding on a match, otherwise throw IllegalArgumentException naming the layout
      // and quoting the received tag. For example, R.layout.item_vip maps to 45, reaching
      // LAYOUT_ITEMVIP; the tag "layout/item_vip_0" yields an ItemVipBindingImpl, while
      // "layout/item_vip_1" or any other value throws.
      switch(localLayoutId) {
        case  LAYOUT_ACTIVITYDRAMADETAIL: {
          // The literal is the receiver of equals, so a tag of any type, including a non-String
          // object, is compared without a cast and simply fails to match instead of throwing
          // ClassCastException.
          if ("layout/activity_drama_detail_0".equals(tag)) {
            return new ActivityDramaDetailBindingImpl(component, view);
          }
          // The thrown message includes the actual tag, so a mismatch between the inflated view
          // and the requested layout id shows both sides in the stack trace.
          throw new IllegalArgumentException("The tag for activity_drama_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDRAMAHISTORY: {
          if ("layout/activity_drama_history_0".equals(tag)) {
            return new ActivityDramaHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_drama_history is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDRAMASEARCH: {
          if ("layout/activity_drama_search_0".equals(tag)) {
            return new ActivityDramaSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_drama_search is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLEAD: {
          if ("layout/activity_lead_0".equals(tag)) {
            return new ActivityLeadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_lead is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGIN: {
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        // Only the variant suffix "_0" is accepted for each layout; a root tagged with any other
        // suffix falls to the exception below.
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCOMMENT: {
          if ("layout/dialog_comment_0".equals(tag)) {
            return new DialogCommentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_comment is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGLOADING: {
          if ("layout/dialog_loading_0".equals(tag)) {
            return new DialogLoadingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_loading is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGMESSAGE: {
          if ("layout/dialog_message_0".equals(tag)) {
            return new DialogMessageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_message is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSHARE: {
          if ("layout/dialog_share_0".equals(tag)) {
            return new DialogShareBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_share is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGUNLOCK: {
          if ("layout/dialog_un_lock_0".equals(tag)) {
            return new DialogUnLockBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_un_lock is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGVIPEXIT: {
          if ("layout/dialog_vip_exit_0".equals(tag)) {
            return new DialogVipExitBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_vip_exit is invalid. Received: " + tag);
        }
        case  LAYOUT_DRAMATEXTDIALOG: {
          if ("layout/dramatext_dialog_0".equals(tag)) {
            return new DramatextDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dramatext_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTAUDITTHEATER: {
          if ("layout/fragment_audit_theater_0".equals(tag)) {
            return new FragmentAuditTheaterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_audit_theater is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCREATEADD: {
          if ("layout/fragment_create_add_0".equals(tag)) {
            return new FragmentCreateAddBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_create_add is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCREATEPLAY: {
          if ("layout/fragment_create_play_0".equals(tag)) {
            return new FragmentCreatePlayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_create_play is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCREATETYPE: {
          if ("layout/fragment_create_type_0".equals(tag)) {
            return new FragmentCreateTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_create_type is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDRAMA: {
          if ("layout/fragment_drama_0".equals(tag)) {
            return new FragmentDramaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_drama is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTICPDRAMA: {
          if ("layout/fragment_icp_drama_0".equals(tag)) {
            return new FragmentIcpDramaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_icp_drama is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLITTLEVIDEO: {
          if ("layout/fragment_little_video_0".equals(tag)) {
            return new FragmentLittleVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_little_video is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINE: {
          if ("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINENEW: {
          if ("layout/fragment_mine_new_0".equals(tag)) {
            return new FragmentMineNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine_new is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMYFOLLOW: {
          if ("layout/fragment_my_follow_0".equals(tag)) {
            return new FragmentMyFollowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_my_follow is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPLAYSHORTDETAIL: {
          if ("layout/fragment_play_short_detail_0".equals(tag)) {
            return new FragmentPlayShortDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_play_short_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPLAYLET: {
          if ("layout/fragment_playlet_0".equals(tag)) {
            return new FragmentPlayletBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_playlet is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPLAYLETDETAIL: {
          if ("layout/fragment_playlet_detail_0".equals(tag)) {
            return new FragmentPlayletDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_playlet_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSEARCHLIST: {
          if ("layout/fragment_search_list_0".equals(tag)) {
            return new FragmentSearchListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_search_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSHORTPLAY: {
          if ("layout/fragment_short_play_0".equals(tag)) {
            return new FragmentShortPlayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_short_play is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTHEATER: {
          if ("layout/fragment_theater_0".equals(tag)) {
            return new FragmentTheaterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_theater is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVIDEODETAIL: {
          if ("layout/fragment_video_detail_0".equals(tag)) {
            return new FragmentVideoDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_video_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVIP: {
          if ("layout/fragment_vip_0".equals(tag)) {
            return new FragmentVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vip is invalid. Received: " + tag);
        }
        // Each item layout is matched the same way as the screens and dialogs above; whoever
        // inflates a list row must pass the row's own resource id, since the tag is checked
        // against that id's expected string and not looked up on its own.
        case  LAYOUT_ITEMCOMMENT: {
          if ("layout/item_comment_0".equals(tag)) {
            return new ItemCommentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_comment is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDRAMA: {
          if ("layout/item_drama_0".equals(tag)) {
            return new ItemDramaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_drama is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDRAMACATEGORY: {
          if ("layout/item_drama_category_0".equals(tag)) {
            return new ItemDramaCategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_drama_category is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDRAMAHISTORY: {
          if ("layout/item_drama_history_0".equals(tag)) {
            return new ItemDramaHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_drama_history is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFOLLOWDRAMA: {
          if ("layout/item_follow_drama_0".equals(tag)) {
            return new ItemFollowDramaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_follow_drama is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOME: {
          if ("layout/item_home_0".equals(tag)) {
            return new ItemHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMEBANNER: {
          if ("layout/item_home_banner_0".equals(tag)) {
            return new ItemHomeBannerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_banner is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMEDETAIL: {
          if ("layout/item_home_detail_0".equals(tag)) {
            return new ItemHomeDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMICPDRAMA: {
          if ("layout/item_icp_drama_0".equals(tag)) {
            return new ItemIcpDramaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_icp_drama is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSEARCHHISTORY: {
          if ("layout/item_search_history_0".equals(tag)) {
            return new ItemSearchHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_search_history is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSHORTPLAY: {
          if ("layout/item_short_play_0".equals(tag)) {
            return new ItemShortPlayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_short_play is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVIDEOPLAY: {
          if ("layout/item_video_play_0".equals(tag)) {
            return new ItemVideoPlayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_video_play is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVIP: {
          if ("layout/item_vip_0".equals(tag)) {
            return new ItemVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_vip is invalid. Received: " + tag);
        }
        // Last of the 46 cases; its index equals the table capacity, so the highest local index
        // and the number of layouts stay equal as long as new layouts are appended with the next
        // number.
        case  LAYOUT_LAYOUTHEADBAR: {
          if ("layout/layout_head_bar_0".equals(tag)) {
            return new LayoutHeadBarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_head_bar is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when localLayoutId is 0, meaning the resource id is foreign to this module; no
    // case falls through to here.
    return null;
  }

  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is always a real
    // element.
    if(views == null || views.length == 0) {
      return null;
    }
    // Uses the same resource-id table as the single-view method, so an id unknown to this module
    // gives 0 and leads straight to null.
    int localLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localLayoutId > 0) {
      final Object tag = views[0].getTag();
      // A known layout whose first view has no tag still throws here, even though the switch below
      // would produce nothing for it.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // None of this module's layouts has a case in this switch, so for every input that gets this
      // far without throwing, the method returns null.
      switch(localLayoutId) {
      }
    }
    return null;
  }

  @Override
  public final int getLayoutId(String tag) {
    // Checked first because HashMap accepts a null key, and a null lookup would otherwise be sent
    // to the map for no result.
    if (tag == null) {
      return 0;
    }
    // For example, "layout/item_home_banner_0" returns R.layout.item_home_banner, while
    // "layout/item_home_banner_1" is absent and gives null here.
    Integer layoutId = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check must come before unboxing. Returning layoutId directly would throw a
    // NullPointerException for an unknown tag.
    return layoutId == null ? 0 : layoutId;
  }

  @Override
  public final String convertBrIdToString(int localId) {
    return InnerBrLookup.sKeys.get(localId);
  }

  @Override
  public final List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(9);
    // The first entry is the data binding library's own base adapter mapper; the rest belong to
    // the libraries and modules whose layouts this app also inflates.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.welsalia.base.DataBinderMapperImpl());
    result.add(new com.welsalia.common.DataBinderMapperImpl());
    result.add(new com.welsalia.statistics.DataBinderMapperImpl());
    result.add(new com.welsalia.teenager.DataBinderMapperImpl());
    result.add(new com.welsalia.topon.DataBinderMapperImpl());
    result.add(new com.drake.brv.DataBinderMapperImpl());
    result.add(new com.rainy.dialog.DataBinderMapperImpl());
    result.add(new com.shem.modulecommon.DataBinderMapperImpl());
    return result;
  }

  /**
   * Id-to-name table for the binding variables, indexed 0 to 21 without gaps; the capacity of 22
   * equals the entry count. It is public, so other code can read or change it, and
   * convertBrIdToString reflects any such change.
   */
  public static final class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(22);

    static {
      // Id 0 is the name the data binding library reserves for "all properties", used when a whole
      // object reports a change rather than one field.
      sKeys.put(0, "_all");
      sKeys.put(1, "bean");
      sKeys.put(2, "data");
      sKeys.put(3, "imgRs");
      sKeys.put(4, "item");
      sKeys.put(5, "loadMoreState");
      sKeys.put(6, "m");
      // Names are stored exactly as declared, including very short ones such as this one, because
      // convertBrIdToString returns them unchanged.
      sKeys.put(7, "onClickBack");
      sKeys.put(8, "onClickCancel");
      sKeys.put(9, "onClickClose");
      sKeys.put(10, "onClickConfirm");
      sKeys.put(11, "onClickJump");
      // Several handler names share the onClick prefix; each is a separate id, so renaming one in
      // a layout means changing only its own entry.
      sKeys.put(12, "onClickListener");
      sKeys.put(13, "onItemClickListener");
      sKeys.put(14, "page");
      sKeys.put(15, "position");
      sKeys.put(16, "selectIndex");
      sKeys.put(17, "selectModel");
      sKeys.put(18, "teenagerMode");
      sKeys.put(19, "title");
      sKeys.put(20, "url");
      // Highest id in the table; a new variable name gets the next id, 22, and the capacity above
      // should grow to match.
      sKeys.put(21, "viewModel");
    }
  }

  /**
   * Reverse table from tag string to resource id, read by getLayoutId. Its keys must be character
   * for character the same strings the single-view switch compares against, so that a tag resolved
   * here to R.layout.x also passes the check in the case for x. With an initial capacity of 46,
   * HashMap allocates a 64-slot table whose resize threshold at the default 0.75 load factor is
   * 48, so the 46 entries fit without a rehash.
   */
  public static final class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(46);

    static {
      // Entries follow the same order and the same names as INTERNAL_LAYOUT_ID_LOOKUP; a layout
      // missing here would still bind through getDataBinder but give 0 from getLayoutId.
      sKeys.put("layout/activity_drama_detail_0", com.ralteza.tvseriesfromhaima.R.layout.activity_drama_detail);
      sKeys.put("layout/activity_drama_history_0", com.ralteza.tvseriesfromhaima.R.layout.activity_drama_history);
      sKeys.put("layout/activity_drama_search_0", com.ralteza.tvseriesfromhaima.R.layout.activity_drama_search);
      sKeys.put("layout/activity_lead_0", com.ralteza.tvseriesfromhaima.R.layout.activity_lead);
      sKeys.put("layout/activity_login_0", com.ralteza.tvseriesfromhaima.R.layout.activity_login);
      sKeys.put("layout/activity_main_0", com.ralteza.tvseriesfromhaima.R.layout.activity_main);
      sKeys.put("layout/dialog_comment_0", com.ralteza.tvseriesfromhaima.R.layout.dialog_comment);
      sKeys.put("layout/dialog_loading_0", com.ralteza.tvseriesfromhaima.R.layout.dialog_loading);
      sKeys.put("layout/dialog_message_0", com.ralteza.tvseriesfromhaima.R.layout.dialog_message);
      sKeys.put("layout/dialog_share_0", com.ralteza.tvseriesfromhaima.R.layout.dialog_share);
      sKeys.put("layout/dialog_un_lock_0", com.ralteza.tvseriesfromhaima.R.layout.dialog_un_lock);
      sKeys.put("layout/dialog_vip_exit_0", com.ralteza.tvseriesfromhaima.R.layout.dialog_vip_exit);
      sKeys.put("layout/dramatext_dialog_0", com.ralteza.tvseriesfromhaima.R.layout.dramatext_dialog);
      sKeys.put("layout/fragment_audit_theater_0", com.ralteza.tvseriesfromhaima.R.layout.fragment_audit_theater);
      sKeys.put("layout/fragment_create_add_0", com.ralteza.tvseriesfromhaima.R.layout.fragment_create_add);
      sKeys.put("layout/fragment_create_play_0", com.ralteza.tvseriesfromhaima.R.layout.fragment_create_play);
      sKeys.put("layout/fragment_create_type_0", com.ralteza.tvseriesfromhaima.R.layout.fragment_create_type);
      sKeys.put("layout/fragment_drama_0", com.ralteza.tvseriesfromhaima.R.layout.fragment_drama);
      sKeys.put("layout/fragment_home_0", com.ralteza.tvseriesfromhaima.R.layout.fragment_home);
      sKeys.put("layout/fragment_icp_drama_0", com.ralteza.tvseriesfromhaima.R.layout.fragment_icp_drama);
      sKeys.put("layout/fragment_little_video_0", com.ralteza.tvseriesfromhaima.R.layout.fragment_little_video);
      sKeys.put("layout/fragment_mine_0", com.ralteza.tvseriesfromhaima.R.layout.fragment_mine);
      sKeys.put("layout/fragment_mine_new_0", com.ralteza.tvseriesfromhaima.R.layout.fragment_mine_new);
      // Keys contain only the layout name and the "_0" suffix, so two layouts can never share a
      // key unless they share a resource name.
      sKeys.put("layout/fragment_my_follow_0", com.ralteza.tvseriesfromhaima.R.layout.fragment_my_follow);
      sKeys.put("layout/fragment_play_short_detail_0", com.ralteza.tvseriesfromhaima.R.layout.fragment_play_short_detail);
      sKeys.put("layout/fragment_playlet_0", com.ralteza.tvseriesfromhaima.R.layout.fragment_playlet);
      sKeys.put("layout/fragment_playlet_detail_0", com.ralteza.tvseriesfromhaima.R.layout.fragment_playlet_detail);
      sKeys.put("layout/fragment_search_list_0", com.ralteza.tvseriesfromhaima.R.layout.fragment_search_list);
      sKeys.put("layout/fragment_short_play_0", com.ralteza.tvseriesfromhaima.R.layout.fragment_short_play);
      sKeys.put("layout/fragment_theater_0", com.ralteza.tvseriesfromhaima.R.layout.fragment_theater);
      sKeys.put("layout/fragment_video_detail_0", com.ralteza.tvseriesfromhaima.R.layout.fragment_video_detail);
      sKeys.put("layout/fragment_vip_0", com.ralteza.tvseriesfromhaima.R.layout.fragment_vip);
      sKeys.put("layout/item_comment_0", com.ralteza.tvseriesfromhaima.R.layout.item_comment);
      sKeys.put("layout/item_drama_0", com.ralteza.tvseriesfromhaima.R.layout.item_drama);
      sKeys.put("layout/item_drama_category_0", com.ralteza.tvseriesfromhaima.R.layout.item_drama_category);
      sKeys.put("layout/item_drama_history_0", com.ralteza.tvseriesfromhaima.R.layout.item_drama_history);
      sKeys.put("layout/item_follow_drama_0", com.ralteza.tvseriesfromhaima.R.layout.item_follow_drama);
      sKeys.put("layout/item_home_0", com.ralteza.tvseriesfromhaima.R.layout.item_home);
      sKeys.put("layout/item_home_banner_0", com.ralteza.tvseriesfromhaima.R.layout.item_home_banner);
      sKeys.put("layout/item_home_detail_0", com.ralteza.tvseriesfromhaima.R.layout.item_home_detail);
      sKeys.put("layout/item_icp_drama_0", com.ralteza.tvseriesfromhaima.R.layout.item_icp_drama);
      sKeys.put("layout/item_search_history_0", com.ralteza.tvseriesfromhaima.R.layout.item_search_history);
      sKeys.put("layout/item_short_play_0", com.ralteza.tvseriesfromhaima.R.layout.item_short_play);
      sKeys.put("layout/item_video_play_0", com.ralteza.tvseriesfromhaima.R.layout.item_video_play);
      sKeys.put("layout/item_vip_0", com.ralteza.tvseriesfromhaima.R.layout.item_vip);
      // Final entry, completing all 46 layouts; a tag added to the switch but not here, or the
      // reverse, breaks the round trip between getLayoutId and getDataBinder for that layout.
      sKeys.put("layout/layout_head_bar_0", com.ralteza.tvseriesfromhaima.R.layout.layout_head_bar);
    }
  }
}
