/*
 * Builds a share panel from the ShareBinding layout and attaches a click handler to each icon in
 * onViewCreated. Five icons go through PermissionHelper. If hasPermission reports the permission
 * as held, ShareManager.INSTANCE shares that icon's ShareType at once. Otherwise requestPermission
 * is called with PermissionRequest and a RequestCallback; the same share then runs from the
 * granted callback, and a denial is only logged. The other two icons hand the whole request to the
 * PermissionRouter singleton, whose granted callback shows a styled item sheet or dialog, while
 * Companion.newInstance creates instances with an empty arguments Bundle.
 */
package app.module.main.share;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;

import defPackage.ShareManager;
import defPackage.PermissionRequest;
import defPackage.AppListPermission;
import defPackage.StoragePermission;
import defPackage.StorageGrantedAction;
import defPackage.StorageDeniedAction;
import defPackage.AppListGrantedAction;
import defPackage.ConsentActivity;

import framework.base.ui.fragment.BaseBindingFragment;
import framework.base.ui.fragment.LayoutType;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import common.ktx.view.extension.ViewExtensions;
import common.share.model.ShareType;
import common.log.core.util.PermissionLog;

import app.module.main.core.permission.PermissionHelper;
import app.module.main.core.style.DialogSpec;
import app.module.main.core.style.ColorRes;
import app.module.main.core.style.DrawableRes;
import app.module.main.core.style.ItemStyle;
import app.module.main.share.callback.RequestCallback;
import app.module.main.share.databinding.ShareBinding;

import trade.battery.matrices.main.R$color;
import trade.battery.matrices.main.R$drawable;

/**
 * A share panel with no toolbar. It has seven icon buttons: five of them share a fixed ShareType
 * once a permission is held, and one each opens an app-list sheet or a storage dialog through
 * PermissionRouter.
 */
public final class SharePanelFragment extends BaseBindingFragment<ShareBinding> {

    /**
     * Returns the constant LayoutType.SHARE, so every instance of this fragment reports the same
     * layout type to BaseBindingFragment.
     */
    @Override
    public LayoutType getLayoutType() {
        return LayoutType.SHARE;
    }

    /**
     * Always returns false, with no dependence on state or arguments.
     */
    @Override
    public boolean hasToolbar() {
        return false;
    }

    @Override
    public void onViewCreated(ShareBinding shareBinding, Bundle bundle) {
        // Throws at once if a null binding is passed in, before any view is read or any listener
        // is attached.
        Intrinsics.checkNotNullParameter(shareBinding,"binding");
        // The base implementation runs first, so whatever it does with the binding and bundle is
        // finished before the handlers below are attached to the binding's views.
        super.onViewCreated(shareBinding, bundle);

        // The first of five icons that share the same shape: read an ImageView from the binding,
        // null-check it, check the permission on click, then share directly or after a request.
        // Only the ShareType differs between them.
        ImageView wxView = shareBinding.ivWx;

        Intrinsics.checkNotNullExpressionValue(wxView,"binding.ivWx");
        // The Function1 has two invoke methods. The typed invoke(View) holds the logic. The
        // invoke(Object) bridge casts its argument to View and returns Unit.INSTANCE, because the
        // Kotlin function type must return an Object.
        ViewExtensions.setClickListener$default(wxView, 0L, new Function1() {
                    public final void invoke(View view) {
                        Intrinsics.checkNotNullParameter(view,"it");

                        // PermissionHelper is reached through its INSTANCE singleton, so the same
                        // object answers the check and the request for every icon on this panel.
                        PermissionHelper permissionHelper = PermissionHelper.INSTANCE;
                        // The Context is read on each click rather than cached when the view was
                        // created. requireContext throws IllegalStateException if the fragment is
                        // not attached to a context at that moment.
                        Context context = SharePanelFragment.this.requireContext();
                        Intrinsics.checkNotNullExpressionValue(context,"requireContext()");

                        // Shares right away when the permission is held, otherwise requests it first
                        if (permissionHelper.hasPermission(context)) {
                            ShareManager.ShareSender sender = ShareManager.INSTANCE;
                            Context shareContext = SharePanelFragment.this.requireContext();
                            Intrinsics.checkNotNullExpressionValue(shareContext,"requireContext()");
                            // Shares with ShareType.WECHAT. The granted callback below makes the
                            // identical call, so both paths end in the same share.
                            sender.share(shareContext, ShareType.WECHAT);
                        } else {
                            // The request takes a FragmentActivity rather than a plain Context, so
                            // requireActivity is used here. Like requireContext, it throws if the
                            // fragment has no host activity.
                            FragmentActivity activity = SharePanelFragment.this.requireActivity();
                            Intrinsics.checkNotNullExpressionValue(activity,"requireActivity()");

                            // Takes the activity, the PermissionRequest class, a RequestCallback
                            // built on the same activity, and then a granted Function0 followed by
                            // a denied one. PermissionHelper decides which callback runs and when.
                            permissionHelper.requestPermission(activity, PermissionRequest.class, new RequestCallback(activity), new Function0() {
                                // Runs only after a grant, which may be well after the click. It
                                // reads the Context at call time, so if the fragment has been
                                // detached by then, requireContext throws instead of sharing.
                                public final void onGranted() {
                                    ShareManager.ShareSender sender = ShareManager.INSTANCE;
                                    Context shareContext = SharePanelFragment.this.requireContext();
                                    Intrinsics.checkNotNullExpressionValue(shareContext,"requireContext()");
                                    sender.share(shareContext, ShareType.WECHAT);

                                }

                                // Bridge for Function0: runs onGranted and returns Unit.INSTANCE.
                                public Object invoke() {
                                    this.onGranted();
                                    return Unit.INSTANCE;
                                }
                            }, new Function0() {
                                public final void onDenied() {
                                    // A denial only writes a log line through PermissionLog. No
                                    // share happens, and this handler shows nothing to the user.
                                    PermissionLog.log("[写入外部存储权限]已拒绝");
                                }

                                // Bridge for Function0: runs onDenied and returns Unit.INSTANCE.
                                public Object invoke() {
                                    this.onDenied();
                                    return Unit.INSTANCE;
                                }
                            });
                        }
                    }

                    // Casts the untyped argument to View and forwards it to the typed invoke
                    // above. A non-View argument would throw ClassCastException here.
                    public Object invoke(Object arg) {
                        this.invoke((View) arg);
                        return Unit.INSTANCE;
                    }
                }, 1, null);
        // Same check-then-share flow as the WeChat icon, but with ShareType.DOWNLOAD. In this
        // listener the Object bridge is declared before the typed invoke, which has no effect on
        // behaviour.
        ImageView downloadView = shareBinding.ivDownload;

        Intrinsics.checkNotNullExpressionValue(downloadView,"binding.ivDownload");
        ViewExtensions.setClickListener$default(downloadView, 0L, new Function1() {
                    public Object invoke(Object arg) {
                        this.invoke((View)arg);
                        return Unit.INSTANCE;
                    }

                    public final void invoke(View view) {
                        Intrinsics.checkNotNullParameter(view, "it");

                        PermissionHelper permissionHelper = PermissionHelper.INSTANCE;
                        Context context = SharePanelFragment.this.requireContext();
                        Intrinsics.checkNotNullExpressionValue(context,"requireContext()");

                        // When hasPermission returns true, the share runs synchronously inside the
                        // click. When it returns false, nothing is shared until the granted
                        // callback runs.
                        if (permissionHelper.hasPermission(context)) {

                            ShareManager.ShareSender sender = ShareManager.INSTANCE;
                            Context shareContext = SharePanelFragment.this.requireContext();
                            Intrinsics.checkNotNullExpressionValue(shareContext,"requireContext()");
                            // DOWNLOAD must match the type used in the granted branch below, so
                            // that granting first and then sharing gives the same result as having
                            // the permission already.
                            sender.share(shareContext, ShareType.DOWNLOAD);
                        } else {
                            FragmentActivity activity = SharePanelFragment.this.requireActivity();
                            Intrinsics.checkNotNullExpressionValue(activity,"requireActivity()");

                            permissionHelper.requestPermission(activity, PermissionRequest.class, new RequestCallback(activity), new Function0() {
                                public final void onGranted() {
                                    ShareManager.ShareSender sender = ShareManager.INSTANCE;
                                    Context shareContext = SharePanelFragment.this.requireContext();
                                    Intrinsics.checkNotNullExpressionValue(shareContext,"requireContext()");
                                    // Repeats the DOWNLOAD share once the request is granted.
                                    sender.share(shareContext, ShareType.DOWNLOAD);

                                }

                                public Object invoke() {
                                    this.onGranted();
                                    return Unit.INSTANCE;
                                }
                            }, new Function0() {
                                public final void onDenied() {
                                    // Logs the same storage-denial text as the other four share
                                    // icons.
                                    PermissionLog.log("[写入外部存储权限]已拒绝");
                                }

                                public Object invoke() {
                                    this.onDenied();
                                    return Unit.INSTANCE;
                                }
                            });
                        }

                    }
                }, 1, null);
        // Unlike the share icons, this one makes no hasPermission check. Every click goes to the
        // router, which receives the permission, granted-action and consent classes and decides
        // the flow itself.
        ImageView onekeyView = shareBinding.ivOnekey;
        Intrinsics.checkNotNullExpressionValue(onekeyView,"binding.ivOnekey");
        ViewExtensions.setClickListener$default(onekeyView, 0L, new Function1() {
                    public final void invoke(View view) {
                        Intrinsics.checkNotNullParameter(view, "it");
                        // The router is fetched through Companion.getInstance() here and again
                        // inside onGranted, rather than kept in a field of this fragment.
                        PermissionRouter router = PermissionRouter.Companion.getInstance();
                        FragmentActivity activity = SharePanelFragment.this.requireActivity();
                        Intrinsics.checkNotNullExpressionValue(activity, "requireActivity()");
                        // Arguments in order are the activity, AppListPermission,
                        // AppListGrantedAction, ConsentActivity, and then the granted and denied
                        // callbacks.
                        router.requestAppList(activity, AppListPermission.class, AppListGrantedAction.class, ConsentActivity.class, new Function0() {
                            public final void onGranted() {
                                // Each ColorRes wraps a colour already resolved to an int by
                                // ContextCompat.getColor. The DrawableRes wraps a raw drawable
                                // resource id. The first and third arguments use the same colour
                                // resource, and all values are resolved only when the grant
                                // arrives.
                                ItemStyle itemStyle = new ItemStyle( new ColorRes( ContextCompat.getColor(SharePanelFragment.this.requireContext(), R$color.cm_main_color_00BF78)), new DrawableRes(R$drawable.cm_main_background_of_saveitem_option), new ColorRes( ContextCompat.getColor(SharePanelFragment.this.requireContext(), R$color.cm_main_color_00BF78)));
                                PermissionRouter instance = PermissionRouter.Companion.getInstance();
                                Context context = SharePanelFragment.this.requireContext();
                                Intrinsics.checkNotNullExpressionValue(context, "requireContext()");
                                // Shows the item sheet using the Context read at grant time and
                                // the style built just above.
                                instance.showItemSheet(context, itemStyle);
                            }

                            public Object invoke() {
                                this.onGranted();
                                return Unit.INSTANCE;
                            }
                        }, new Function0() {
                            public final void onDenied() {
                                // Denial of the app-list request is only logged; no sheet is
                                // shown.
                                PermissionLog.log("[获取应用列表权限]已拒绝");
                            }

                            public Object invoke() {
                                this.onDenied();
                                return Unit.INSTANCE;
                            }
                        });
                    }

                    public Object invoke(Object arg) {
                        this.invoke((View) arg);
                        return Unit.INSTANCE;
                    }
                }, 1, null);
        // Also skips the hasPermission check. requestStorage receives the StoragePermission,
        // StorageGrantedAction and StorageDeniedAction classes, followed by the granted and denied
        // callbacks.
        ImageView consumePowerView = shareBinding.ivConsumePower;
        Intrinsics.checkNotNullExpressionValue(consumePowerView,"binding.ivConsumePower");
        ViewExtensions.setClickListener$default(consumePowerView, 0L, new Function1() {
                    public final void invoke(View view) {
                        Intrinsics.checkNotNullParameter(view, "it");

                        PermissionRouter router = PermissionRouter.Companion.getInstance();
                        FragmentActivity activity = SharePanelFragment.this.requireActivity();
                        Intrinsics.checkNotNullExpressionValue(activity, "requireActivity()");
                        router.requestStorage(activity, StoragePermission.class, StorageGrantedAction.class, StorageDeniedAction.class, new Function0() {
                            public final void onGranted() {
                                // DialogSpec takes six values in this order: a ColorRes, two
                                // DrawableRes ids, two ColorRes built from the same colour
                                // resource, and a final DrawableRes. Colours are resolved through
                                // ContextCompat.getColor with the fragment's Context when the
                                // grant arrives.
                                DialogSpec dialogSpec = new DialogSpec(new ColorRes(ContextCompat.getColor(SharePanelFragment.this.requireContext(), R$color.cm_main_color_FFFFFF)),
                                        new DrawableRes(R$drawable.cm_main_home_progress_drawable_option_bg),
                                        new DrawableRes(R$drawable.cm_main_home_confirm_btn_option_bg),
                                        new ColorRes(ContextCompat.getColor(SharePanelFragment.this.requireContext(), R$color.cm_main_color_00BF78)),
                                        new ColorRes(ContextCompat.getColor(SharePanelFragment.this.requireContext(), R$color.cm_main_color_00BF78)),
                                        new DrawableRes(R$drawable.cm_main_config_permission_bg));
                                PermissionRouter instance = PermissionRouter.Companion.getInstance();
                                Context context = SharePanelFragment.this.requireContext();
                                Intrinsics.checkNotNullExpressionValue(context,"requireContext()");
                                // Shows the dialog using the freshly read Context and the spec
                                // above.
                                instance.showDialog(context, dialogSpec);
                            }

                            public Object invoke() {
                                this.onGranted();
                                return Unit.INSTANCE;
                            }
                        }, new Function0() {
                            public final void onDenied() {
                                // Denial only writes a PermissionLog line, and no dialog is shown.
                                PermissionLog.log("[获取应用列表权限]已拒绝");
                            }

                            public Object invoke() {
                                this.onDenied();
                                return Unit.INSTANCE;
                            }
                        });
                    }

                    public Object invoke(Object arg) {
                        this.invoke((View) arg);
                        return Unit.INSTANCE;
                    }
                }, 1, null);
        // Same check-then-share flow as the WeChat icon, using ShareType.IMAGE on both the direct
        // path and the granted path.
        ImageView tpView = shareBinding.ivTp;
        Intrinsics.checkNotNullExpressionValue(tpView,"binding.ivTp");
        ViewExtensions.setClickListener$default(tpView, 0L, new Function1() {
                    public final void invoke(View it) {
                        Intrinsics.checkNotNullParameter(it, "it");

                        PermissionHelper permissionHelper = PermissionHelper.INSTANCE;
                        Context context = SharePanelFragment.this.requireContext();
                        Intrinsics.checkNotNullExpressionValue(context,"requireContext()");

                        // The permission is checked again on every click, so an earlier grant or
                        // revocation takes effect on the next tap without rebuilding the view.
                        if (permissionHelper.hasPermission(context)) {

                            ShareManager.ShareSender sender = ShareManager.INSTANCE;
                            Context shareContext = SharePanelFragment.this.requireContext();
                            Intrinsics.checkNotNullExpressionValue(shareContext,"requireContext()");
                            sender.share(shareContext, ShareType.IMAGE);
                        } else {
                            FragmentActivity activity = SharePanelFragment.this.requireActivity();
                            Intrinsics.checkNotNullExpressionValue(activity,"requireActivity()");

                            permissionHelper.requestPermission(activity, PermissionRequest.class, new RequestCallback(activity), new Function0() {
                                public final void onGranted() {
                                    ShareManager.ShareSender sender = ShareManager.INSTANCE;
                                    Context shareContext = SharePanelFragment.this.requireContext();
                                    Intrinsics.checkNotNullExpressionValue(shareContext,"requireContext()");
                                    sender.share(shareContext, ShareType.IMAGE);

                                }

                                public Object invoke() {
                                    this.onGranted();
                                    return Unit.INSTANCE;
                                }
                            }, new Function0() {
                                public final void onDenied() {
                                    PermissionLog.log("[写入外部存储权限]已拒绝");
                                }

                                public Object invoke() {
                                    this.onDenied();
                                    return Unit.INSTANCE;
                                }
                            });
                        }
                    }

                    public Object invoke(Object arg) {
                        this.invoke((View) arg);
                        return Unit.INSTANCE;
                    }
                }, 1, null);
        // Same check-then-share flow, using ShareType.DOCUMENT on both paths.
        ImageView docView = shareBinding.ivDoc;
        Intrinsics.checkNotNullExpressionValue(docView,"binding.ivDoc");
        ViewExtensions.setClickListener$default(docView, 0L, new Function1() {
                    public final void invoke(View it) {
                        Intrinsics.checkNotNullParameter(it, "it");

                        PermissionHelper permissionHelper = PermissionHelper.INSTANCE;
                        Context context = SharePanelFragment.this.requireContext();
                        Intrinsics.checkNotNullExpressionValue(context,"requireContext()");

                        if (permissionHelper.hasPermission(context)) {

                            ShareManager.ShareSender sender = ShareManager.INSTANCE;
                            Context shareContext = SharePanelFragment.this.requireContext();
                            Intrinsics.checkNotNullExpressionValue(shareContext,"requireContext()");
                            sender.share(shareContext, ShareType.DOCUMENT);
                        } else {
                            FragmentActivity activity = SharePanelFragment.this.requireActivity();
                            Intrinsics.checkNotNullExpressionValue(activity,"requireActivity()");

                            // A new RequestCallback is built for each request, tied to the
                            // activity that was current when the icon was tapped.
                            permissionHelper.requestPermission(activity, PermissionRequest.class, new RequestCallback(activity), new Function0() {
                                public final void onGranted() {
                                    ShareManager.ShareSender sender = ShareManager.INSTANCE;
                                    Context shareContext = SharePanelFragment.this.requireContext();
                                    Intrinsics.checkNotNullExpressionValue(shareContext,"requireContext()");
                                    sender.share(shareContext, ShareType.DOCUMENT);

                                }

                                public Object invoke() {
                                    this.onGranted();
                                    return Unit.INSTANCE;
                                }
                            }, new Function0() {
                                public final void onDenied() {
                                    PermissionLog.log("[写入外部存储权限]已拒绝");
                                }

                                public Object invoke() {
                                    this.onDenied();
                                    return Unit.INSTANCE;
                                }
                            });
                        }
                    }

                    public Object invoke(Object arg) {
                        this.invoke((View) arg);
                        return Unit.INSTANCE;
                    }
                }, 1, null);
        // The last share icon: same flow again, using ShareType.APK on both paths.
        ImageView apkView = shareBinding.ivApk;
        Intrinsics.checkNotNullExpressionValue(apkView,"binding.ivApk");
        ViewExtensions.setClickListener$default(apkView, 0L, new Function1() {
                    public final void invoke(View it) {
                        Intrinsics.checkNotNullParameter(it, "it");

                        PermissionHelper permissionHelper = PermissionHelper.INSTANCE;
                        Context context = SharePanelFragment.this.requireContext();
                        Intrinsics.checkNotNullExpressionValue(context,"requireContext()");

                        if (permissionHelper.hasPermission(context)) {

                            ShareManager.ShareSender sender = ShareManager.INSTANCE;
                            Context shareContext = SharePanelFragment.this.requireContext();
                            Intrinsics.checkNotNullExpressionValue(shareContext,"requireContext()");
                            sender.share(shareContext, ShareType.APK);
                        } else {
                            FragmentActivity activity = SharePanelFragment.this.requireActivity();
                            Intrinsics.checkNotNullExpressionValue(activity,"requireActivity()");

                            // As with the other share icons, a denial leaves the panel unchanged,
                            // and tapping the icon again starts a new check and request.
                            permissionHelper.requestPermission(activity, PermissionRequest.class, new RequestCallback(activity), new Function0() {
                                public final void onGranted() {
                                    ShareManager.ShareSender sender = ShareManager.INSTANCE;
                                    Context shareContext = SharePanelFragment.this.requireContext();
                                    Intrinsics.checkNotNullExpressionValue(shareContext,"requireContext()");
                                    sender.share(shareContext, ShareType.APK);

                                }

                                public Object invoke() {
                                    this.onGranted();
                                    return Unit.INSTANCE;
                                }
                            }, new Function0() {
                                public final void onDenied() {
                                    PermissionLog.log("[写入外部存储权限]已拒绝");
                                }

                                public Object invoke() {
                                    this.onDenied();
                                    return Unit.INSTANCE;
                                }
                            });
                        }
                    }

                    public Object invoke(Object arg) {
                        this.invoke((View) arg);
                        return Unit.INSTANCE;
                    }
                }, 1, null);
    }

    @Override
    public ShareBinding onCreateView(LayoutInflater inflater, ViewGroup container) {
        // Throws if the inflater is null, before any view is created.
        Intrinsics.checkNotNullParameter(inflater,"inflater");
        // The single-argument ViewBinding inflate builds the layout without attaching it to a
        // parent, so the container passed to this method is not consulted.
        ShareBinding binding = ShareBinding.inflate(inflater);
        Intrinsics.checkNotNullExpressionValue(binding,"inflate(inflater)");
        return binding;
    }

    /**
     * Static holder for the factory method. The Companion field at the bottom of the class is the
     * only instance created here.
     */
    public static final class Companion {
        /**
         * Sets an empty Bundle as the arguments, so getArguments returns a non-null Bundle with no
         * keys for fragments made this way.
         */
        public final SharePanelFragment newInstance() {
            SharePanelFragment fragment = new SharePanelFragment();
            fragment.setArguments(new Bundle());
            return fragment;
        }

        public Companion() {
        }

        /**
         * Delegates to the no-arg constructor and ignores the marker, which lets the static field
         * below pass null for it.
         */
        public Companion(DefaultConstructorMarker constructorMarker) {
            this();
        }
    }

    /**
     * Public no-arg constructor, which the Android fragment framework needs in order to re-create
     * the fragment from saved state.
     */
    public SharePanelFragment() {
    }

    /**
     * Static entry point through which callers reach newInstance.
     */
    public static final SharePanelFragment.Companion Companion = new SharePanelFragment.Companion(null);
}
