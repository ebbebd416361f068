package com.handmark.pulltorefresh.library;

public final class R {

	public static final class styleable {
		/**
		 * Attributes that can be used with a K9Styles. These should be
		 * used with Context.obtainStyledAttributes().
		 * <p>
		 * Includes the following attributes:
		 * <table>
		 * <colgroup align="left" />
		 * <colgroup align="left" />
		 * <tr>
		 * <th>Attribute</th>
		 * <th>Description</th>
		 * </tr>
		 * <tr>
		 * <td><code>{@link #K9Styles_iconFolder com.fsck.k9:iconFolder}</code></td>
		 * <td></td>
		 * </tr>
		 * <tr>
		 * <td><code>{@link #K9Styles_listDivider com.fsck.k9:listDivider}</code></td>
		 * <td></td>
		 * </tr>
		 * <tr>
		 * <td><code>{@link #K9Styles_iconListItemMenu com.fsck.k9:iconListItemMenu}</code></td>
		 * <td></td>
		 * </tr>
		 * <tr>
		 * <td><code>{@link #K9Styles_iconMenuInfoDetails com.fsck.k9:iconMenuInfoDetails}</code></td>
		 * <td></td>
		 * </tr>
		 * <tr>
		 * <td><code>{@link #K9Styles_iconActionAddAttachment com.fsck.k9:iconActionAddAttachment}</code></td>
		 * <td></td>
		 * </tr>
		 * <tr>
		 * <td><code>{@link #K9Styles_iconActionAddCcBcc com.fsck.k9:iconActionAddCcBcc}</code></td>
		 * <td></td>
		 * </tr>
		 * <tr>
		 * <td><code>{@link #K9Styles_iconActionArchive com.fsck.k9:iconActionArchive}</code></td>
		 * <td></td>
		 * </tr>
		 * <tr>
		 * <td><code>{@link #K9Styles_iconActionCompose com.fsck.k9:iconActionCompose}</code></td>
		 * <td></td>
		 * </tr>
		 * <tr>
		 * <td><code>{@link #K9Styles_iconActionDelete com.fsck.k9:iconActionDelete}</code></td>
		 * <td></td>
		 * </tr>
		 * <tr>
		 * <td><code>{@link #K9Styles_iconActionMoveOrCopy com.fsck.k9:iconActionMoveOrCopy}</code></td>
		 * <td></td>
		 * </tr>
		 * <tr>
		 * <td><code>{@link #K9Styles_iconActionNextMessage com.fsck.k9:iconActionNextMessage}</code></td>
		 * <td></td>
		 * </tr>
		 * <tr>
		 * <td><code>{@link #K9Styles_iconActionPreviousMessage com.fsck.k9:iconActionPreviousMessage}</code></td>
		 * <td></td>
		 * </tr>
		 * <tr>
		 * <td><code>{@link #K9Styles_iconActionRefresh com.fsck.k9:iconActionRefresh}</code></td>
		 * <td></td>
		 * </tr>
		 * <tr>
		 * <td><code>{@link #K9Styles_iconActionSearch com.fsck.k9:iconActionSearch}</code></td>
		 * <td></td>
		 * </tr>
		 * <tr>
		 * <td><code>{@link #K9Styles_iconActionSend com.fsck.k9:iconActionSend}</code></td>
		 * <td></td>
		 * </tr>
		 * <tr>
		 * <td><code>{@link #K9Styles_iconActionSettings com.fsck.k9:iconActionSettings}</code></td>
		 * <td></td>
		 * </tr>
		 * <tr>
		 * <td><code>{@link #K9Styles_iconActionSingleMessageOptions com.fsck.k9:iconActionSingleMessageOptions}</code></td>
		 * <td></td>
		 * </tr>
		 * <tr>
		 * <td><code>{@link #K9Styles_iconActionSort com.fsck.k9:iconActionSort}</code></td>
		 * <td></td>
		 * </tr>
		 * <tr>
		 * <td><code>{@link #K9Styles_iconActionSpam com.fsck.k9:iconActionSpam}</code></td>
		 * <td></td>
		 * </tr>
		 * <tr>
		 * <td><code>{@link #K9Styles_iconActionFlag com.fsck.k9:iconActionFlag}</code></td>
		 * <td></td>
		 * </tr>
		 * <tr>
		 * <td><code>{@link #K9Styles_iconActionUnflag com.fsck.k9:iconActionUnflag}</code></td>
		 * <td></td>
		 * </tr>
		 * <tr>
		 * <td><code>{@link #K9Styles_iconActionMarkAsRead com.fsck.k9:iconActionMarkAsRead}</code></td>
		 * <td></td>
		 * </tr>
		 * <tr>
		 * <td><code>{@link #K9Styles_iconActionMarkAsUnread com.fsck.k9:iconActionMarkAsUnread}</code></td>
		 * <td></td>
		 * </tr>
		 * <tr>
		 * <td><code>{@link #K9Styles_iconActionRemoteSearch com.fsck.k9:iconActionRemoteSearch}</code></td>
		 * <td></td>
		 * </tr>
		 * <tr>
		 * <td><code>{@link #K9Styles_iconMenuAdd com.fsck.k9:iconMenuAdd}</code></td>
		 * <td></td>
		 * </tr>
		 * <tr>
		 * <td><code>{@link #K9Styles_iconMenuAttachment com.fsck.k9:iconMenuAttachment}</code></td>
		 * <td></td>
		 * </tr>
		 * <tr>
		 * <td><code>{@link #K9Styles_iconMenuClear com.fsck.k9:iconMenuClear}</code></td>
		 * <td></td>
		 * </tr>
		 * <tr>
		 * <td><code>{@link #K9Styles_iconMenuCloseClearCancel com.fsck.k9:iconMenuCloseClearCancel}</code></td>
		 * <td></td>
		 * </tr>
		 * <tr>
		 * <td><code>{@link #K9Styles_iconMenuCompact com.fsck.k9:iconMenuCompact}</code></td>
		 * <td></td>
		 * </tr>
		 * <tr>
		 * <td><code>{@link #K9Styles_iconMenuDelete com.fsck.k9:iconMenuDelete}</code></td>
		 * <td></td>
		 * </tr>
		 * <tr>
		 * <td><code>{@link #K9Styles_iconMenuInbox com.fsck.k9:iconMenuInbox}</code></td>
		 * <td></td>
		 * </tr>
		 * <tr>
		 * <td><code>{@link #K9Styles_iconMenuPreferences com.fsck.k9:iconMenuPreferences}</code></td>
		 * <td></td>
		 * </tr>
		 * <tr>
		 * <td><code>{@link #K9Styles_iconMenuRefresh com.fsck.k9:iconMenuRefresh}</code></td>
		 * <td></td>
		 * </tr>
		 * <tr>
		 * <td><code>{@link #K9Styles_iconMenuReplyReceipt com.fsck.k9:iconMenuReplyReceipt}</code></td>
		 * <td></td>
		 * </tr>
		 * <tr>
		 * <td><code>{@link #K9Styles_iconMenuSaveDraft com.fsck.k9:iconMenuSaveDraft}</code></td>
		 * <td></td>
		 * </tr>
		 * <tr>
		 * <td><code>{@link #K9Styles_iconMenuSearch com.fsck.k9:iconMenuSearch}</code></td>
		 * <td></td>
		 * </tr>
		 * <tr>
		 * <td><code>{@link #K9Styles_iconMenuSelectAll com.fsck.k9:iconMenuSelectAll}</code></td>
		 * <td></td>
		 * </tr>
		 * <tr>
		 * <td><code>{@link #K9Styles_iconMenuShowFolders com.fsck.k9:iconMenuShowFolders}</code></td>
		 * <td></td>
		 * </tr>
		 * <tr>
		 * <td><code>{@link #K9Styles_textColorPrimaryRecipientDropdown com.fsck.k9:textColorPrimaryRecipientDropdown}</code></td>
		 * <td></td>
		 * </tr>
		 * <tr>
		 * <td><code>{@link #K9Styles_textColorSecondaryRecipientDropdown com.fsck.k9:textColorSecondaryRecipientDropdown}</code></td>
		 * <td></td>
		 * </tr>
		 * <tr>
		 * <td><code>{@link #K9Styles_backgroundColorChooseAccountHeader com.fsck.k9:backgroundColorChooseAccountHeader}</code></td>
		 * <td></td>
		 * </tr>
		 * <tr>
		 * <td><code>{@link #K9Styles_messageListReadItemBackgroundColor com.fsck.k9:messageListReadItemBackgroundColor}</code></td>
		 * <td></td>
		 * </tr>
		 * <tr>
		 * <td><code>{@link #K9Styles_messageListUnreadItemBackgroundColor com.fsck.k9:messageListUnreadItemBackgroundColor}</code></td>
		 * <td></td>
		 * </tr>
		 * <tr>
		 * <td><code>{@link #K9Styles_messageListThreadCountForegroundColor com.fsck.k9:messageListThreadCountForegroundColor}</code></td>
		 * <td></td>
		 * </tr>
		 * <tr>
		 * <td><code>{@link #K9Styles_messageListThreadCountBackground com.fsck.k9:messageListThreadCountBackground}</code></td>
		 * <td></td>
		 * </tr>
		 * </table>
		 * 
		 * @see #K9Styles_iconFolder
		 * @see #K9Styles_listDivider
		 * @see #K9Styles_iconListItemMenu
		 * @see #K9Styles_iconMenuInfoDetails
		 * @see #K9Styles_iconActionAddAttachment
		 * @see #K9Styles_iconActionAddCcBcc
		 * @see #K9Styles_iconActionArchive
		 * @see #K9Styles_iconActionCompose
		 * @see #K9Styles_iconActionDelete
		 * @see #K9Styles_iconActionMoveOrCopy
		 * @see #K9Styles_iconActionNextMessage
		 * @see #K9Styles_iconActionPreviousMessage
		 * @see #K9Styles_iconActionRefresh
		 * @see #K9Styles_iconActionSearch
		 * @see #K9Styles_iconActionSend
		 * @see #K9Styles_iconActionSettings
		 * @see #K9Styles_iconActionSingleMessageOptions
		 * @see #K9Styles_iconActionSort
		 * @see #K9Styles_iconActionSpam
		 * @see #K9Styles_iconActionFlag
		 * @see #K9Styles_iconActionUnflag
		 * @see #K9Styles_iconActionMarkAsRead
		 * @see #K9Styles_iconActionMarkAsUnread
		 * @see #K9Styles_iconActionRemoteSearch
		 * @see #K9Styles_iconMenuAdd
		 * @see #K9Styles_iconMenuAttachment
		 * @see #K9Styles_iconMenuClear
		 * @see #K9Styles_iconMenuCloseClearCancel
		 * @see #K9Styles_iconMenuCompact
		 * @see #K9Styles_iconMenuDelete
		 * @see #K9Styles_iconMenuInbox
		 * @see #K9Styles_iconMenuPreferences
		 * @see #K9Styles_iconMenuRefresh
		 * @see #K9Styles_iconMenuReplyReceipt
		 * @see #K9Styles_iconMenuSaveDraft
		 * @see #K9Styles_iconMenuSearch
		 * @see #K9Styles_iconMenuSelectAll
		 * @see #K9Styles_iconMenuShowFolders
		 * @see #K9Styles_textColorPrimaryRecipientDropdown
		 * @see #K9Styles_textColorSecondaryRecipientDropdown
		 * @see #K9Styles_backgroundColorChooseAccountHeader
		 * @see #K9Styles_messageListReadItemBackgroundColor
		 * @see #K9Styles_messageListUnreadItemBackgroundColor
		 * @see #K9Styles_messageListThreadCountForegroundColor
		 * @see #K9Styles_messageListThreadCountBackground
		 */
		public static final int[] K9Styles = { 0x7f01006e, 0x7f01006f, 0x7f010070, 0x7f010071, 0x7f010072, 0x7f010073, 0x7f010074, 0x7f010075, 0x7f010076, 0x7f010077,
				0x7f010078, 0x7f010079, 0x7f01007a, 0x7f01007b, 0x7f01007c, 0x7f01007d, 0x7f01007e, 0x7f01007f, 0x7f010080, 0x7f010081, 0x7f010082, 0x7f010083, 0x7f010084,
				0x7f010085, 0x7f010086, 0x7f010087, 0x7f010088, 0x7f010089, 0x7f01008a, 0x7f01008b, 0x7f01008c, 0x7f01008d, 0x7f01008e, 0x7f01008f, 0x7f010090, 0x7f010091,
				0x7f010092, 0x7f010093, 0x7f010094, 0x7f010095, 0x7f010096, 0x7f010097, 0x7f010098, 0x7f010099, 0x7f01009a };
		/**
		 * @attr description
		 *       com.fsck.k9:backgroundColorChooseAccountHeader
		 */
		public static int K9Styles_backgroundColorChooseAccountHeader = 40;
		/**
		 * @attr description
		 *       com.fsck.k9:iconActionAddAttachment
		 */
		public static int K9Styles_iconActionAddAttachment = 4;
		/**
		 * @attr description
		 *       com.fsck.k9:iconActionAddCcBcc
		 */
		public static int K9Styles_iconActionAddCcBcc = 5;
		/**
		 * @attr description
		 *       com.fsck.k9:iconActionArchive
		 */
		public static int K9Styles_iconActionArchive = 6;
		/**
		 * @attr description
		 *       com.fsck.k9:iconActionCompose
		 */
		public static int K9Styles_iconActionCompose = 7;
		/**
		 * @attr description
		 *       com.fsck.k9:iconActionDelete
		 */
		public static int K9Styles_iconActionDelete = 8;
		/**
		 * @attr description
		 *       com.fsck.k9:iconActionFlag
		 */
		public static int K9Styles_iconActionFlag = 19;
		/**
		 * @attr description
		 *       com.fsck.k9:iconActionMarkAsRead
		 */
		public static int K9Styles_iconActionMarkAsRead = 21;
		/**
		 * @attr description
		 *       com.fsck.k9:iconActionMarkAsUnread
		 */
		public static int K9Styles_iconActionMarkAsUnread = 22;
		/**
		 * @attr description
		 *       com.fsck.k9:iconActionMoveOrCopy
		 */
		public static int K9Styles_iconActionMoveOrCopy = 9;
		/**
		 * @attr description
		 *       com.fsck.k9:iconActionNextMessage
		 */
		public static int K9Styles_iconActionNextMessage = 10;
		/**
		 * @attr description
		 *       com.fsck.k9:iconActionPreviousMessage
		 */
		public static int K9Styles_iconActionPreviousMessage = 11;
		/**
		 * @attr description
		 *       com.fsck.k9:iconActionRefresh
		 */
		public static int K9Styles_iconActionRefresh = 12;
		/**
		 * @attr description
		 *       com.fsck.k9:iconActionRemoteSearch
		 */
		public static int K9Styles_iconActionRemoteSearch = 23;
		/**
		 * @attr description
		 *       com.fsck.k9:iconActionSearch
		 */
		public static int K9Styles_iconActionSearch = 13;
		/**
		 * @attr description
		 *       com.fsck.k9:iconActionSend
		 */
		public static int K9Styles_iconActionSend = 14;
		/**
		 * @attr description
		 *       com.fsck.k9:iconActionSettings
		 */
		public static int K9Styles_iconActionSettings = 15;
		/**
		 * @attr description
		 *       com.fsck.k9:iconActionSingleMessageOptions
		 */
		public static int K9Styles_iconActionSingleMessageOptions = 16;
		/**
		 * @attr description
		 *       com.fsck.k9:iconActionSort
		 */
		public static int K9Styles_iconActionSort = 17;
		/**
		 * @attr description
		 *       com.fsck.k9:iconActionSpam
		 */
		public static int K9Styles_iconActionSpam = 18;
		/**
		 * @attr description
		 *       com.fsck.k9:iconActionUnflag
		 */
		public static int K9Styles_iconActionUnflag = 20;
		/**
		 * <p>
		 * This symbol is the offset where the {@link R.attr#iconFolder}
		 * attribute's value can be found in the {@link #K9Styles} array.
		 * 
		 * @attr description
		 *       com.fsck.k9:iconFolder
		 */
		public static int K9Styles_iconFolder = 0;
		/**
		 * @attr description
		 *       com.fsck.k9:iconListItemMenu
		 */
		public static int K9Styles_iconListItemMenu = 2;
		/**
		 * @attr description
		 *       com.fsck.k9:iconMenuAdd
		 */
		public static int K9Styles_iconMenuAdd = 24;
		/**
		 * @attr description
		 *       com.fsck.k9:iconMenuAttachment
		 */
		public static int K9Styles_iconMenuAttachment = 25;
		/**
		 * @attr description
		 *       com.fsck.k9:iconMenuClear
		 */
		public static int K9Styles_iconMenuClear = 26;
		/**
		 * @attr description
		 *       com.fsck.k9:iconMenuCloseClearCancel
		 */
		public static int K9Styles_iconMenuCloseClearCancel = 27;
		/**
		 * @attr description
		 *       com.fsck.k9:iconMenuCompact
		 */
		public static int K9Styles_iconMenuCompact = 28;
		/**
		 * @attr description
		 *       com.fsck.k9:iconMenuDelete
		 */
		public static int K9Styles_iconMenuDelete = 29;
		/**
		 * @attr description
		 *       com.fsck.k9:iconMenuInbox
		 */
		public static int K9Styles_iconMenuInbox = 30;
		/**
		 * @attr description
		 *       com.fsck.k9:iconMenuInfoDetails
		 */
		public static int K9Styles_iconMenuInfoDetails = 3;
		/**
		 * @attr description
		 *       com.fsck.k9:iconMenuPreferences
		 */
		public static int K9Styles_iconMenuPreferences = 31;
		/**
		 * @attr description
		 *       com.fsck.k9:iconMenuRefresh
		 */
		public static int K9Styles_iconMenuRefresh = 32;
		/**
		 * @attr description
		 *       com.fsck.k9:iconMenuReplyReceipt
		 */
		public static int K9Styles_iconMenuReplyReceipt = 33;
		/**
		 * @attr description
		 *       com.fsck.k9:iconMenuSaveDraft
		 */
		public static int K9Styles_iconMenuSaveDraft = 34;
		/**
		 * @attr description
		 *       com.fsck.k9:iconMenuSearch
		 */
		public static int K9Styles_iconMenuSearch = 35;
		/**
		 * @attr description
		 *       com.fsck.k9:iconMenuSelectAll
		 */
		public static int K9Styles_iconMenuSelectAll = 36;
		/**
		 * @attr description
		 *       com.fsck.k9:iconMenuShowFolders
		 */
		public static int K9Styles_iconMenuShowFolders = 37;
		/**
		 * @attr description
		 *       com.fsck.k9:listDivider
		 */
		public static int K9Styles_listDivider = 1;
		/**
		 * @attr description
		 *       com.fsck.k9:messageListReadItemBackgroundColor
		 */
		public static int K9Styles_messageListReadItemBackgroundColor = 41;
		/**
		 * @attr description
		 *       com.fsck.k9:messageListThreadCountBackground
		 */
		public static int K9Styles_messageListThreadCountBackground = 44;
		/**
		 * @attr description
		 *       com.fsck.k9:messageListThreadCountForegroundColor
		 */
		public static int K9Styles_messageListThreadCountForegroundColor = 43;
		/**
		 * @attr description
		 *       com.fsck.k9:messageListUnreadItemBackgroundColor
		 */
		public static int K9Styles_messageListUnreadItemBackgroundColor = 42;
		/**
		 * @attr description
		 *       com.fsck.k9:textColorPrimaryRecipientDropdown
		 */
		public static int K9Styles_textColorPrimaryRecipientDropdown = 38;
		/**
		 * @attr description
		 *       com.fsck.k9:textColorSecondaryRecipientDropdown
		 */
		public static int K9Styles_textColorSecondaryRecipientDropdown = 39;
		/**
		 * Attributes that can be used with a PullToRefresh. These should be
		 * used with Context.obtainStyledAttributes().
		 * <p>
		 * Includes the following attributes:
		 * <table>
		 * <colgroup align="left" />
		 * <colgroup align="left" />
		 * <tr>
		 * <th>Attribute</th>
		 * <th>Description</th>
		 * </tr>
		 * <tr>
		 * <td><code>{@link #PullToRefresh_ptrAdapterViewBackground com.fsck.k9:ptrAdapterViewBackground}</code></td>
		 * <td></td>
		 * </tr>
		 * <tr>
		 * <td><code>{@link #PullToRefresh_ptrAnimationStyle com.fsck.k9:ptrAnimationStyle}</code></td>
		 * <td></td>
		 * </tr>
		 * <tr>
		 * <td><code>{@link #PullToRefresh_ptrDrawable com.fsck.k9:ptrDrawable}</code></td>
		 * <td></td>
		 * </tr>
		 * <tr>
		 * <td><code>{@link #PullToRefresh_ptrDrawableBottom com.fsck.k9:ptrDrawableBottom}</code></td>
		 * <td></td>
		 * </tr>
		 * <tr>
		 * <td><code>{@link #PullToRefresh_ptrDrawableTop com.fsck.k9:ptrDrawableTop}</code></td>
		 * <td></td>
		 * </tr>
		 * <tr>
		 * <td><code>{@link #PullToRefresh_ptrHeaderBackground com.fsck.k9:ptrHeaderBackground}</code></td>
		 * <td></td>
		 * </tr>
		 * <tr>
		 * <td><code>{@link #PullToRefresh_ptrHeaderSubTextColor com.fsck.k9:ptrHeaderSubTextColor}</code></td>
		 * <td></td>
		 * </tr>
		 * <tr>
		 * <td><code>{@link #PullToRefresh_ptrHeaderTextAppearance com.fsck.k9:ptrHeaderTextAppearance}</code></td>
		 * <td></td>
		 * </tr>
		 * <tr>
		 * <td><code>{@link #PullToRefresh_ptrHeaderTextColor com.fsck.k9:ptrHeaderTextColor}</code></td>
		 * <td></td>
		 * </tr>
		 * <tr>
		 * <td><code>{@link #PullToRefresh_ptrMode com.fsck.k9:ptrMode}</code></td>
		 * <td></td>
		 * </tr>
		 * <tr>
		 * <td><code>{@link #PullToRefresh_ptrOverScroll com.fsck.k9:ptrOverScroll}</code></td>
		 * <td></td>
		 * </tr>
		 * <tr>
		 * <td><code>{@link #PullToRefresh_ptrShowIndicator com.fsck.k9:ptrShowIndicator}</code></td>
		 * <td></td>
		 * </tr>
		 * <tr>
		 * <td><code>{@link #PullToRefresh_ptrSubHeaderTextAppearance com.fsck.k9:ptrSubHeaderTextAppearance}</code></td>
		 * <td></td>
		 * </tr>
		 * </table>
		 * 
		 * @see #PullToRefresh_ptrAdapterViewBackground
		 * @see #PullToRefresh_ptrAnimationStyle
		 * @see #PullToRefresh_ptrDrawable
		 * @see #PullToRefresh_ptrDrawableBottom
		 * @see #PullToRefresh_ptrDrawableTop
		 * @see #PullToRefresh_ptrHeaderBackground
		 * @see #PullToRefresh_ptrHeaderSubTextColor
		 * @see #PullToRefresh_ptrHeaderTextAppearance
		 * @see #PullToRefresh_ptrHeaderTextColor
		 * @see #PullToRefresh_ptrMode
		 * @see #PullToRefresh_ptrOverScroll
		 * @see #PullToRefresh_ptrShowIndicator
		 * @see #PullToRefresh_ptrSubHeaderTextAppearance
		 */
		public static final int[] PullToRefresh = { 0x7f010000, 0x7f010001, 0x7f010002, 0x7f010003, 0x7f010004, 0x7f010005, 0x7f010006, 0x7f010007, 0x7f010008, 0x7f010009,
				0x7f01000a, 0x7f01000b, 0x7f01000c };
		/**
		 * @attr description
		 *       com.fsck.k9:ptrAdapterViewBackground
		 */
		public static int PullToRefresh_ptrAdapterViewBackground = 0;
		/**
		 * @attr description
		 *       com.fsck.k9:ptrAnimationStyle
		 */
		public static int PullToRefresh_ptrAnimationStyle = 12;
		/**
		 * @attr description
		 *       com.fsck.k9:ptrDrawable
		 */
		public static int PullToRefresh_ptrDrawable = 6;
		/**
		 * @attr description
		 *       com.fsck.k9:ptrDrawableBottom
		 */
		public static int PullToRefresh_ptrDrawableBottom = 8;
		/**
		 * @attr description
		 *       com.fsck.k9:ptrDrawableTop
		 */
		public static int PullToRefresh_ptrDrawableTop = 7;
		/**
		 * @attr description
		 *       com.fsck.k9:ptrHeaderBackground
		 */
		public static int PullToRefresh_ptrHeaderBackground = 1;
		/**
		 * @attr description
		 *       com.fsck.k9:ptrHeaderSubTextColor
		 */
		public static int PullToRefresh_ptrHeaderSubTextColor = 3;
		/**
		 * @attr description
		 *       com.fsck.k9:ptrHeaderTextAppearance
		 */
		public static int PullToRefresh_ptrHeaderTextAppearance = 10;
		/**
		 * @attr description
		 *       com.fsck.k9:ptrHeaderTextColor
		 */
		public static int PullToRefresh_ptrHeaderTextColor = 2;
		/**
		 * @attr description
		 *       com.fsck.k9:ptrMode
		 */
		public static int PullToRefresh_ptrMode = 4;
		/**
		 * @attr description
		 *       com.fsck.k9:ptrOverScroll
		 */
		public static int PullToRefresh_ptrOverScroll = 9;
		/**
		 * @attr description
		 *       com.fsck.k9:ptrShowIndicator
		 */
		public static int PullToRefresh_ptrShowIndicator = 5;
		/**
		 * @attr description
		 *       com.fsck.k9:ptrSubHeaderTextAppearance
		 */
		public static int PullToRefresh_ptrSubHeaderTextAppearance = 11;
		/**
		 * Attributes that can be used with a SherlockActionBar. These should be
		 * used with Context.obtainStyledAttributes().
		 * <p>
		 * Includes the following attributes:
		 * <table>
		 * <colgroup align="left" />
		 * <colgroup align="left" />
		 * <tr>
		 * <th>Attribute</th>
		 * <th>Description</th>
		 * </tr>
		 * <tr>
		 * <td><code>{@link #SherlockActionBar_titleTextStyle com.fsck.k9:titleTextStyle}</code></td>
		 * <td></td>
		 * </tr>
		 * <tr>
		 * <td><code>{@link #SherlockActionBar_subtitleTextStyle com.fsck.k9:subtitleTextStyle}</code></td>
		 * <td></td>
		 * </tr>
		 * <tr>
		 * <td><code>{@link #SherlockActionBar_background com.fsck.k9:background}</code></td>
		 * <td></td>
		 * </tr>
		 * <tr>
		 * <td><code>{@link #SherlockActionBar_backgroundSplit com.fsck.k9:backgroundSplit}</code></td>
		 * <td></td>
		 * </tr>
		 * <tr>
		 * <td><code>{@link #SherlockActionBar_height com.fsck.k9:height}</code></td>
		 * <td></td>
		 * </tr>
		 * <tr>
		 * <td><code>{@link #SherlockActionBar_divider com.fsck.k9:divider}</code></td>
		 * <td></td>
		 * </tr>
		 * <tr>
		 * <td><code>{@link #SherlockActionBar_navigationMode com.fsck.k9:navigationMode}</code></td>
		 * <td></td>
		 * </tr>
		 * <tr>
		 * <td><code>{@link #SherlockActionBar_displayOptions com.fsck.k9:displayOptions}</code></td>
		 * <td></td>
		 * </tr>
		 * <tr>
		 * <td><code>{@link #SherlockActionBar_title com.fsck.k9:title}</code></td>
		 * <td></td>
		 * </tr>
		 * <tr>
		 * <td><code>{@link #SherlockActionBar_subtitle com.fsck.k9:subtitle}</code></td>
		 * <td></td>
		 * </tr>
		 * <tr>
		 * <td><code>{@link #SherlockActionBar_icon com.fsck.k9:icon}</code></td>
		 * <td></td>
		 * </tr>
		 * <tr>
		 * <td><code>{@link #SherlockActionBar_logo com.fsck.k9:logo}</code></td>
		 * <td></td>
		 * </tr>
		 * <tr>
		 * <td><code>{@link #SherlockActionBar_backgroundStacked com.fsck.k9:backgroundStacked}</code></td>
		 * <td></td>
		 * </tr>
		 * <tr>
		 * <td><code>{@link #SherlockActionBar_customNavigationLayout com.fsck.k9:customNavigationLayout}</code></td>
		 * <td></td>
		 * </tr>
		 * <tr>
		 * <td><code>{@link #SherlockActionBar_homeLayout com.fsck.k9:homeLayout}</code></td>
		 * <td></td>
		 * </tr>
		 * <tr>
		 * <td><code>{@link #SherlockActionBar_progressBarStyle com.fsck.k9:progressBarStyle}</code></td>
		 * <td></td>
		 * </tr>
		 * <tr>
		 * <td><code>{@link #SherlockActionBar_indeterminateProgressStyle com.fsck.k9:indeterminateProgressStyle}</code></td>
		 * <td></td>
		 * </tr>
		 * <tr>
		 * <td><code>{@link #SherlockActionBar_progressBarPadding com.fsck.k9:progressBarPadding}</code></td>
		 * <td></td>
		 * </tr>
		 * <tr>
		 * <td><code>{@link #SherlockActionBar_itemPadding com.fsck.k9:itemPadding}</code></td>
		 * <td></td>
		 * </tr>
		 * </table>
		 * 
		 * @see #SherlockActionBar_titleTextStyle
		 * @see #SherlockActionBar_subtitleTextStyle
		 * @see #SherlockActionBar_background
		 * @see #SherlockActionBar_backgroundSplit
		 * @see #SherlockActionBar_height
		 * @see #SherlockActionBar_divider
		 * @see #SherlockActionBar_navigationMode
		 * @see #SherlockActionBar_displayOptions
		 * @see #SherlockActionBar_title
		 * @see #SherlockActionBar_subtitle
		 * @see #SherlockActionBar_icon
		 * @see #SherlockActionBar_logo
		 * @see #SherlockActionBar_backgroundStacked
		 * @see #SherlockActionBar_customNavigationLayout
		 * @see #SherlockActionBar_homeLayout
		 * @see #SherlockActionBar_progressBarStyle
		 * @see #SherlockActionBar_indeterminateProgressStyle
		 * @see #SherlockActionBar_progressBarPadding
		 * @see #SherlockActionBar_itemPadding
		 */
		public static final int[] SherlockActionBar = { 0x7f01000d, 0x7f01000e, 0x7f01000f, 0x7f010010, 0x7f010011, 0x7f010012, 0x7f010055, 0x7f010056, 0x7f010057, 0x7f010058,
				0x7f010059, 0x7f01005a, 0x7f01005b, 0x7f01005c, 0x7f01005d, 0x7f01005e, 0x7f01005f, 0x7f010060, 0x7f010061 };
		/**
		 * @attr description
		 *       com.fsck.k9:background
		 */
		public static int SherlockActionBar_background = 2;
		/**
		 * @attr description
		 *       com.fsck.k9:backgroundSplit
		 */
		public static int SherlockActionBar_backgroundSplit = 3;
		/**
		 * @attr description
		 *       com.fsck.k9:backgroundStacked
		 */
		public static int SherlockActionBar_backgroundStacked = 12;
		/**
		 * @attr description
		 *       com.fsck.k9:customNavigationLayout
		 */
		public static int SherlockActionBar_customNavigationLayout = 13;
		/**
		 * @attr description
		 *       com.fsck.k9:displayOptions
		 */
		public static int SherlockActionBar_displayOptions = 7;
		/**
		 * @attr description
		 *       com.fsck.k9:divider
		 */
		public static int SherlockActionBar_divider = 5;
		/**
		 * @attr description
		 *       com.fsck.k9:height
		 */
		public static int SherlockActionBar_height = 4;
		/**
		 * @attr description
		 *       com.fsck.k9:homeLayout
		 */
		public static int SherlockActionBar_homeLayout = 14;
		/**
		 * @attr description
		 *       com.fsck.k9:icon
		 */
		public static int SherlockActionBar_icon = 10;
		/**
		 * @attr description
		 *       com.fsck.k9:indeterminateProgressStyle
		 */
		public static int SherlockActionBar_indeterminateProgressStyle = 16;
		/**
		 * @attr description
		 *       com.fsck.k9:itemPadding
		 */
		public static int SherlockActionBar_itemPadding = 18;
		/**
		 * @attr description
		 *       com.fsck.k9:logo
		 */
		public static int SherlockActionBar_logo = 11;
		/**
		 * @attr description
		 *       com.fsck.k9:navigationMode
		 */
		public static int SherlockActionBar_navigationMode = 6;
		/**
		 * @attr description
		 *       com.fsck.k9:progressBarPadding
		 */
		public static int SherlockActionBar_progressBarPadding = 17;
		/**
		 * @attr description
		 *       com.fsck.k9:progressBarStyle
		 */
		public static int SherlockActionBar_progressBarStyle = 15;
		/**
		 * @attr description
		 *       com.fsck.k9:subtitle
		 */
		public static int SherlockActionBar_subtitle = 9;
		/**
		 * @attr description
		 *       com.fsck.k9:subtitleTextStyle
		 */
		public static int SherlockActionBar_subtitleTextStyle = 1;
		/**
		 * @attr description
		 *       com.fsck.k9:title
		 */
		public static int SherlockActionBar_title = 8;
		/**
		 * @attr description
		 *       com.fsck.k9:titleTextStyle
		 */
		public static int SherlockActionBar_titleTextStyle = 0;
		/**
		 * Attributes that can be used with a SherlockActionMenuItemView. These
		 * should be used with Context.obtainStyledAttributes().
		 * <p>
		 * Includes the following attributes:
		 * <table>
		 * <colgroup align="left" />
		 * <colgroup align="left" />
		 * <tr>
		 * <th>Attribute</th>
		 * <th>Description</th>
		 * </tr>
		 * <tr>
		 * <td><code>{@link #SherlockActionMenuItemView_android_minWidth android:minWidth}</code></td>
		 * <td></td>
		 * </tr>
		 * </table>
		 * 
		 * @see #SherlockActionMenuItemView_android_minWidth
		 */
		public static final int[] SherlockActionMenuItemView = { 0x0101013f };
		/**
		 * @attr description
		 *       android:minWidth
		 */
		public static int SherlockActionMenuItemView_android_minWidth = 0;
		/**
		 * Attributes that can be used with a SherlockActionMode. These should
		 * be used with
		 * Context.obtainStyledAttributes().
		 * <p>
		 * Includes the following attributes:
		 * <table>
		 * <colgroup align="left" />
		 * <colgroup align="left" />
		 * <tr>
		 * <th>Attribute</th>
		 * <th>Description</th>
		 * </tr>
		 * <tr>
		 * <td><code>{@link #SherlockActionMode_titleTextStyle com.fsck.k9:titleTextStyle}</code></td>
		 * <td></td>
		 * </tr>
		 * <tr>
		 * <td><code>{@link #SherlockActionMode_subtitleTextStyle com.fsck.k9:subtitleTextStyle}</code></td>
		 * <td></td>
		 * </tr>
		 * <tr>
		 * <td><code>{@link #SherlockActionMode_background com.fsck.k9:background}</code></td>
		 * <td></td>
		 * </tr>
		 * <tr>
		 * <td><code>{@link #SherlockActionMode_backgroundSplit com.fsck.k9:backgroundSplit}</code></td>
		 * <td></td>
		 * </tr>
		 * <tr>
		 * <td><code>{@link #SherlockActionMode_height com.fsck.k9:height}</code></td>
		 * <td></td>
		 * </tr>
		 * </table>
		 * 
		 * @see #SherlockActionMode_titleTextStyle
		 * @see #SherlockActionMode_subtitleTextStyle
		 * @see #SherlockActionMode_background
		 * @see #SherlockActionMode_backgroundSplit
		 * @see #SherlockActionMode_height
		 */
		public static final int[] SherlockActionMode = { 0x7f01000d, 0x7f01000e, 0x7f01000f, 0x7f010010, 0x7f010011 };
		/**
		 * @attr description
		 *       com.fsck.k9:background
		 */
		public static int SherlockActionMode_background = 2;
		/**
		 * @attr description
		 *       com.fsck.k9:backgroundSplit
		 */
		public static int SherlockActionMode_backgroundSplit = 3;
		/**
		 * @attr description
		 *       com.fsck.k9:height
		 */
		public static int SherlockActionMode_height = 4;
		/**
		 * @attr description
		 *       com.fsck.k9:subtitleTextStyle
		 */
		public static int SherlockActionMode_subtitleTextStyle = 1;
		/**
		 * @attr description
		 *       com.fsck.k9:titleTextStyle
		 */
		public static int SherlockActionMode_titleTextStyle = 0;
		/**
		 * Attributes that can be used with a SherlockActivityChooserView.
		 * These should be used with
		 * Context.obtainStyledAttributes().
		 * <p>
		 * Includes the following attributes:
		 * <table>
		 * <colgroup align="left" />
		 * <colgroup align="left" />
		 * <tr>
		 * <th>Attribute</th>
		 * <th>Description</th>
		 * </tr>
		 * <tr>
		 * <td><code>{@link #SherlockActivityChooserView_android_background android:background}</code></td>
		 * <td></td>
		 * </tr>
		 * <tr>
		 * <td><code>{@link #SherlockActivityChooserView_initialActivityCount com.fsck.k9:initialActivityCount}</code></td>
		 * <td></td>
		 * </tr>
		 * <tr>
		 * <td><code>{@link #SherlockActivityChooserView_expandActivityOverflowButtonDrawable com.fsck.k9:expandActivityOverflowButtonDrawable}</code></td>
		 * <td></td>
		 * </tr>
		 * </table>
		 * 
		 * @see #SherlockActivityChooserView_android_background
		 * @see #SherlockActivityChooserView_initialActivityCount
		 * @see #SherlockActivityChooserView_expandActivityOverflowButtonDrawable
		 */
		public static final int[] SherlockActivityChooserView = { 0x010100d4, 0x7f01006a, 0x7f01006b };
		/**
		 * @attr description
		 *       android:background
		 */
		public static int SherlockActivityChooserView_android_background = 0;
		/**
		 * @attr description
		 *       com.fsck.k9:expandActivityOverflowButtonDrawable
		 */
		public static int SherlockActivityChooserView_expandActivityOverflowButtonDrawable = 2;
		/**
		 * @attr description
		 *       com.fsck.k9:initialActivityCount
		 */
		public static int SherlockActivityChooserView_initialActivityCount = 1;
		/**
		 * Attributes that can be used with a SherlockMenuGroup. These should
		 * be used with Context.obtainStyledAttributes().
		 * <p>
		 * Includes the following attributes:
		 * <table>
		 * <colgroup align="left" />
		 * <colgroup align="left" />
		 * <tr>
		 * <th>Attribute</th>
		 * <th>Description</th>
		 * </tr>
		 * <tr>
		 * <td><code>{@link #SherlockMenuGroup_android_enabled android:enabled}</code></td>
		 * <td></td>
		 * </tr>
		 * <tr>
		 * <td><code>{@link #SherlockMenuGroup_android_id android:id}</code></td>
		 * <td></td>
		 * </tr>
		 * <tr>
		 * <td><code>{@link #SherlockMenuGroup_android_visible android:visible}</code></td>
		 * <td></td>
		 * </tr>
		 * <tr>
		 * <td><code>{@link #SherlockMenuGroup_android_menuCategory android:menuCategory}</code></td>
		 * <td></td>
		 * </tr>
		 * <tr>
		 * <td><code>{@link #SherlockMenuGroup_android_orderInCategory android:orderInCategory}</code></td>
		 * <td></td>
		 * </tr>
		 * <tr>
		 * <td><code>{@link #SherlockMenuGroup_android_checkableBehavior android:checkableBehavior}</code></td>
		 * <td></td>
		 * </tr>
		 * </table>
		 * 
		 * @see #SherlockMenuGroup_android_enabled
		 * @see #SherlockMenuGroup_android_id
		 * @see #SherlockMenuGroup_android_visible
		 * @see #SherlockMenuGroup_android_menuCategory
		 * @see #SherlockMenuGroup_android_orderInCategory
		 * @see #SherlockMenuGroup_android_checkableBehavior
		 */
		public static final int[] SherlockMenuGroup = { 0x0101000e, 0x010100d0, 0x01010194, 0x010101de, 0x010101df, 0x010101e0 };
		/**
		 * @attr description
		 *       android:checkableBehavior
		 */
		public static int SherlockMenuGroup_android_checkableBehavior = 5;
		/**
		 * @attr description
		 *       android:enabled
		 */
		public static int SherlockMenuGroup_android_enabled = 0;
		/**
		 * @attr description
		 *       android:id
		 */
		public static int SherlockMenuGroup_android_id = 1;
		/**
		 * @attr description
		 *       android:menuCategory
		 */
		public static int SherlockMenuGroup_android_menuCategory = 3;
		/**
		 * @attr description
		 *       android:orderInCategory
		 */
		public static int SherlockMenuGroup_android_orderInCategory = 4;
		/**
		 * @attr description
		 *       android:visible
		 */
		public static int SherlockMenuGroup_android_visible = 2;
		/**
		 * Attributes that can be used with a SherlockMenuItem. These should be
		 * used with Context.obtainStyledAttributes().
		 * <p>
		 * Includes the following attributes:
		 * <table>
		 * <colgroup align="left" />
		 * <colgroup align="left" />
		 * <tr>
		 * <th>Attribute</th>
		 * <th>Description</th>
		 * </tr>
		 * <tr>
		 * <td><code>{@link #SherlockMenuItem_android_icon android:icon}</code></td>
		 * <td></td>
		 * </tr>
		 * <tr>
		 * <td><code>{@link #SherlockMenuItem_android_enabled android:enabled}</code></td>
		 * <td></td>
		 * </tr>
		 * <tr>
		 * <td><code>{@link #SherlockMenuItem_android_id android:id}</code></td>
		 * <td></td>
		 * </tr>
		 * <tr>
		 * <td><code>{@link #SherlockMenuItem_android_checked android:checked}</code></td>
		 * <td></td>
		 * </tr>
		 * <tr>
		 * <td><code>{@link #SherlockMenuItem_android_visible android:visible}</code></td>
		 * <td></td>
		 * </tr>
		 * <tr>
		 * <td><code>{@link #SherlockMenuItem_android_menuCategory android:menuCategory}</code></td>
		 * <td></td>
		 * </tr>
		 * <tr>
		 * <td><code>{@link #SherlockMenuItem_android_orderInCategory android:orderInCategory}</code></td>
		 * <td></td>
		 * </tr>
		 * <tr>
		 * <td><code>{@link #SherlockMenuItem_android_title android:title}</code></td>
		 * <td></td>
		 * </tr>
		 * <tr>
		 * <td><code>{@link #SherlockMenuItem_android_titleCondensed android:titleCondensed}</code></td>
		 * <td></td>
		 * </tr>
		 * <tr>
		 * <td><code>{@link #SherlockMenuItem_android_alphabeticShortcut android:alphabeticShortcut}</code></td>
		 * <td></td>
		 * </tr>
		 * <tr>
		 * <td><code>{@link #SherlockMenuItem_android_numericShortcut android:numericShortcut}</code></td>
		 * <td></td>
		 * </tr>
		 * <tr>
		 * <td><code>{@link #SherlockMenuItem_android_checkable android:checkable}</code></td>
		 * <td></td>
		 * </tr>
		 * <tr>
		 * <td><code>{@link #SherlockMenuItem_android_onClick android:onClick}</code></td>
		 * <td></td>
		 * </tr>
		 * <tr>
		 * <td><code>{@link #SherlockMenuItem_android_showAsAction android:showAsAction}</code></td>
		 * <td></td>
		 * </tr>
		 * <tr>
		 * <td><code>{@link #SherlockMenuItem_android_actionLayout android:actionLayout}</code></td>
		 * <td></td>
		 * </tr>
		 * <tr>
		 * <td><code>{@link #SherlockMenuItem_android_actionViewClass android:actionViewClass}</code></td>
		 * <td></td>
		 * </tr>
		 * <tr>
		 * <td><code>{@link #SherlockMenuItem_android_actionProviderClass android:actionProviderClass}</code></td>
		 * <td></td>
		 * </tr>
		 * </table>
		 * 
		 * @see #SherlockMenuItem_android_icon
		 * @see #SherlockMenuItem_android_enabled
		 * @see #SherlockMenuItem_android_id
		 * @see #SherlockMenuItem_android_checked
		 * @see #SherlockMenuItem_android_visible
		 * @see #SherlockMenuItem_android_menuCategory
		 * @see #SherlockMenuItem_android_orderInCategory
		 * @see #SherlockMenuItem_android_title
		 * @see #SherlockMenuItem_android_titleCondensed
		 * @see #SherlockMenuItem_android_alphabeticShortcut
		 * @see #SherlockMenuItem_android_numericShortcut
		 * @see #SherlockMenuItem_android_checkable
		 * @see #SherlockMenuItem_android_onClick
		 * @see #SherlockMenuItem_android_showAsAction
		 * @see #SherlockMenuItem_android_actionLayout
		 * @see #SherlockMenuItem_android_actionViewClass
		 * @see #SherlockMenuItem_android_actionProviderClass
		 */
		public static final int[] SherlockMenuItem = { 0x01010002, 0x0101000e, 0x010100d0, 0x01010106, 0x01010194, 0x010101de, 0x010101df, 0x010101e1, 0x010101e2, 0x010101e3,
				0x010101e4, 0x010101e5, 0x0101026f, 0x010102d9, 0x010102fb, 0x010102fc, 0x01010389 };
		/**
		 * @attr description
		 *       android:actionLayout
		 */
		public static int SherlockMenuItem_android_actionLayout = 14;
		/**
		 * @attr description
		 *       android:actionProviderClass
		 */
		public static int SherlockMenuItem_android_actionProviderClass = 16;
		/**
		 * @attr description
		 *       android:actionViewClass
		 */
		public static int SherlockMenuItem_android_actionViewClass = 15;
		/**
		 * @attr description
		 *       android:alphabeticShortcut
		 */
		public static int SherlockMenuItem_android_alphabeticShortcut = 9;
		/**
		 * @attr description
		 *       android:checkable
		 */
		public static int SherlockMenuItem_android_checkable = 11;
		/**
		 * @attr description
		 *       android:checked
		 */
		public static int SherlockMenuItem_android_checked = 3;
		/**
		 * @attr description
		 *       android:enabled
		 */
		public static int SherlockMenuItem_android_enabled = 1;
		/**
		 * @attr description
		 *       android:icon
		 */
		public static int SherlockMenuItem_android_icon = 0;
		/**
		 * @attr description
		 *       android:id
		 */
		public static int SherlockMenuItem_android_id = 2;
		/**
		 * @attr description
		 *       android:menuCategory
		 */
		public static int SherlockMenuItem_android_menuCategory = 5;
		/**
		 * @attr description
		 *       android:numericShortcut
		 */
		public static int SherlockMenuItem_android_numericShortcut = 10;
		/**
		 * @attr description
		 *       android:onClick
		 */
		public static int SherlockMenuItem_android_onClick = 12;
		/**
		 * @attr description
		 *       android:orderInCategory
		 */
		public static int SherlockMenuItem_android_orderInCategory = 6;
		/**
		 * @attr description
		 *       android:showAsAction
		 */
		public static int SherlockMenuItem_android_showAsAction = 13;
		/**
		 * @attr description
		 *       android:title
		 */
		public static int SherlockMenuItem_android_title = 7;
		/**
		 * @attr description
		 *       android:titleCondensed
		 */
		public static int SherlockMenuItem_android_titleCondensed = 8;
		/**
		 * @attr description
		 *       android:visible
		 */
		public static int SherlockMenuItem_android_visible = 4;
		/**
		 * Attributes that can be used with a SherlockMenuView. These should be
		 * used with Context.obtainStyledAttributes().
		 * <p>
		 * Includes the following attributes:
		 * <table>
		 * <colgroup align="left" />
		 * <colgroup align="left" />
		 * <tr>
		 * <th>Attribute</th>
		 * <th>Description</th>
		 * </tr>
		 * <tr>
		 * <td><code>{@link #SherlockMenuView_itemTextAppearance com.fsck.k9:itemTextAppearance}</code></td>
		 * <td></td>
		 * </tr>
		 * <tr>
		 * <td><code>{@link #SherlockMenuView_horizontalDivider com.fsck.k9:horizontalDivider}</code></td>
		 * <td></td>
		 * </tr>
		 * <tr>
		 * <td><code>{@link #SherlockMenuView_verticalDivider com.fsck.k9:verticalDivider}</code></td>
		 * <td></td>
		 * </tr>
		 * <tr>
		 * <td><code>{@link #SherlockMenuView_headerBackground com.fsck.k9:headerBackground}</code></td>
		 * <td></td>
		 * </tr>
		 * <tr>
		 * <td><code>{@link #SherlockMenuView_itemBackground com.fsck.k9:itemBackground}</code></td>
		 * <td></td>
		 * </tr>
		 * <tr>
		 * <td><code>{@link #SherlockMenuView_itemIconDisabledAlpha com.fsck.k9:itemIconDisabledAlpha}</code></td>
		 * <td></td>
		 * </tr>
		 * <tr>
		 * <td><code>{@link #SherlockMenuView_preserveIconSpacing com.fsck.k9:preserveIconSpacing}</code></td>
		 * <td></td>
		 * </tr>
		 * <tr>
		 * <td><code>{@link #SherlockMenuView_windowAnimationStyle com.fsck.k9:windowAnimationStyle}</code></td>
		 * <td></td>
		 * </tr>
		 * </table>
		 * 
		 * @see #SherlockMenuView_itemTextAppearance
		 * @see #SherlockMenuView_horizontalDivider
		 * @see #SherlockMenuView_verticalDivider
		 * @see #SherlockMenuView_headerBackground
		 * @see #SherlockMenuView_itemBackground
		 * @see #SherlockMenuView_itemIconDisabledAlpha
		 * @see #SherlockMenuView_preserveIconSpacing
		 * @see #SherlockMenuView_windowAnimationStyle
		 */
		public static final int[] SherlockMenuView = { 0x7f010062, 0x7f010063, 0x7f010064, 0x7f010065, 0x7f010066, 0x7f010067, 0x7f010068, 0x7f010069 };
		/**
		 * @attr description
		 *       com.fsck.k9:headerBackground
		 */
		public static int SherlockMenuView_headerBackground = 3;
		/**
		 * @attr description
		 *       com.fsck.k9:horizontalDivider
		 */
		public static int SherlockMenuView_horizontalDivider = 1;
		/**
		 * @attr description
		 *       com.fsck.k9:itemBackground
		 */
		public static int SherlockMenuView_itemBackground = 4;
		/**
		 * @attr description
		 *       com.fsck.k9:itemIconDisabledAlpha
		 */
		public static int SherlockMenuView_itemIconDisabledAlpha = 6;
		/**
		 * @attr description
		 *       com.fsck.k9:itemTextAppearance
		 */
		public static int SherlockMenuView_itemTextAppearance = 0;
		/**
		 * @attr description
		 *       com.fsck.k9:preserveIconSpacing
		 */
		public static int SherlockMenuView_preserveIconSpacing = 7;
		/**
		 * @attr description
		 *       com.fsck.k9:verticalDivider
		 */
		public static int SherlockMenuView_verticalDivider = 2;
		/**
		 * @attr description
		 *       com.fsck.k9:windowAnimationStyle
		 */
		public static int SherlockMenuView_windowAnimationStyle = 5;
		/**
		 * Attributes that can be used with a SherlockSearchView. These should
		 * be used with
		 * Context.obtainStyledAttributes().
		 * <p>
		 * Includes the following attributes:
		 * <table>
		 * <colgroup align="left" />
		 * <colgroup align="left" />
		 * <tr>
		 * <th>Attribute</th>
		 * <th>Description</th>
		 * </tr>
		 * <tr>
		 * <td><code>{@link #SherlockSearchView_android_maxWidth android:maxWidth}</code></td>
		 * <td></td>
		 * </tr>
		 * <tr>
		 * <td><code>{@link #SherlockSearchView_android_inputType android:inputType}</code></td>
		 * <td></td>
		 * </tr>
		 * <tr>
		 * <td><code>{@link #SherlockSearchView_android_imeOptions android:imeOptions}</code></td>
		 * <td></td>
		 * </tr>
		 * <tr>
		 * <td><code>{@link #SherlockSearchView_iconifiedByDefault com.fsck.k9:iconifiedByDefault}</code></td>
		 * <td></td>
		 * </tr>
		 * <tr>
		 * <td><code>{@link #SherlockSearchView_queryHint com.fsck.k9:queryHint}</code></td>
		 * <td></td>
		 * </tr>
		 * </table>
		 * 
		 * @see #SherlockSearchView_android_maxWidth
		 * @see #SherlockSearchView_android_inputType
		 * @see #SherlockSearchView_android_imeOptions
		 * @see #SherlockSearchView_iconifiedByDefault
		 * @see #SherlockSearchView_queryHint
		 */
		public static final int[] SherlockSearchView = { 0x0101011f, 0x01010220, 0x01010264, 0x7f01006c, 0x7f01006d };
		/**
		 * @attr description
		 *       android:imeOptions
		 */
		public static int SherlockSearchView_android_imeOptions = 2;
		/**
		 * @attr description
		 *       android:inputType
		 */
		public static int SherlockSearchView_android_inputType = 1;
		/**
		 * @attr description
		 *       android:maxWidth
		 */
		public static int SherlockSearchView_android_maxWidth = 0;
		/**
		 * @attr description
		 *       com.fsck.k9:iconifiedByDefault
		 */
		public static int SherlockSearchView_iconifiedByDefault = 3;
		/**
		 * @attr description
		 *       com.fsck.k9:queryHint
		 */
		public static int SherlockSearchView_queryHint = 4;
		/**
		 * Attributes that can be used with a SherlockSpinner. These should be
		 * used with Context.obtainStyledAttributes().
		 * <p>
		 * Includes the following attributes:
		 * <table>
		 * <colgroup align="left" />
		 * <colgroup align="left" />
		 * <tr>
		 * <th>Attribute</th>
		 * <th>Description</th>
		 * </tr>
		 * <tr>
		 * <td><code>{@link #SherlockSpinner_android_gravity android:gravity}</code></td>
		 * <td></td>
		 * </tr>
		 * <tr>
		 * <td><code>{@link #SherlockSpinner_android_dropDownSelector android:dropDownSelector}</code></td>
		 * <td></td>
		 * </tr>
		 * <tr>
		 * <td><code>{@link #SherlockSpinner_android_popupBackground android:popupBackground}</code></td>
		 * <td></td>
		 * </tr>
		 * <tr>
		 * <td><code>{@link #SherlockSpinner_android_prompt android:prompt}</code></td>
		 * <td></td>
		 * </tr>
		 * <tr>
		 * <td><code>{@link #SherlockSpinner_android_dropDownWidth android:dropDownWidth}</code></td>
		 * <td></td>
		 * </tr>
		 * <tr>
		 * <td><code>{@link #SherlockSpinner_android_dropDownHorizontalOffset android:dropDownHorizontalOffset}</code></td>
		 * <td></td>
		 * </tr>
		 * <tr>
		 * <td><code>{@link #SherlockSpinner_android_dropDownVerticalOffset android:dropDownVerticalOffset}</code></td>
		 * <td></td>
		 * </tr>
		 * <tr>
		 * <td><code>{@link #SherlockSpinner_android_popupPromptView android:popupPromptView}</code></td>
		 * <td></td>
		 * </tr>
		 * </table>
		 * 
		 * @see #SherlockSpinner_android_gravity
		 * @see #SherlockSpinner_android_dropDownSelector
		 * @see #SherlockSpinner_android_popupBackground
		 * @see #SherlockSpinner_android_prompt
		 * @see #SherlockSpinner_android_dropDownWidth
		 * @see #SherlockSpinner_android_dropDownHorizontalOffset
		 * @see #SherlockSpinner_android_dropDownVerticalOffset
		 * @see #SherlockSpinner_android_popupPromptView
		 */
		public static final int[] SherlockSpinner = { 0x010100af, 0x01010175, 0x01010176, 0x0101017b, 0x01010262, 0x010102ac, 0x010102ad, 0x010103fd };
		/**
		 * @attr description
		 *       android:dropDownHorizontalOffset
		 */
		public static int SherlockSpinner_android_dropDownHorizontalOffset = 5;
		/**
		 * @attr description
		 *       android:dropDownSelector
		 */
		public static int SherlockSpinner_android_dropDownSelector = 1;
		/**
		 * @attr description
		 *       android:dropDownVerticalOffset
		 */
		public static int SherlockSpinner_android_dropDownVerticalOffset = 6;
		/**
		 * @attr description
		 *       android:dropDownWidth
		 */
		public static int SherlockSpinner_android_dropDownWidth = 4;
		/**
		 * @attr description
		 *       android:gravity
		 */
		public static int SherlockSpinner_android_gravity = 0;
		/**
		 * @attr description
		 *       android:popupBackground
		 */
		public static int SherlockSpinner_android_popupBackground = 2;
		/**
		 * @attr description
		 *       android:popupPromptView
		 */
		public static int SherlockSpinner_android_popupPromptView = 7;
		/**
		 * @attr description
		 *       android:prompt
		 */
		public static int SherlockSpinner_android_prompt = 3;
		/**
		 * Attributes that can be used with a SherlockTheme. These should be
		 * used with Context.obtainStyledAttributes().
		 * <p>
		 * Includes the following attributes:
		 * <table>
		 * <colgroup align="left" />
		 * <colgroup align="left" />
		 * <tr>
		 * <th>Attribute</th>
		 * <th>Description</th>
		 * </tr>
		 * <tr>
		 * <td><code>{@link #SherlockTheme_android_windowIsFloating android:windowIsFloating}</code></td>
		 * <td></td>
		 * </tr>
		 * <tr>
		 * <td><code>{@link #SherlockTheme_actionBarTabStyle com.fsck.k9:actionBarTabStyle}</code></td>
		 * <td></td>
		 * </tr>
		 * <tr>
		 * <td><code>{@link #SherlockTheme_actionBarTabBarStyle com.fsck.k9:actionBarTabBarStyle}</code></td>
		 * <td></td>
		 * </tr>
		 * <tr>
		 * <td><code>{@link #SherlockTheme_actionBarTabTextStyle com.fsck.k9:actionBarTabTextStyle}</code></td>
		 * <td></td>
		 * </tr>
		 * <tr>
		 * <td><code>{@link #SherlockTheme_actionOverflowButtonStyle com.fsck.k9:actionOverflowButtonStyle}</code></td>
		 * <td></td>
		 * </tr>
		 * <tr>
		 * <td><code>{@link #SherlockTheme_actionBarStyle com.fsck.k9:actionBarStyle}</code></td>
		 * <td></td>
		 * </tr>
		 * <tr>
		 * <td><code>{@link #SherlockTheme_actionBarSplitStyle com.fsck.k9:actionBarSplitStyle}</code></td>
		 * <td></td>
		 * </tr>
		 * <tr>
		 * <td><code>{@link #SherlockTheme_actionBarWidgetTheme com.fsck.k9:actionBarWidgetTheme}</code></td>
		 * <td></td>
		 * </tr>
		 * <tr>
		 * <td><code>{@link #SherlockTheme_actionBarSize com.fsck.k9:actionBarSize}</code></td>
		 * <td></td>
		 * </tr>
		 * <tr>
		 * <td><code>{@link #SherlockTheme_actionBarDivider com.fsck.k9:actionBarDivider}</code></td>
		 * <td></td>
		 * </tr>
		 * <tr>
		 * <td><code>{@link #SherlockTheme_actionBarItemBackground com.fsck.k9:actionBarItemBackground}</code></td>
		 * <td></td>
		 * </tr>
		 * <tr>
		 * <td><code>{@link #SherlockTheme_actionMenuTextAppearance com.fsck.k9:actionMenuTextAppearance}</code></td>
		 * <td></td>
		 * </tr>
		 * <tr>
		 * <td><code>{@link #SherlockTheme_actionMenuTextColor com.fsck.k9:actionMenuTextColor}</code></td>
		 * <td></td>
		 * </tr>
		 * <tr>
		 * <td><code>{@link #SherlockTheme_actionModeStyle com.fsck.k9:actionModeStyle}</code></td>
		 * <td></td>
		 * </tr>
		 * <tr>
		 * <td><code>{@link #SherlockTheme_actionModeCloseButtonStyle com.fsck.k9:actionModeCloseButtonStyle}</code></td>
		 * <td></td>
		 * </tr>
		 * <tr>
		 * <td><code>{@link #SherlockTheme_actionModeBackground com.fsck.k9:actionModeBackground}</code></td>
		 * <td></td>
		 * </tr>
		 * <tr>
		 * <td><code>{@link #SherlockTheme_actionModeSplitBackground com.fsck.k9:actionModeSplitBackground}</code></td>
		 * <td></td>
		 * </tr>
		 * <tr>
		 * <td><code>{@link #SherlockTheme_actionModeCloseDrawable com.fsck.k9:actionModeCloseDrawable}</code></td>
		 * <td></td>
		 * </tr>
		 * <tr>
		 * <td><code>{@link #SherlockTheme_actionModeShareDrawable com.fsck.k9:actionModeShareDrawable}</code></td>
		 * <td></td>
		 * </tr>
		 * <tr>
		 * <td><code>{@link #SherlockTheme_actionModePopupWindowStyle com.fsck.k9:actionModePopupWindowStyle}</code></td>
		 * <td></td>
		 * </tr>
		 * <tr>
		 * <td><code>{@link #SherlockTheme_buttonStyleSmall com.fsck.k9:buttonStyleSmall}</code></td>
		 * <td></td>
		 * </tr>
		 * <tr>
		 * <td><code>{@link #SherlockTheme_selectableItemBackground com.fsck.k9:selectableItemBackground}</code></td>
		 * <td></td>
		 * </tr>
		 * <tr>
		 * <td><code>{@link #SherlockTheme_windowContentOverlay com.fsck.k9:windowContentOverlay}</code></td>
		 * <td></td>
		 * </tr>
		 * <tr>
		 * <td><code>{@link #SherlockTheme_textAppearanceLargePopupMenu com.fsck.k9:textAppearanceLargePopupMenu}</code></td>
		 * <td></td>
		 * </tr>
		 * <tr>
		 * <td><code>{@link #SherlockTheme_textAppearanceSmallPopupMenu com.fsck.k9:textAppearanceSmallPopupMenu}</code></td>
		 * <td></td>
		 * </tr>
		 * <tr>
		 * <td><code>{@link #SherlockTheme_textAppearanceSmall com.fsck.k9:textAppearanceSmall}</code></td>
		 * <td></td>
		 * </tr>
		 * <tr>
		 * <td><code>{@link #SherlockTheme_textColorPrimary com.fsck.k9:textColorPrimary}</code></td>
		 * <td></td>
		 * </tr>
		 * <tr>
		 * <td><code>{@link #SherlockTheme_textColorPrimaryDisableOnly com.fsck.k9:textColorPrimaryDisableOnly}</code></td>
		 * <td></td>
		 * </tr>
		 * <tr>
		 * <td><code>{@link #SherlockTheme_textColorPrimaryInverse com.fsck.k9:textColorPrimaryInverse}</code></td>
		 * <td></td>
		 * </tr>
		 * <tr>
		 * <td><code>{@link #SherlockTheme_spinnerItemStyle com.fsck.k9:spinnerItemStyle}</code></td>
		 * <td></td>
		 * </tr>
		 * <tr>
		 * <td><code>{@link #SherlockTheme_spinnerDropDownItemStyle com.fsck.k9:spinnerDropDownItemStyle}</code></td>
		 * <td></td>
		 * </tr>
		 * <tr>
		 * <td><code>{@link #SherlockTheme_searchAutoCompleteTextView com.fsck.k9:searchAutoCompleteTextView}</code></td>
		 * <td></td>
		 * </tr>
		 * <tr>
		 * <td><code>{@link #SherlockTheme_searchDropdownBackground com.fsck.k9:searchDropdownBackground}</code></td>
		 * <td></td>
		 * </tr>
		 * <tr>
		 * <td><code>{@link #SherlockTheme_searchViewCloseIcon com.fsck.k9:searchViewCloseIcon}</code></td>
		 * <td></td>
		 * </tr>
		 * <tr>
		 * <td><code>{@link #SherlockTheme_searchViewGoIcon com.fsck.k9:searchViewGoIcon}</code></td>
		 * <td></td>
		 * </tr>
		 * <tr>
		 * <td><code>{@link #SherlockTheme_searchViewSearchIcon com.fsck.k9:searchViewSearchIcon}</code></td>
		 * <td></td>
		 * </tr>
		 * <tr>
		 * <td><code>{@link #SherlockTheme_searchViewVoiceIcon com.fsck.k9:searchViewVoiceIcon}</code></td>
		 * <td></td>
		 * </tr>
		 * <tr>
		 * <td><code>{@link #SherlockTheme_searchViewEditQuery com.fsck.k9:searchViewEditQuery}</code></td>
		 * <td></td>
		 * </tr>
		 * <tr>
		 * <td><code>{@link #SherlockTheme_searchViewEditQueryBackground com.fsck.k9:searchViewEditQueryBackground}</code></td>
		 * <td></td>
		 * </tr>
		 * <tr>
		 * <td><code>{@link #SherlockTheme_searchViewTextField com.fsck.k9:searchViewTextField}</code></td>
		 * <td></td>
		 * </tr>
		 * <tr>
		 * <td><code>{@link #SherlockTheme_searchViewTextFieldRight com.fsck.k9:searchViewTextFieldRight}</code></td>
		 * <td></td>
		 * </tr>
		 * <tr>
		 * <td><code>{@link #SherlockTheme_textColorSearchUrl com.fsck.k9:textColorSearchUrl}</code></td>
		 * <td></td>
		 * </tr>
		 * <tr>
		 * <td><code>{@link #SherlockTheme_searchResultListItemHeight com.fsck.k9:searchResultListItemHeight}</code></td>
		 * <td></td>
		 * </tr>
		 * <tr>
		 * <td><code>{@link #SherlockTheme_textAppearanceSearchResultTitle com.fsck.k9:textAppearanceSearchResultTitle}</code></td>
		 * <td></td>
		 * </tr>
		 * <tr>
		 * <td><code>{@link #SherlockTheme_textAppearanceSearchResultSubtitle com.fsck.k9:textAppearanceSearchResultSubtitle}</code></td>
		 * <td></td>
		 * </tr>
		 * <tr>
		 * <td><code>{@link #SherlockTheme_listPreferredItemHeightSmall com.fsck.k9:listPreferredItemHeightSmall}</code></td>
		 * <td></td>
		 * </tr>
		 * <tr>
		 * <td><code>{@link #SherlockTheme_listPreferredItemPaddingLeft com.fsck.k9:listPreferredItemPaddingLeft}</code></td>
		 * <td></td>
		 * </tr>
		 * <tr>
		 * <td><code>{@link #SherlockTheme_listPreferredItemPaddingRight com.fsck.k9:listPreferredItemPaddingRight}</code></td>
		 * <td></td>
		 * </tr>
		 * <tr>
		 * <td><code>{@link #SherlockTheme_textAppearanceListItemSmall com.fsck.k9:textAppearanceListItemSmall}</code></td>
		 * <td></td>
		 * </tr>
		 * <tr>
		 * <td><code>{@link #SherlockTheme_windowMinWidthMajor com.fsck.k9:windowMinWidthMajor}</code></td>
		 * <td></td>
		 * </tr>
		 * <tr>
		 * <td><code>{@link #SherlockTheme_windowMinWidthMinor com.fsck.k9:windowMinWidthMinor}</code></td>
		 * <td></td>
		 * </tr>
		 * <tr>
		 * <td><code>{@link #SherlockTheme_dividerVertical com.fsck.k9:dividerVertical}</code></td>
		 * <td></td>
		 * </tr>
		 * <tr>
		 * <td><code>{@link #SherlockTheme_actionDropDownStyle com.fsck.k9:actionDropDownStyle}</code></td>
		 * <td></td>
		 * </tr>
		 * <tr>
		 * <td><code>{@link #SherlockTheme_actionButtonStyle com.fsck.k9:actionButtonStyle}</code></td>
		 * <td></td>
		 * </tr>
		 * <tr>
		 * <td><code>{@link #SherlockTheme_homeAsUpIndicator com.fsck.k9:homeAsUpIndicator}</code></td>
		 * <td></td>
		 * </tr>
		 * <tr>
		 * <td><code>{@link #SherlockTheme_dropDownListViewStyle com.fsck.k9:dropDownListViewStyle}</code></td>
		 * <td></td>
		 * </tr>
		 * <tr>
		 * <td><code>{@link #SherlockTheme_popupMenuStyle com.fsck.k9:popupMenuStyle}</code></td>
		 * <td></td>
		 * </tr>
		 * <tr>
		 * <td><code>{@link #SherlockTheme_dropdownListPreferredItemHeight com.fsck.k9:dropdownListPreferredItemHeight}</code></td>
		 * <td></td>
		 * </tr>
		 * <tr>
		 * <td><code>{@link #SherlockTheme_actionSpinnerItemStyle com.fsck.k9:actionSpinnerItemStyle}</code></td>
		 * <td></td>
		 * </tr>
		 * <tr>
		 * <td><code>{@link #SherlockTheme_windowNoTitle com.fsck.k9:windowNoTitle}</code></td>
		 * <td></td>
		 * </tr>
		 * <tr>
		 * <td><code>{@link #SherlockTheme_windowActionBar com.fsck.k9:windowActionBar}</code></td>
		 * <td></td>
		 * </tr>
		 * <tr>
		 * <td><code>{@link #SherlockTheme_windowActionBarOverlay com.fsck.k9:windowActionBarOverlay}</code></td>
		 * <td></td>
		 * </tr>
		 * <tr>
		 * <td><code>{@link #SherlockTheme_windowActionModeOverlay com.fsck.k9:windowActionModeOverlay}</code></td>
		 * <td></td>
		 * </tr>
		 * <tr>
		 * <td><code>{@link #SherlockTheme_windowSplitActionBar com.fsck.k9:windowSplitActionBar}</code></td>
		 * <td></td>
		 * </tr>
		 * <tr>
		 * <td><code>{@link #SherlockTheme_listPopupWindowStyle com.fsck.k9:listPopupWindowStyle}</code></td>
		 * <td></td>
		 * </tr>
		 * <tr>
		 * <td><code>{@link #SherlockTheme_activityChooserViewStyle com.fsck.k9:activityChooserViewStyle}</code></td>
		 * <td></td>
		 * </tr>
		 * <tr>
		 * <td><code>{@link #SherlockTheme_activatedBackgroundIndicator com.fsck.k9:activatedBackgroundIndicator}</code></td>
		 * <td></td>
		 * </tr>
		 * </table>
		 * 
		 * @see #SherlockTheme_android_windowIsFloating
		 * @see #SherlockTheme_actionBarTabStyle
		 * @see #SherlockTheme_actionBarTabBarStyle
		 * @see #SherlockTheme_actionBarTabTextStyle
		 * @see #SherlockTheme_actionOverflowButtonStyle
		 * @see #SherlockTheme_actionBarStyle
		 * @see #SherlockTheme_actionBarSplitStyle
		 * @see #SherlockTheme_actionBarWidgetTheme
		 * @see #SherlockTheme_actionBarSize
		 * @see #SherlockTheme_actionBarDivider
		 * @see #SherlockTheme_actionBarItemBackground
		 * @see #SherlockTheme_actionMenuTextAppearance
		 * @see #SherlockTheme_actionMenuTextColor
		 * @see #SherlockTheme_actionModeStyle
		 * @see #SherlockTheme_actionModeCloseButtonStyle
		 * @see #SherlockTheme_actionModeBackground
		 * @see #SherlockTheme_actionModeSplitBackground
		 * @see #SherlockTheme_actionModeCloseDrawable
		 * @see #SherlockTheme_actionModeShareDrawable
		 * @see #SherlockTheme_actionModePopupWindowStyle
		 * @see #SherlockTheme_buttonStyleSmall
		 * @see #SherlockTheme_selectableItemBackground
		 * @see #SherlockTheme_windowContentOverlay
		 * @see #SherlockTheme_textAppearanceLargePopupMenu
		 * @see #SherlockTheme_textAppearanceSmallPopupMenu
		 * @see #SherlockTheme_textAppearanceSmall
		 * @see #SherlockTheme_textColorPrimary
		 * @see #SherlockTheme_textColorPrimaryDisableOnly
		 * @see #SherlockTheme_textColorPrimaryInverse
		 * @see #SherlockTheme_spinnerItemStyle
		 * @see #SherlockTheme_spinnerDropDownItemStyle
		 * @see #SherlockTheme_searchAutoCompleteTextView
		 * @see #SherlockTheme_searchDropdownBackground
		 * @see #SherlockTheme_searchViewCloseIcon
		 * @see #SherlockTheme_searchViewGoIcon
		 * @see #SherlockTheme_searchViewSearchIcon
		 * @see #SherlockTheme_searchViewVoiceIcon
		 * @see #SherlockTheme_searchViewEditQuery
		 * @see #SherlockTheme_searchViewEditQueryBackground
		 * @see #SherlockTheme_searchViewTextField
		 * @see #SherlockTheme_searchViewTextFieldRight
		 * @see #SherlockTheme_textColorSearchUrl
		 * @see #SherlockTheme_searchResultListItemHeight
		 * @see #SherlockTheme_textAppearanceSearchResultTitle
		 * @see #SherlockTheme_textAppearanceSearchResultSubtitle
		 * @see #SherlockTheme_listPreferredItemHeightSmall
		 * @see #SherlockTheme_listPreferredItemPaddingLeft
		 * @see #SherlockTheme_listPreferredItemPaddingRight
		 * @see #SherlockTheme_textAppearanceListItemSmall
		 * @see #SherlockTheme_windowMinWidthMajor
		 * @see #SherlockTheme_windowMinWidthMinor
		 * @see #SherlockTheme_dividerVertical
		 * @see #SherlockTheme_actionDropDownStyle
		 * @see #SherlockTheme_actionButtonStyle
		 * @see #SherlockTheme_homeAsUpIndicator
		 * @see #SherlockTheme_dropDownListViewStyle
		 * @see #SherlockTheme_popupMenuStyle
		 * @see #SherlockTheme_dropdownListPreferredItemHeight
		 * @see #SherlockTheme_actionSpinnerItemStyle
		 * @see #SherlockTheme_windowNoTitle
		 * @see #SherlockTheme_windowActionBar
		 * @see #SherlockTheme_windowActionBarOverlay
		 * @see #SherlockTheme_windowActionModeOverlay
		 * @see #SherlockTheme_windowSplitActionBar
		 * @see #SherlockTheme_listPopupWindowStyle
		 * @see #SherlockTheme_activityChooserViewStyle
		 * @see #SherlockTheme_activatedBackgroundIndicator
		 */
		public static final int[] SherlockTheme = { 0x01010057, 0x7f010013, 0x7f010014, 0x7f010015, 0x7f010016, 0x7f010017, 0x7f010018, 0x7f010019, 0x7f01001a, 0x7f01001b,
				0x7f01001c, 0x7f01001d, 0x7f01001e, 0x7f01001f, 0x7f010020, 0x7f010021, 0x7f010022, 0x7f010023, 0x7f010024, 0x7f010025, 0x7f010026, 0x7f010027, 0x7f010028,
				0x7f010029, 0x7f01002a, 0x7f01002b, 0x7f01002c, 0x7f01002d, 0x7f01002e, 0x7f01002f, 0x7f010030, 0x7f010031, 0x7f010032, 0x7f010033, 0x7f010034, 0x7f010035,
				0x7f010036, 0x7f010037, 0x7f010038, 0x7f010039, 0x7f01003a, 0x7f01003b, 0x7f01003c, 0x7f01003d, 0x7f01003e, 0x7f01003f, 0x7f010040, 0x7f010041, 0x7f010042,
				0x7f010043, 0x7f010044, 0x7f010045, 0x7f010046, 0x7f010047, 0x7f010048, 0x7f010049, 0x7f01004a, 0x7f01004b, 0x7f01004c, 0x7f01004d, 0x7f01004e, 0x7f01004f,
				0x7f010050, 0x7f010051, 0x7f010052, 0x7f010053, 0x7f010054 };
		/**
		 * @attr description
		 *       android:windowIsFloating
		 */
		public static int SherlockTheme_android_windowIsFloating = 0;
		/**
		 * @attr description
		 *       com.fsck.k9:actionBarDivider
		 */
		public static int SherlockTheme_actionBarDivider = 9;
		/**
		 * @attr description
		 *       com.fsck.k9:actionBarItemBackground
		 */
		public static int SherlockTheme_actionBarItemBackground = 10;
		/**
		 * @attr description
		 *       com.fsck.k9:actionBarSize
		 */
		public static int SherlockTheme_actionBarSize = 8;
		/**
		 * @attr description
		 *       com.fsck.k9:actionBarSplitStyle
		 */
		public static int SherlockTheme_actionBarSplitStyle = 6;
		/**
		 * @attr description
		 *       com.fsck.k9:actionBarStyle
		 */
		public static int SherlockTheme_actionBarStyle = 5;
		/**
		 * @attr description
		 *       com.fsck.k9:actionBarTabBarStyle
		 */
		public static int SherlockTheme_actionBarTabBarStyle = 2;
		/**
		 * @attr description
		 *       com.fsck.k9:actionBarTabStyle
		 */
		public static int SherlockTheme_actionBarTabStyle = 1;
		/**
		 * @attr description
		 *       com.fsck.k9:actionBarTabTextStyle
		 */
		public static int SherlockTheme_actionBarTabTextStyle = 3;
		/**
		 * @attr description
		 *       com.fsck.k9:actionBarWidgetTheme
		 */
		public static int SherlockTheme_actionBarWidgetTheme = 7;
		/**
		 * @attr description
		 *       com.fsck.k9:actionButtonStyle
		 */
		public static int SherlockTheme_actionButtonStyle = 53;
		/**
		 * @attr description
		 *       com.fsck.k9:actionDropDownStyle
		 */
		public static int SherlockTheme_actionDropDownStyle = 52;
		/**
		 * @attr description
		 *       com.fsck.k9:actionMenuTextAppearance
		 */
		public static int SherlockTheme_actionMenuTextAppearance = 11;
		/**
		 * @attr description
		 *       com.fsck.k9:actionMenuTextColor
		 */
		public static int SherlockTheme_actionMenuTextColor = 12;
		/**
		 * @attr description
		 *       com.fsck.k9:actionModeBackground
		 */
		public static int SherlockTheme_actionModeBackground = 15;
		/**
		 * @attr description
		 *       com.fsck.k9:actionModeCloseButtonStyle
		 */
		public static int SherlockTheme_actionModeCloseButtonStyle = 14;
		/**
		 * @attr description
		 *       com.fsck.k9:actionModeCloseDrawable
		 */
		public static int SherlockTheme_actionModeCloseDrawable = 17;
		/**
		 * @attr description
		 *       com.fsck.k9:actionModePopupWindowStyle
		 */
		public static int SherlockTheme_actionModePopupWindowStyle = 19;
		/**
		 * @attr description
		 *       com.fsck.k9:actionModeShareDrawable
		 */
		public static int SherlockTheme_actionModeShareDrawable = 18;
		/**
		 * @attr description
		 *       com.fsck.k9:actionModeSplitBackground
		 */
		public static int SherlockTheme_actionModeSplitBackground = 16;
		/**
		 * @attr description
		 *       com.fsck.k9:actionModeStyle
		 */
		public static int SherlockTheme_actionModeStyle = 13;
		/**
		 * @attr description
		 *       com.fsck.k9:actionOverflowButtonStyle
		 */
		public static int SherlockTheme_actionOverflowButtonStyle = 4;
		/**
		 * @attr description
		 *       com.fsck.k9:actionSpinnerItemStyle
		 */
		public static int SherlockTheme_actionSpinnerItemStyle = 58;
		/**
		 * @attr description
		 *       com.fsck.k9:activatedBackgroundIndicator
		 */
		public static int SherlockTheme_activatedBackgroundIndicator = 66;
		/**
		 * @attr description
		 *       com.fsck.k9:activityChooserViewStyle
		 */
		public static int SherlockTheme_activityChooserViewStyle = 65;
		/**
		 * @attr description
		 *       com.fsck.k9:buttonStyleSmall
		 */
		public static int SherlockTheme_buttonStyleSmall = 20;
		/**
		 * @attr description
		 *       com.fsck.k9:dividerVertical
		 */
		public static int SherlockTheme_dividerVertical = 51;
		/**
		 * @attr description
		 *       com.fsck.k9:dropDownListViewStyle
		 */
		public static int SherlockTheme_dropDownListViewStyle = 55;
		/**
		 * @attr description
		 *       com.fsck.k9:dropdownListPreferredItemHeight
		 */
		public static int SherlockTheme_dropdownListPreferredItemHeight = 57;
		/**
		 * @attr description
		 *       com.fsck.k9:homeAsUpIndicator
		 */
		public static int SherlockTheme_homeAsUpIndicator = 54;
		/**
		 * @attr description
		 *       com.fsck.k9:listPopupWindowStyle
		 */
		public static int SherlockTheme_listPopupWindowStyle = 64;
		/**
		 * @attr description
		 *       com.fsck.k9:listPreferredItemHeightSmall
		 */
		public static int SherlockTheme_listPreferredItemHeightSmall = 45;
		/**
		 * @attr description
		 *       com.fsck.k9:listPreferredItemPaddingLeft
		 */
		public static int SherlockTheme_listPreferredItemPaddingLeft = 46;
		/**
		 * @attr description
		 *       com.fsck.k9:listPreferredItemPaddingRight
		 */
		public static int SherlockTheme_listPreferredItemPaddingRight = 47;
		/**
		 * @attr description
		 *       com.fsck.k9:popupMenuStyle
		 */
		public static int SherlockTheme_popupMenuStyle = 56;
		/**
		 * @attr description
		 *       com.fsck.k9:searchAutoCompleteTextView
		 */
		public static int SherlockTheme_searchAutoCompleteTextView = 31;
		/**
		 * @attr description
		 *       com.fsck.k9:searchDropdownBackground
		 */
		public static int SherlockTheme_searchDropdownBackground = 32;
		/**
		 * @attr description
		 *       com.fsck.k9:searchResultListItemHeight
		 */
		public static int SherlockTheme_searchResultListItemHeight = 42;
		/**
		 * @attr description
		 *       com.fsck.k9:searchViewCloseIcon
		 */
		public static int SherlockTheme_searchViewCloseIcon = 33;
		/**
		 * @attr description
		 *       com.fsck.k9:searchViewEditQuery
		 */
		public static int SherlockTheme_searchViewEditQuery = 37;
		/**
		 * @attr description
		 *       com.fsck.k9:searchViewEditQueryBackground
		 */
		public static int SherlockTheme_searchViewEditQueryBackground = 38;
		/**
		 * @attr description
		 *       com.fsck.k9:searchViewGoIcon
		 */
		public static int SherlockTheme_searchViewGoIcon = 34;
		/**
		 * @attr description
		 *       com.fsck.k9:searchViewSearchIcon
		 */
		public static int SherlockTheme_searchViewSearchIcon = 35;
		/**
		 * @attr description
		 *       com.fsck.k9:searchViewTextField
		 */
		public static int SherlockTheme_searchViewTextField = 39;
		/**
		 * @attr description
		 *       com.fsck.k9:searchViewTextFieldRight
		 */
		public static int SherlockTheme_searchViewTextFieldRight = 40;
		/**
		 * @attr description
		 *       com.fsck.k9:searchViewVoiceIcon
		 */
		public static int SherlockTheme_searchViewVoiceIcon = 36;
		/**
		 * @attr description
		 *       com.fsck.k9:selectableItemBackground
		 */
		public static int SherlockTheme_selectableItemBackground = 21;
		/**
		 * @attr description
		 *       com.fsck.k9:spinnerDropDownItemStyle
		 */
		public static int SherlockTheme_spinnerDropDownItemStyle = 30;
		/**
		 * @attr description
		 *       com.fsck.k9:spinnerItemStyle
		 */
		public static int SherlockTheme_spinnerItemStyle = 29;
		/**
		 * @attr description
		 *       com.fsck.k9:textAppearanceLargePopupMenu
		 */
		public static int SherlockTheme_textAppearanceLargePopupMenu = 23;
		/**
		 * @attr description
		 *       com.fsck.k9:textAppearanceListItemSmall
		 */
		public static int SherlockTheme_textAppearanceListItemSmall = 48;
		/**
		 * @attr description
		 *       com.fsck.k9:textAppearanceSearchResultSubtitle
		 */
		public static int SherlockTheme_textAppearanceSearchResultSubtitle = 44;
		/**
		 * @attr description
		 *       com.fsck.k9:textAppearanceSearchResultTitle
		 */
		public static int SherlockTheme_textAppearanceSearchResultTitle = 43;
		/**
		 * @attr description
		 *       com.fsck.k9:textAppearanceSmall
		 */
		public static int SherlockTheme_textAppearanceSmall = 25;
		/**
		 * @attr description
		 *       com.fsck.k9:textAppearanceSmallPopupMenu
		 */
		public static int SherlockTheme_textAppearanceSmallPopupMenu = 24;
		/**
		 * @attr description
		 *       com.fsck.k9:textColorPrimary
		 */
		public static int SherlockTheme_textColorPrimary = 26;
		/**
		 * @attr description
		 *       com.fsck.k9:textColorPrimaryDisableOnly
		 */
		public static int SherlockTheme_textColorPrimaryDisableOnly = 27;
		/**
		 * @attr description
		 *       com.fsck.k9:textColorPrimaryInverse
		 */
		public static int SherlockTheme_textColorPrimaryInverse = 28;
		/**
		 * @attr description
		 *       com.fsck.k9:textColorSearchUrl
		 */
		public static int SherlockTheme_textColorSearchUrl = 41;
		/**
		 * @attr description
		 *       com.fsck.k9:windowActionBar
		 */
		public static int SherlockTheme_windowActionBar = 60;
		/**
		 * @attr description
		 *       com.fsck.k9:windowActionBarOverlay
		 */
		public static int SherlockTheme_windowActionBarOverlay = 61;
		/**
		 * @attr description
		 *       com.fsck.k9:windowActionModeOverlay
		 */
		public static int SherlockTheme_windowActionModeOverlay = 62;
		/**
		 * @attr description
		 *       com.fsck.k9:windowContentOverlay
		 */
		public static int SherlockTheme_windowContentOverlay = 22;
		/**
		 * @attr description
		 *       com.fsck.k9:windowMinWidthMajor
		 */
		public static int SherlockTheme_windowMinWidthMajor = 49;
		/**
		 * @attr description
		 *       com.fsck.k9:windowMinWidthMinor
		 */
		public static int SherlockTheme_windowMinWidthMinor = 50;
		/**
		 * @attr description
		 *       com.fsck.k9:windowNoTitle
		 */
		public static int SherlockTheme_windowNoTitle = 59;
		/**
		 * @attr description
		 *       com.fsck.k9:windowSplitActionBar
		 */
		public static int SherlockTheme_windowSplitActionBar = 63;
		/**
		 * Attributes that can be used with a SherlockView. These should be
		 * used with Context.obtainStyledAttributes().
		 * <p>
		 * Includes the following attributes:
		 * <table>
		 * <colgroup align="left" />
		 * <colgroup align="left" />
		 * <tr>
		 * <th>Attribute</th>
		 * <th>Description</th>
		 * </tr>
		 * <tr>
		 * <td><code>{@link #SherlockView_android_focusable android:focusable}</code></td>
		 * <td></td>
		 * </tr>
		 * </table>
		 * 
		 * @see #SherlockView_android_focusable
		 */
		public static final int[] SherlockView = { 0x010100da };
		/**
		 * @attr description
		 *       android:focusable
		 */
		public static int SherlockView_android_focusable = 0;
	};

	public static final class xml {
		public static int account_settings_preferences = 2131034112;
		public static int folder_settings_preferences = 2131034113;
		public static int font_preferences = 2131034114;
		public static int global_preferences = 2131034115;
		public static int providers = 2131034116;
		public static int searchable = 2131034117;
		public static int unread_widget_info = 2131034118;
	};

	public static final class style {
		public static int DialogWindowTitle_Sherlock = 2131492918;
		public static int DialogWindowTitle_Sherlock_Light = 2131492919;
		public static int Sherlock___TextAppearance_Small = 2131492938;
		public static int Sherlock___Theme = 2131492942;
		public static int Sherlock___Theme_DarkActionBar = 2131492944;
		public static int Sherlock___Theme_Dialog = 2131492945;
		public static int Sherlock___Theme_Light = 2131492943;
		public static int Sherlock___Widget_ActionBar = 2131492865;
		public static int Sherlock___Widget_ActionMode = 2131492886;
		public static int Sherlock___Widget_ActivityChooserView = 2131492894;
		public static int Sherlock___Widget_Holo_DropDownItem = 2131492905;
		public static int Sherlock___Widget_Holo_ListView = 2131492902;
		public static int Sherlock___Widget_Holo_Spinner = 2131492899;
		public static int Sherlock___Widget_SearchAutoCompleteTextView = 2131492915;
		public static int TextAppearance_Sherlock_DialogWindowTitle = 2131492936;
		public static int TextAppearance_Sherlock_Light_DialogWindowTitle = 2131492937;
		public static int TextAppearance_Sherlock_Light_Small = 2131492940;
		public static int TextAppearance_Sherlock_Light_Widget_PopupMenu_Large = 2131492931;
		public static int TextAppearance_Sherlock_Light_Widget_PopupMenu_Small = 2131492933;
		public static int TextAppearance_Sherlock_Small = 2131492939;
		public static int TextAppearance_Sherlock_Widget_ActionBar_Menu = 2131492920;
		public static int TextAppearance_Sherlock_Widget_ActionBar_Subtitle = 2131492923;
		public static int TextAppearance_Sherlock_Widget_ActionBar_Subtitle_Inverse = 2131492924;
		public static int TextAppearance_Sherlock_Widget_ActionBar_Title = 2131492921;
		public static int TextAppearance_Sherlock_Widget_ActionBar_Title_Inverse = 2131492922;
		public static int TextAppearance_Sherlock_Widget_ActionMode_Subtitle = 2131492927;
		public static int TextAppearance_Sherlock_Widget_ActionMode_Subtitle_Inverse = 2131492928;
		public static int TextAppearance_Sherlock_Widget_ActionMode_Title = 2131492925;
		public static int TextAppearance_Sherlock_Widget_ActionMode_Title_Inverse = 2131492926;
		public static int TextAppearance_Sherlock_Widget_DropDownHint = 2131492941;
		public static int TextAppearance_Sherlock_Widget_DropDownItem = 2131492935;
		public static int TextAppearance_Sherlock_Widget_PopupMenu = 2131492929;
		public static int TextAppearance_Sherlock_Widget_PopupMenu_Large = 2131492930;
		public static int TextAppearance_Sherlock_Widget_PopupMenu_Small = 2131492932;
		public static int TextAppearance_Sherlock_Widget_TextView_SpinnerItem = 2131492934;
		public static int Theme_K9_Dark = 2131492958;
		public static int Theme_K9_Dark_Base = 2131492956;
		public static int Theme_K9_Dialog_Dark = 2131492960;
		public static int Theme_K9_Dialog_Light = 2131492959;
		public static int Theme_K9_Light = 2131492957;
		public static int Theme_K9_Light_Base = 2131492955;
		public static int Theme_K9Dialog = 2131492953;
		public static int Theme_Sherlock = 2131492946;
		public static int Theme_Sherlock_Dialog = 2131492951;
		public static int Theme_Sherlock_Light = 2131492947;
		public static int Theme_Sherlock_Light_DarkActionBar = 2131492948;
		public static int Theme_Sherlock_Light_Dialog = 2131492952;
		public static int Theme_Sherlock_Light_NoActionBar = 2131492950;
		public static int Theme_Sherlock_NoActionBar = 2131492949;
		public static int Widget = 2131492864;
		public static int Widget_K9_AutoCompleteTextView = 2131492954;
		public static int Widget_Sherlock_ActionBar = 2131492866;
		public static int Widget_Sherlock_ActionBar_Solid = 2131492867;
		public static int Widget_Sherlock_ActionBar_TabBar = 2131492874;
		public static int Widget_Sherlock_ActionBar_TabText = 2131492877;
		public static int Widget_Sherlock_ActionBar_TabView = 2131492871;
		public static int Widget_Sherlock_ActionButton = 2131492880;
		public static int Widget_Sherlock_ActionButton_CloseMode = 2131492882;
		public static int Widget_Sherlock_ActionButton_Overflow = 2131492884;
		public static int Widget_Sherlock_ActionMode = 2131492887;
		public static int Widget_Sherlock_ActivityChooserView = 2131492895;
		public static int Widget_Sherlock_Button_Small = 2131492897;
		public static int Widget_Sherlock_DropDownItem_Spinner = 2131492906;
		public static int Widget_Sherlock_Light_ActionBar = 2131492868;
		public static int Widget_Sherlock_Light_ActionBar_Solid = 2131492869;
		public static int Widget_Sherlock_Light_ActionBar_Solid_Inverse = 2131492870;
		public static int Widget_Sherlock_Light_ActionBar_TabBar = 2131492875;
		public static int Widget_Sherlock_Light_ActionBar_TabBar_Inverse = 2131492876;
		public static int Widget_Sherlock_Light_ActionBar_TabText = 2131492878;
		public static int Widget_Sherlock_Light_ActionBar_TabText_Inverse = 2131492879;
		public static int Widget_Sherlock_Light_ActionBar_TabView = 2131492872;
		public static int Widget_Sherlock_Light_ActionBar_TabView_Inverse = 2131492873;
		public static int Widget_Sherlock_Light_ActionButton = 2131492881;
		public static int Widget_Sherlock_Light_ActionButton_CloseMode = 2131492883;
		public static int Widget_Sherlock_Light_ActionButton_Overflow = 2131492885;
		public static int Widget_Sherlock_Light_ActionMode = 2131492888;
		public static int Widget_Sherlock_Light_ActionMode_Inverse = 2131492889;
		public static int Widget_Sherlock_Light_ActivityChooserView = 2131492896;
		public static int Widget_Sherlock_Light_Button_Small = 2131492898;
		public static int Widget_Sherlock_Light_DropDownItem_Spinner = 2131492907;
		public static int Widget_Sherlock_Light_ListPopupWindow = 2131492891;
		public static int Widget_Sherlock_Light_ListView_DropDown = 2131492904;
		public static int Widget_Sherlock_Light_PopupMenu = 2131492893;
		public static int Widget_Sherlock_Light_PopupWindow_ActionMode = 2131492909;
		public static int Widget_Sherlock_Light_ProgressBar = 2131492911;
		public static int Widget_Sherlock_Light_ProgressBar_Horizontal = 2131492913;
		public static int Widget_Sherlock_Light_SearchAutoCompleteTextView = 2131492917;
		public static int Widget_Sherlock_Light_Spinner_DropDown_ActionBar = 2131492901;
		public static int Widget_Sherlock_ListPopupWindow = 2131492890;
		public static int Widget_Sherlock_ListView_DropDown = 2131492903;
		public static int Widget_Sherlock_PopupMenu = 2131492892;
		public static int Widget_Sherlock_PopupWindow_ActionMode = 2131492908;
		public static int Widget_Sherlock_ProgressBar = 2131492910;
		public static int Widget_Sherlock_ProgressBar_Horizontal = 2131492912;
		public static int Widget_Sherlock_SearchAutoCompleteTextView = 2131492916;
		public static int Widget_Sherlock_Spinner_DropDown_ActionBar = 2131492900;
		public static int Widget_Sherlock_TextView_SpinnerItem = 2131492914;
	};

	public static final class string {
		public static int abbrev_bytes = 2131230860;
		public static int abbrev_gigabytes = 2131230857;
		public static int abbrev_kilobytes = 2131230859;
		public static int abbrev_megabytes = 2131230858;
		public static int about_action = 2131230846;
		public static int about_title_fmt = 2131230773;
		public static int abs__action_bar_home_description = 2131230726;
		public static int abs__action_bar_up_description = 2131230727;
		public static int abs__action_menu_overflow_description = 2131230728;
		public static int abs__action_mode_done = 2131230729;
		public static int abs__activity_chooser_view_dialog_title_default = 2131230731;
		public static int abs__activity_chooser_view_see_all = 2131230730;
		public static int abs__activitychooserview_choose_application = 2131230733;
		public static int abs__searchview_description_clear = 2131230738;
		public static int abs__searchview_description_query = 2131230737;
		public static int abs__searchview_description_search = 2131230736;
		public static int abs__searchview_description_submit = 2131230739;
		public static int abs__searchview_description_voice = 2131230740;
		public static int abs__share_action_provider_share_with = 2131230732;
		public static int abs__shareactionprovider_share_with = 2131230734;
		public static int abs__shareactionprovider_share_with_application = 2131230735;
		public static int account_clear_dlg_instructions_fmt = 2131230759;
		public static int account_clear_dlg_title = 2131231300;
		public static int account_delete_dlg_instructions_fmt = 2131230757;
		public static int account_delete_dlg_title = 2131231298;
		public static int account_recreate_dlg_instructions_fmt = 2131230758;
		public static int account_recreate_dlg_title = 2131231299;
		public static int account_settings_action = 2131230821;
		public static int account_settings_always_bcc_label = 2131231258;
		public static int account_settings_always_show_cc_bcc_label = 2131231130;
		public static int account_settings_always_show_cc_bcc_summary = 2131231131;
		public static int account_settings_autodownload_message_size_1 = 2131231160;
		public static int account_settings_autodownload_message_size_1024 = 2131231170;
		public static int account_settings_autodownload_message_size_10240 = 2131231173;
		public static int account_settings_autodownload_message_size_128 = 2131231167;
		public static int account_settings_autodownload_message_size_16 = 2131231164;
		public static int account_settings_autodownload_message_size_2 = 2131231161;
		public static int account_settings_autodownload_message_size_2048 = 2131231171;
		public static int account_settings_autodownload_message_size_256 = 2131231168;
		public static int account_settings_autodownload_message_size_32 = 2131231165;
		public static int account_settings_autodownload_message_size_4 = 2131231162;
		public static int account_settings_autodownload_message_size_512 = 2131231169;
		public static int account_settings_autodownload_message_size_5120 = 2131231172;
		public static int account_settings_autodownload_message_size_64 = 2131231166;
		public static int account_settings_autodownload_message_size_8 = 2131231163;
		public static int account_settings_autodownload_message_size_any = 2131231174;
		public static int account_settings_autodownload_message_size_label = 2131231159;
		public static int account_settings_color_label = 2131231154;
		public static int account_settings_color_summary = 2131231155;
		public static int account_settings_composition = 2131231119;
		public static int account_settings_composition_label = 2131231250;
		public static int account_settings_composition_summary = 2131231251;
		public static int account_settings_composition_title = 2131231249;
		public static int account_settings_crypto = 2131231144;
		public static int account_settings_crypto_app = 2131231145;
		public static int account_settings_crypto_app_none = 2131231146;
		public static int account_settings_crypto_app_not_available = 2131231147;
		public static int account_settings_crypto_auto_encrypt = 2131231150;
		public static int account_settings_crypto_auto_encrypt_summary = 2131231151;
		public static int account_settings_crypto_auto_signature = 2131231148;
		public static int account_settings_crypto_auto_signature_summary = 2131231149;
		public static int account_settings_default_label = 2131231100;
		public static int account_settings_default_quoted_text_shown_label = 2131231120;
		public static int account_settings_default_quoted_text_shown_summary = 2131231121;
		public static int account_settings_default_summary = 2131231101;
		public static int account_settings_description_label = 2131231233;
		public static int account_settings_display_prefs_title = 2131231138;
		public static int account_settings_email_label = 2131231104;
		public static int account_settings_folder_display_mode_all = 2131231189;
		public static int account_settings_folder_display_mode_first_and_second_class = 2131231191;
		public static int account_settings_folder_display_mode_first_class = 2131231190;
		public static int account_settings_folder_display_mode_label = 2131231188;
		public static int account_settings_folder_display_mode_not_second_class = 2131231192;
		public static int account_settings_folder_push_mode_all = 2131231200;
		public static int account_settings_folder_push_mode_first_and_second_class = 2131231202;
		public static int account_settings_folder_push_mode_first_class = 2131231201;
		public static int account_settings_folder_push_mode_label = 2131231199;
		public static int account_settings_folder_push_mode_none = 2131231204;
		public static int account_settings_folder_push_mode_not_second_class = 2131231203;
		public static int account_settings_folder_sync_mode_all = 2131231194;
		public static int account_settings_folder_sync_mode_first_and_second_class = 2131231196;
		public static int account_settings_folder_sync_mode_first_class = 2131231195;
		public static int account_settings_folder_sync_mode_label = 2131231193;
		public static int account_settings_folder_sync_mode_none = 2131231198;
		public static int account_settings_folder_sync_mode_not_second_class = 2131231197;
		public static int account_settings_folder_target_mode_all = 2131231206;
		public static int account_settings_folder_target_mode_first_and_second_class = 2131231208;
		public static int account_settings_folder_target_mode_first_class = 2131231207;
		public static int account_settings_folder_target_mode_label = 2131231205;
		public static int account_settings_folder_target_mode_not_second_class = 2131231209;
		public static int account_settings_folders = 2131231140;
		public static int account_settings_general_title = 2131231137;
		public static int account_settings_identities_label = 2131231252;
		public static int account_settings_identities_summary = 2131231253;
		public static int account_settings_incoming_label = 2131231229;
		public static int account_settings_incoming_summary = 2131231230;
		public static int account_settings_led_color_label = 2131231156;
		public static int account_settings_led_color_summary = 2131231157;
		public static int account_settings_led_label = 2131231247;
		public static int account_settings_led_summary = 2131231248;
		public static int account_settings_mail_check_frequency_label = 2131231152;
		public static int account_settings_mail_display_count_label = 2131231158;
		public static int account_settings_mark_message_as_read_on_view_label = 2131231113;
		public static int account_settings_mark_message_as_read_on_view_summary = 2131231114;
		public static int account_settings_message_age_0 = 2131231177;
		public static int account_settings_message_age_1 = 2131231178;
		public static int account_settings_message_age_14 = 2131231181;
		public static int account_settings_message_age_1_month = 2131231183;
		public static int account_settings_message_age_1_year = 2131231187;
		public static int account_settings_message_age_2 = 2131231179;
		public static int account_settings_message_age_21 = 2131231182;
		public static int account_settings_message_age_2_months = 2131231184;
		public static int account_settings_message_age_3_months = 2131231185;
		public static int account_settings_message_age_6_months = 2131231186;
		public static int account_settings_message_age_7 = 2131231180;
		public static int account_settings_message_age_any = 2131231176;
		public static int account_settings_message_age_label = 2131231175;
		public static int account_settings_message_format_auto = 2131231129;
		public static int account_settings_message_format_html = 2131231128;
		public static int account_settings_message_format_label = 2131231126;
		public static int account_settings_message_format_text = 2131231127;
		public static int account_settings_message_lists = 2131231141;
		public static int account_settings_message_read_receipt_label = 2131231132;
		public static int account_settings_message_read_receipt_summary = 2131231133;
		public static int account_settings_message_view = 2131231142;
		public static int account_settings_name_label = 2131231234;
		public static int account_settings_notification_opens_unread_label = 2131231109;
		public static int account_settings_notification_opens_unread_summary = 2131231110;
		public static int account_settings_notification_unread_count_label = 2131231111;
		public static int account_settings_notification_unread_count_summary = 2131231112;
		public static int account_settings_notify_label = 2131231102;
		public static int account_settings_notify_self_label = 2131231107;
		public static int account_settings_notify_self_summary = 2131231108;
		public static int account_settings_notify_summary = 2131231105;
		public static int account_settings_notify_sync_label = 2131231103;
		public static int account_settings_notify_sync_summary = 2131231106;
		public static int account_settings_outgoing_label = 2131231231;
		public static int account_settings_outgoing_summary = 2131231232;
		public static int account_settings_push_advanced_title = 2131231098;
		public static int account_settings_quote_prefix_label = 2131231143;
		public static int account_settings_quote_style_header = 2131231136;
		public static int account_settings_quote_style_label = 2131231134;
		public static int account_settings_quote_style_prefix = 2131231135;
		public static int account_settings_remote_search = 2131231527;
		public static int account_settings_remote_search_enabled = 2131231535;
		public static int account_settings_remote_search_enabled_summary = 2131231536;
		public static int account_settings_remote_search_full_text = 2131231528;
		public static int account_settings_remote_search_full_text_summary = 2131231529;
		public static int account_settings_remote_search_num_label = 2131231525;
		public static int account_settings_remote_search_num_results_entries_10 = 2131231518;
		public static int account_settings_remote_search_num_results_entries_100 = 2131231521;
		public static int account_settings_remote_search_num_results_entries_1000 = 2131231524;
		public static int account_settings_remote_search_num_results_entries_25 = 2131231519;
		public static int account_settings_remote_search_num_results_entries_250 = 2131231522;
		public static int account_settings_remote_search_num_results_entries_50 = 2131231520;
		public static int account_settings_remote_search_num_results_entries_500 = 2131231523;
		public static int account_settings_remote_search_num_results_entries_all = 2131231517;
		public static int account_settings_remote_search_num_summary = 2131231526;
		public static int account_settings_reply_after_quote_label = 2131231122;
		public static int account_settings_reply_after_quote_summary = 2131231123;
		public static int account_settings_ringtone = 2131231246;
		public static int account_settings_search = 2131231534;
		public static int account_settings_searchable_all = 2131231383;
		public static int account_settings_searchable_displayable = 2131231384;
		public static int account_settings_searchable_label = 2131231382;
		public static int account_settings_searchable_none = 2131231385;
		public static int account_settings_show_pictures_always = 2131231118;
		public static int account_settings_show_pictures_label = 2131231115;
		public static int account_settings_show_pictures_never = 2131231116;
		public static int account_settings_show_pictures_only_from_contacts = 2131231117;
		public static int account_settings_signature__location_after_quoted_text = 2131231322;
		public static int account_settings_signature__location_before_quoted_text = 2131231321;
		public static int account_settings_signature__location_label = 2131231320;
		public static int account_settings_signature_label = 2131231275;
		public static int account_settings_signature_use_label = 2131231274;
		public static int account_settings_storage_title = 2131231153;
		public static int account_settings_strip_signature_label = 2131231124;
		public static int account_settings_strip_signature_summary = 2131231125;
		public static int account_settings_sync = 2131231139;
		public static int account_settings_sync_remote_deletetions_label = 2131231210;
		public static int account_settings_sync_remote_deletetions_summary = 2131231211;
		public static int account_settings_title_fmt = 2131231099;
		public static int account_settings_vibrate_enable = 2131231236;
		public static int account_settings_vibrate_pattern_1 = 2131231240;
		public static int account_settings_vibrate_pattern_2 = 2131231241;
		public static int account_settings_vibrate_pattern_3 = 2131231242;
		public static int account_settings_vibrate_pattern_4 = 2131231243;
		public static int account_settings_vibrate_pattern_5 = 2131231244;
		public static int account_settings_vibrate_pattern_default = 2131231239;
		public static int account_settings_vibrate_pattern_label = 2131231238;
		public static int account_settings_vibrate_summary = 2131231237;
		public static int account_settings_vibrate_times = 2131231245;
		public static int account_setup_account_type_imap_action = 2131230994;
		public static int account_setup_account_type_instructions = 2131230992;
		public static int account_setup_account_type_pop_action = 2131230993;
		public static int account_setup_account_type_title = 2131230991;
		public static int account_setup_account_type_webdav_action = 2131230995;
		public static int account_setup_auto_expand_folder = 2131231034;
		public static int account_setup_bad_uri = 2131231049;
		public static int account_setup_basics_email_hint = 2131230978;
		public static int account_setup_basics_manual_setup_action = 2131230980;
		public static int account_setup_basics_password_hint = 2131230979;
		public static int account_setup_basics_title = 2131230977;
		public static int account_setup_check_settings_authenticate = 2131230985;
		public static int account_setup_check_settings_canceling_msg = 2131230987;
		public static int account_setup_check_settings_check_incoming_msg = 2131230983;
		public static int account_setup_check_settings_check_outgoing_msg = 2131230984;
		public static int account_setup_check_settings_fetch = 2131230986;
		public static int account_setup_check_settings_retr_info_msg = 2131230982;
		public static int account_setup_check_settings_title = 2131230981;
		public static int account_setup_expunge_policy_immediately = 2131231023;
		public static int account_setup_expunge_policy_label = 2131231022;
		public static int account_setup_expunge_policy_manual = 2131231025;
		public static int account_setup_expunge_policy_on_poll = 2131231024;
		public static int account_setup_failed_dlg_auth_message_fmt = 2131231093;
		public static int account_setup_failed_dlg_certificate_message_fmt = 2131231094;
		public static int account_setup_failed_dlg_continue_action = 2131231097;
		public static int account_setup_failed_dlg_edit_details_action = 2131231096;
		public static int account_setup_failed_dlg_invalid_certificate_accept = 2131231309;
		public static int account_setup_failed_dlg_invalid_certificate_reject = 2131231310;
		public static int account_setup_failed_dlg_invalid_certificate_title = 2131231308;
		public static int account_setup_failed_dlg_server_message_fmt = 2131231095;
		public static int account_setup_failed_dlg_title = 2131231092;
		public static int account_setup_incoming_auth_type_label = 2131231004;
		public static int account_setup_incoming_autodetect_namespace_label = 2131231026;
		public static int account_setup_incoming_compression_label = 2131231014;
		public static int account_setup_incoming_delete_policy_delete_label = 2131231012;
		public static int account_setup_incoming_delete_policy_label = 2131231010;
		public static int account_setup_incoming_delete_policy_markread_label = 2131231013;
		public static int account_setup_incoming_delete_policy_never_label = 2131231011;
		public static int account_setup_incoming_imap_path_prefix_label = 2131231027;
		public static int account_setup_incoming_imap_server_label = 2131231000;
		public static int account_setup_incoming_mobile_label = 2131231015;
		public static int account_setup_incoming_other_label = 2131231017;
		public static int account_setup_incoming_password_label = 2131230998;
		public static int account_setup_incoming_pop_server_label = 2131230999;
		public static int account_setup_incoming_port_label = 2131231002;
		public static int account_setup_incoming_security_label = 2131231003;
		public static int account_setup_incoming_security_none_label = 2131231005;
		public static int account_setup_incoming_security_ssl_label = 2131231007;
		public static int account_setup_incoming_security_ssl_optional_label = 2131231006;
		public static int account_setup_incoming_security_tls_label = 2131231009;
		public static int account_setup_incoming_security_tls_optional_label = 2131231008;
		public static int account_setup_incoming_subscribed_folders_only_label = 2131231033;
		public static int account_setup_incoming_title = 2131230996;
		public static int account_setup_incoming_username_label = 2131230997;
		public static int account_setup_incoming_webdav_auth_path_hint = 2131231038;
		public static int account_setup_incoming_webdav_auth_path_label = 2131231037;
		public static int account_setup_incoming_webdav_mailbox_path_hint = 2131231040;
		public static int account_setup_incoming_webdav_mailbox_path_label = 2131231039;
		public static int account_setup_incoming_webdav_path_prefix_hint = 2131231036;
		public static int account_setup_incoming_webdav_path_prefix_label = 2131231035;
		public static int account_setup_incoming_webdav_server_label = 2131231001;
		public static int account_setup_incoming_wifi_label = 2131231016;
		public static int account_setup_names_account_name_label = 2131230989;
		public static int account_setup_names_title = 2131230988;
		public static int account_setup_names_user_name_label = 2131230990;
		public static int account_setup_options_enable_push_label = 2131231068;
		public static int account_setup_options_enable_push_summary = 2131231069;
		public static int account_setup_options_mail_check_frequency_10min = 2131231058;
		public static int account_setup_options_mail_check_frequency_12hour = 2131231065;
		public static int account_setup_options_mail_check_frequency_15min = 2131231059;
		public static int account_setup_options_mail_check_frequency_1hour = 2131231061;
		public static int account_setup_options_mail_check_frequency_1min = 2131231056;
		public static int account_setup_options_mail_check_frequency_24hour = 2131231066;
		public static int account_setup_options_mail_check_frequency_2hour = 2131231062;
		public static int account_setup_options_mail_check_frequency_30min = 2131231060;
		public static int account_setup_options_mail_check_frequency_3hour = 2131231063;
		public static int account_setup_options_mail_check_frequency_5min = 2131231057;
		public static int account_setup_options_mail_check_frequency_6hour = 2131231064;
		public static int account_setup_options_mail_check_frequency_label = 2131231054;
		public static int account_setup_options_mail_check_frequency_never = 2131231055;
		public static int account_setup_options_mail_display_count_10 = 2131231083;
		public static int account_setup_options_mail_display_count_100 = 2131231086;
		public static int account_setup_options_mail_display_count_1000 = 2131231089;
		public static int account_setup_options_mail_display_count_25 = 2131231084;
		public static int account_setup_options_mail_display_count_250 = 2131231087;
		public static int account_setup_options_mail_display_count_50 = 2131231085;
		public static int account_setup_options_mail_display_count_500 = 2131231088;
		public static int account_setup_options_mail_display_count_all = 2131231090;
		public static int account_setup_options_mail_display_count_label = 2131231082;
		public static int account_setup_options_notify_label = 2131231080;
		public static int account_setup_options_notify_sync_label = 2131231081;
		public static int account_setup_options_title = 2131231050;
		public static int account_setup_outgoing_authentication_label = 2131231048;
		public static int account_setup_outgoing_password_label = 2131231047;
		public static int account_setup_outgoing_port_label = 2131231043;
		public static int account_setup_outgoing_require_login_label = 2131231045;
		public static int account_setup_outgoing_security_label = 2131231044;
		public static int account_setup_outgoing_smtp_server_label = 2131231042;
		public static int account_setup_outgoing_title = 2131231041;
		public static int account_setup_outgoing_username_label = 2131231046;
		public static int account_setup_push_limit_10 = 2131231349;
		public static int account_setup_push_limit_100 = 2131231352;
		public static int account_setup_push_limit_1000 = 2131231355;
		public static int account_setup_push_limit_25 = 2131231350;
		public static int account_setup_push_limit_250 = 2131231353;
		public static int account_setup_push_limit_50 = 2131231351;
		public static int account_setup_push_limit_500 = 2131231354;
		public static int account_setup_push_limit_label = 2131231348;
		public static int account_size_changed = 2131230861;
		public static int account_unavailable = 2131231486;
		public static int accountlist_preferences = 2131231331;
		public static int accounts_context_menu_title = 2131230848;
		public static int accounts_title = 2131230774;
		public static int accounts_welcome = 2131230755;
		public static int action_remote_search = 2131231537;
		public static int actionbar_selected = 2131230792;
		public static int activate_account_action = 2131231484;
		public static int activity_header_format = 2131230783;
		public static int activity_unread_count = 2131230784;
		public static int add_account_action = 2131230816;
		public static int add_attachment_action = 2131230840;
		public static int add_attachment_action_image = 2131230841;
		public static int add_attachment_action_video = 2131230842;
		public static int add_cc_bcc_action = 2131230836;
		public static int advanced = 2131230776;
		public static int animations_summary = 2131231357;
		public static int animations_title = 2131231356;
		public static int app_authors = 2131230751;
		public static int app_authors_fmt = 2131230763;
		public static int app_copyright_fmt = 2131230752;
		public static int app_emoji_icons = 2131230766;
		public static int app_htmlcleaner_license = 2131230744;
		public static int app_libraries = 2131230765;
		public static int app_license = 2131230753;
		public static int app_name = 2131230745;
		public static int app_revision_fmt = 2131230764;
		public static int app_revision_url = 2131230741;
		public static int app_webpage_url = 2131230742;
		public static int archive_action = 2131230802;
		public static int archive_folder_label = 2131231031;
		public static int attachment_encryption_unsupported = 2131231436;
		public static int attachment_save_desc = 2131231489;
		public static int attachment_save_title = 2131231488;
		public static int back_action = 2131230808;
		public static int background_ops_always = 2131231341;
		public static int background_ops_auto_sync = 2131231343;
		public static int background_ops_auto_sync_only = 2131231344;
		public static int background_ops_enabled = 2131231342;
		public static int background_ops_label = 2131231339;
		public static int background_ops_never = 2131231340;
		public static int batch_select_all = 2131231347;
		public static int beta_app_name = 2131230746;
		public static int btn_crypto_sign = 2131231429;
		public static int btn_decrypt = 2131231431;
		public static int btn_encrypt = 2131231430;
		public static int btn_verify = 2131231432;
		public static int cancel_action = 2131230796;
		public static int check_mail_action = 2131230812;
		public static int choose_folder_title = 2131230782;
		public static int choose_identity_title = 2131231277;
		public static int clear_action = 2131231052;
		public static int clear_local_folder_action = 2131230845;
		public static int clear_pending_action = 2131230825;
		public static int clearing_account = 2131230863;
		public static int close = 2131231495;
		public static int compact_action = 2131231051;
		public static int compacting_account = 2131230862;
		public static int compose_action = 2131230817;
		public static int compose_title_compose = 2131230778;
		public static int compose_title_forward = 2131230781;
		public static int compose_title_reply = 2131230779;
		public static int compose_title_reply_all = 2131230780;
		public static int confirm_discard_draft_message = 2131231441;
		public static int confirm_discard_draft_message_title = 2131231440;
		public static int continue_action = 2131230807;
		public static int continue_without_public_key_dlg_title = 2131231444;
		public static int continue_without_public_key_instructions_fmt = 2131231445;
		public static int copy_action = 2131230831;
		public static int count_search_summary = 2131231369;
		public static int count_search_title = 2131231368;
		public static int date_format_common = 2131231346;
		public static int date_format_label = 2131231345;
		public static int debug_enable_debug_logging_summary = 2131230888;
		public static int debug_enable_debug_logging_title = 2131230887;
		public static int debug_enable_sensitive_logging_summary = 2131230890;
		public static int debug_enable_sensitive_logging_title = 2131230889;
		public static int debug_logging_enabled = 2131231455;
		public static int debug_preferences = 2131231327;
		public static int debug_version_fmt = 2131230886;
		public static int default_identity_description = 2131231276;
		public static int default_signature = 2131230756;
		public static int delete_action = 2131230801;
		public static int delete_messages_desc = 2131230772;
		public static int delete_messages_label = 2131230771;
		public static int dialog_attachment_progress_title = 2131231454;
		public static int dialog_confirm_delete_cancel_button = 2131231450;
		public static int dialog_confirm_delete_confirm_button = 2131231449;
		public static int dialog_confirm_delete_message = 2131231448;
		public static int dialog_confirm_delete_title = 2131231447;
		public static int dialog_confirm_spam_cancel_button = 2131231453;
		public static int dialog_confirm_spam_confirm_button = 2131231452;
		public static int dialog_confirm_spam_title = 2131231451;
		public static int discard_action = 2131230810;
		public static int display_preferences = 2131231325;
		public static int done_action = 2131230809;
		public static int drafts_folder_label = 2131231028;
		public static int edit_identity_description_hint = 2131231265;
		public static int edit_identity_description_label = 2131231264;
		public static int edit_identity_email_hint = 2131231269;
		public static int edit_identity_email_label = 2131231268;
		public static int edit_identity_name_hint = 2131231267;
		public static int edit_identity_name_label = 2131231266;
		public static int edit_identity_reply_to_hint = 2131231271;
		public static int edit_identity_reply_to_label = 2131231270;
		public static int edit_identity_signature_hint = 2131231273;
		public static int edit_identity_signature_label = 2131231272;
		public static int edit_identity_title = 2131231256;
		public static int empty_trash_action = 2131230843;
		public static int end_of_folder = 2131230885;
		public static int error_activity_not_found = 2131231427;
		public static int error_apg_version_not_supported = 2131231428;
		public static int error_contact_address_not_found = 2131230907;
		public static int error_unable_to_connect = 2131231458;
		public static int expunge_action = 2131230844;
		public static int filter_folders_action = 2131230815;
		public static int flag_action = 2131230829;
		public static int flagged_modifier = 2131231373;
		public static int folder_list_display_mode_all = 2131231316;
		public static int folder_list_display_mode_first_and_second_class = 2131231318;
		public static int folder_list_display_mode_first_class = 2131231317;
		public static int folder_list_display_mode_label = 2131231315;
		public static int folder_list_display_mode_not_second_class = 2131231319;
		public static int folder_list_filter_hint = 2131231314;
		public static int folder_list_help_key = 2131231313;
		public static int folder_progress = 2131230789;
		public static int folder_push_active_symbol = 2131230933;
		public static int folder_settings_action = 2131230822;
		public static int folder_settings_folder_display_mode_first_class = 2131231217;
		public static int folder_settings_folder_display_mode_label = 2131231215;
		public static int folder_settings_folder_display_mode_normal = 2131231216;
		public static int folder_settings_folder_display_mode_second_class = 2131231218;
		public static int folder_settings_folder_push_mode_first_class = 2131231226;
		public static int folder_settings_folder_push_mode_inherited = 2131231228;
		public static int folder_settings_folder_push_mode_label = 2131231224;
		public static int folder_settings_folder_push_mode_normal = 2131231225;
		public static int folder_settings_folder_push_mode_second_class = 2131231227;
		public static int folder_settings_folder_sync_mode_first_class = 2131231221;
		public static int folder_settings_folder_sync_mode_inherited = 2131231223;
		public static int folder_settings_folder_sync_mode_label = 2131231219;
		public static int folder_settings_folder_sync_mode_normal = 2131231220;
		public static int folder_settings_folder_sync_mode_second_class = 2131231222;
		public static int folder_settings_in_top_group_label = 2131231213;
		public static int folder_settings_in_top_group_summary = 2131231214;
		public static int folder_settings_include_in_integrated_inbox_label = 2131231380;
		public static int folder_settings_include_in_integrated_inbox_summary = 2131231381;
		public static int folder_settings_title = 2131231212;
		public static int folders_title = 2131230775;
		public static int font_size_account_description = 2131231390;
		public static int font_size_account_list = 2131231388;
		public static int font_size_account_name = 2131231389;
		public static int font_size_folder_list = 2131231391;
		public static int font_size_folder_name = 2131231392;
		public static int font_size_folder_status = 2131231393;
		public static int font_size_large = 2131231415;
		public static int font_size_larger = 2131231416;
		public static int font_size_medium = 2131231414;
		public static int font_size_message_compose = 2131231408;
		public static int font_size_message_compose_input = 2131231409;
		public static int font_size_message_list = 2131231394;
		public static int font_size_message_list_date = 2131231397;
		public static int font_size_message_list_preview = 2131231398;
		public static int font_size_message_list_sender = 2131231396;
		public static int font_size_message_list_subject = 2131231395;
		public static int font_size_message_view = 2131231399;
		public static int font_size_message_view_additional_headers = 2131231403;
		public static int font_size_message_view_cc = 2131231402;
		public static int font_size_message_view_content = 2131231407;
		public static int font_size_message_view_date = 2131231406;
		public static int font_size_message_view_sender = 2131231400;
		public static int font_size_message_view_subject = 2131231404;
		public static int font_size_message_view_time = 2131231405;
		public static int font_size_message_view_to = 2131231401;
		public static int font_size_settings_description = 2131231387;
		public static int font_size_settings_title = 2131231386;
		public static int font_size_small = 2131231413;
		public static int font_size_smaller = 2131231412;
		public static int font_size_tiniest = 2131231410;
		public static int font_size_tiny = 2131231411;
		public static int font_size_webview_large = 2131231420;
		public static int font_size_webview_larger = 2131231421;
		public static int font_size_webview_normal = 2131231419;
		public static int font_size_webview_small = 2131231418;
		public static int font_size_webview_smaller = 2131231417;
		public static int forward_action = 2131230804;
		public static int from_same_sender = 2131230934;
		public static int general_no_sender = 2131230850;
		public static int general_no_subject = 2131230849;
		public static int gestures_summary = 2131231359;
		public static int gestures_title = 2131231358;
		public static int global_preferences = 2131231326;
		public static int global_settings_action = 2131230823;
		public static int global_settings_archive = 2131230968;
		public static int global_settings_archive_disabled_reason = 2131230969;
		public static int global_settings_background_as_unread_indicator_label = 2131231541;
		public static int global_settings_background_as_unread_indicator_summary = 2131231542;
		public static int global_settings_batch_buttons = 2131230964;
		public static int global_settings_batch_buttons_summary = 2131230965;
		public static int global_settings_checkbox_label = 2131230937;
		public static int global_settings_checkbox_summary = 2131230938;
		public static int global_settings_confirm_action_delete = 2131230957;
		public static int global_settings_confirm_action_delete_starred = 2131230958;
		public static int global_settings_confirm_action_spam = 2131230959;
		public static int global_settings_confirm_actions_summary = 2131230956;
		public static int global_settings_confirm_actions_title = 2131230955;
		public static int global_settings_delete = 2131230967;
		public static int global_settings_flag = 2131230971;
		public static int global_settings_mark_read = 2131230966;
		public static int global_settings_messageview_fixedwidth_label = 2131230949;
		public static int global_settings_messageview_fixedwidth_summary = 2131230950;
		public static int global_settings_messageview_return_to_list_label = 2131230951;
		public static int global_settings_messageview_return_to_list_summary = 2131230952;
		public static int global_settings_messageview_show_next_label = 2131230953;
		public static int global_settings_messageview_show_next_summary = 2131230954;
		public static int global_settings_move = 2131230970;
		public static int global_settings_notification_hide_subject_always = 2131230963;
		public static int global_settings_notification_hide_subject_never = 2131230961;
		public static int global_settings_notification_hide_subject_title = 2131230960;
		public static int global_settings_notification_hide_subject_when_locked = 2131230962;
		public static int global_settings_preview_lines_label = 2131230939;
		public static int global_settings_registered_name_color_changed = 2131230948;
		public static int global_settings_registered_name_color_default = 2131230947;
		public static int global_settings_registered_name_color_label = 2131230946;
		public static int global_settings_sender_above_subject_label = 2131230942;
		public static int global_settings_sender_above_subject_summary = 2131230943;
		public static int global_settings_show_contact_name_label = 2131230944;
		public static int global_settings_show_contact_name_summary = 2131230945;
		public static int global_settings_show_correspondent_names_label = 2131230940;
		public static int global_settings_show_correspondent_names_summary = 2131230941;
		public static int global_settings_threaded_view_label = 2131231543;
		public static int global_settings_threaded_view_summary = 2131231544;
		public static int global_settings_unselect = 2131230972;
		public static int hide_special_accounts_summary = 2131231371;
		public static int hide_special_accounts_title = 2131231370;
		public static int identity_has_no_email = 2131231280;
		public static int idle_refresh_period_12min = 2131231075;
		public static int idle_refresh_period_1min = 2131231071;
		public static int idle_refresh_period_24min = 2131231076;
		public static int idle_refresh_period_2min = 2131231072;
		public static int idle_refresh_period_36min = 2131231077;
		public static int idle_refresh_period_3min = 2131231073;
		public static int idle_refresh_period_48min = 2131231078;
		public static int idle_refresh_period_60min = 2131231079;
		public static int idle_refresh_period_6min = 2131231074;
		public static int idle_refresh_period_label = 2131231070;
		public static int image_saved_as = 2131231515;
		public static int image_saving_failed = 2131231516;
		public static int import_dialog_error_message = 2131230761;
		public static int import_dialog_error_title = 2131231494;
		public static int import_export_action = 2131231459;
		public static int insufficient_apg_permissions = 2131230760;
		public static int integrated_inbox_detail = 2131231378;
		public static int integrated_inbox_title = 2131231377;
		public static int interaction_preferences = 2131231330;
		public static int key_id = 2131231434;
		public static int load_more_messages_fmt = 2131230856;
		public static int local_storage_provider_external_label = 2131231018;
		public static int local_storage_provider_internal_label = 2131231019;
		public static int local_storage_provider_label = 2131231021;
		public static int local_storage_provider_samsunggalaxy_label = 2131231020;
		public static int manage_accounts_move_down_action = 2131231491;
		public static int manage_accounts_move_up_action = 2131231490;
		public static int manage_accounts_moving_message = 2131231492;
		public static int manage_identities_context_menu_title = 2131231255;
		public static int manage_identities_edit_action = 2131231259;
		public static int manage_identities_move_down_action = 2131231261;
		public static int manage_identities_move_top_action = 2131231262;
		public static int manage_identities_move_up_action = 2131231260;
		public static int manage_identities_remove_action = 2131231263;
		public static int manage_identities_title = 2131231254;
		public static int mark_as_read_action = 2131230826;
		public static int mark_as_unread_action = 2131230835;
		public static int measure_accounts_summary = 2131231367;
		public static int measure_accounts_title = 2131231366;
		public static int message_additional_headers_not_downloaded = 2131230930;
		public static int message_additional_headers_retrieval_failed = 2131230932;
		public static int message_compose_attachments_skipped_toast = 2131230908;
		public static int message_compose_bcc_hint = 2131230895;
		public static int message_compose_buggy_gallery = 2131231422;
		public static int message_compose_cc_hint = 2131230894;
		public static int message_compose_content_hint = 2131230897;
		public static int message_compose_description_add_bcc = 2131230912;
		public static int message_compose_description_add_cc = 2131230911;
		public static int message_compose_description_add_to = 2131230910;
		public static int message_compose_description_delete_quoted_text = 2131230913;
		public static int message_compose_description_edit_quoted_text = 2131230914;
		public static int message_compose_error_no_recipients = 2131230906;
		public static int message_compose_quote_header_cc = 2131230904;
		public static int message_compose_quote_header_from = 2131230902;
		public static int message_compose_quote_header_send_date = 2131230901;
		public static int message_compose_quote_header_separator = 2131230899;
		public static int message_compose_quote_header_subject = 2131230900;
		public static int message_compose_quote_header_to = 2131230903;
		public static int message_compose_reply_header_fmt = 2131230905;
		public static int message_compose_show_quoted_text_action = 2131230909;
		public static int message_compose_signature_hint = 2131230898;
		public static int message_compose_subject_hint = 2131230896;
		public static int message_compose_to_hint = 2131230893;
		public static int message_compose_use_workaround = 2131231423;
		public static int message_discarded_toast = 2131230935;
		public static int message_header_mua = 2131230743;
		public static int message_help_key = 2131231311;
		public static int message_list_help_key = 2131231312;
		public static int message_list_load_more_messages_action = 2131230891;
		public static int message_list_loading = 2131231548;
		public static int message_list_title = 2131230777;
		public static int message_no_additional_headers_available = 2131230931;
		public static int message_saved_toast = 2131230936;
		public static int message_to_fmt = 2131230892;
		public static int message_to_label = 2131230916;
		public static int message_view_attachment_download_action = 2131230919;
		public static int message_view_attachment_view_action = 2131230918;
		public static int message_view_cc_label = 2131230917;
		public static int message_view_download_remainder = 2131230928;
		public static int message_view_downloading = 2131230929;
		public static int message_view_fetching_attachment_toast = 2131230926;
		public static int message_view_from_format = 2131230915;
		public static int message_view_no_viewer = 2131230927;
		public static int message_view_show_attachments_action = 2131230924;
		public static int message_view_show_message_action = 2131230923;
		public static int message_view_show_more_attachments_action = 2131230925;
		public static int message_view_show_pictures_action = 2131230922;
		public static int message_view_status_attachment_not_saved = 2131230921;
		public static int message_view_status_attachment_saved = 2131230920;
		public static int message_view_theme_action_dark = 2131230833;
		public static int message_view_theme_action_light = 2131230834;
		public static int messagelist_preferences = 2131231332;
		public static int messagelist_sent_cc_me_sigil = 2131231457;
		public static int messagelist_sent_to_me_sigil = 2131231456;
		public static int messageview_preferences = 2131231333;
		public static int misc_preferences_attachment_description = 2131231426;
		public static int misc_preferences_attachment_title = 2131231425;
		public static int miscellaneous_preferences = 2131231424;
		public static int move_action = 2131230805;
		public static int move_copy_cannot_copy_unsynced_message = 2131231091;
		public static int network_preferences = 2131231329;
		public static int new_identity_action = 2131231257;
		public static int next_action = 2131230793;
		public static int no_removable_identity = 2131231279;
		public static int notification_bg_send_ticker = 2131230869;
		public static int notification_bg_send_title = 2131230870;
		public static int notification_bg_sync_ticker = 2131230867;
		public static int notification_bg_sync_title = 2131230868;
		public static int notification_bg_title_separator = 2131230871;
		public static int notification_new_one_account_fmt = 2131230866;
		public static int notification_new_title = 2131230865;
		public static int notifications_title = 2131231235;
		public static int okay_action = 2131230795;
		public static int open_market = 2131230762;
		public static int pgp_mime_unsupported = 2131231435;
		public static int preferences_action = 2131230820;
		public static int prefs_title = 2131230847;
		public static int previous_action = 2131230794;
		public static int privacy_preferences = 2131231328;
		public static int provider_note_auonejp = 2131231303;
		public static int provider_note_hanmail = 2131231305;
		public static int provider_note_live = 2131231301;
		public static int provider_note_nate = 2131231307;
		public static int provider_note_naver = 2131231304;
		public static int provider_note_paran = 2131231306;
		public static int provider_note_yahoojp = 2131231302;
		public static int pull_to_refresh_from_bottom_pull_label = 2131230723;
		public static int pull_to_refresh_from_bottom_refreshing_label = 2131230725;
		public static int pull_to_refresh_from_bottom_release_label = 2131230724;
		public static int pull_to_refresh_pull_label = 2131230720;
		public static int pull_to_refresh_refreshing_label = 2131230722;
		public static int pull_to_refresh_release_label = 2131230721;
		public static int pull_to_refresh_remote_search_from_local_search_pull = 2131231538;
		public static int pull_to_refresh_remote_search_from_local_search_release = 2131231539;
		public static int push_poll_on_connect_label = 2131231067;
		public static int quiet_time = 2131230973;
		public static int quiet_time_description = 2131230974;
		public static int quiet_time_ends = 2131230976;
		public static int quiet_time_starts = 2131230975;
		public static int read_attachment_desc = 2131230768;
		public static int read_attachment_label = 2131230767;
		public static int read_messages_desc = 2131230770;
		public static int read_messages_label = 2131230769;
		public static int read_receipt = 2131230837;
		public static int read_receipt_disabled = 2131230839;
		public static int read_receipt_enabled = 2131230838;
		public static int recreate_action = 2131231053;
		public static int recreating_account = 2131230864;
		public static int refresh_folders_action = 2131230814;
		public static int refuse_to_save_draft_marked_encrypted_dlg_title = 2131231442;
		public static int refuse_to_save_draft_marked_encrypted_instructions_fmt = 2131231443;
		public static int remote_control_desc = 2131230750;
		public static int remote_control_label = 2131230749;
		public static int remote_search_downloading = 2131231531;
		public static int remote_search_downloading_limited = 2131231532;
		public static int remote_search_error = 2131231533;
		public static int remote_search_sending_query = 2131231530;
		public static int remote_search_unavailable_no_network = 2131231540;
		public static int remove_account_action = 2131230824;
		public static int reply_action = 2131230799;
		public static int reply_all_action = 2131230800;
		public static int save_draft_action = 2131230811;
		public static int save_or_discard_draft_message_dlg_title = 2131231438;
		public static int save_or_discard_draft_message_instructions_fmt = 2131231439;
		public static int search_action = 2131230818;
		public static int search_all_messages_detail = 2131231376;
		public static int search_all_messages_title = 2131231375;
		public static int search_results = 2131230819;
		public static int search_title = 2131231372;
		public static int select_text_action = 2131230832;
		public static int select_text_now = 2131231446;
		public static int send_aborted = 2131231437;
		public static int send_action = 2131230797;
		public static int send_again_action = 2131230798;
		public static int send_alternate_action = 2131230827;
		public static int send_alternate_chooser_title = 2131230828;
		public static int send_as = 2131231278;
		public static int send_failure_subject = 2131230884;
		public static int send_messages_action = 2131230813;
		public static int sent_folder_label = 2131231029;
		public static int setting_language_system = 2131231338;
		public static int setting_theme_dark = 2131231323;
		public static int setting_theme_light = 2131231324;
		public static int settings_attachment_default_path = 2131231487;
		public static int settings_export_account = 2131231460;
		public static int settings_export_all = 2131231461;
		public static int settings_export_dialog_title = 2131231463;
		public static int settings_export_failed_header = 2131231476;
		public static int settings_export_failure = 2131231473;
		public static int settings_export_success = 2131231470;
		public static int settings_export_success_header = 2131231475;
		public static int settings_exporting = 2131231467;
		public static int settings_import = 2131231464;
		public static int settings_import_activate_account_header = 2131231479;
		public static int settings_import_activate_account_intro = 2131231480;
		public static int settings_import_dialog_title = 2131231462;
		public static int settings_import_failed_header = 2131231478;
		public static int settings_import_failure = 2131231474;
		public static int settings_import_global_settings = 2131231466;
		public static int settings_import_global_settings_success = 2131231471;
		public static int settings_import_incoming_server = 2131231481;
		public static int settings_import_outgoing_server = 2131231482;
		public static int settings_import_scanning_file = 2131231469;
		public static int settings_import_selection = 2131231465;
		public static int settings_import_success = 2131231472;
		public static int settings_import_success_header = 2131231477;
		public static int settings_import_use_incoming_server_password = 2131231483;
		public static int settings_importing = 2131231468;
		public static int settings_language_label = 2131231335;
		public static int settings_messageview_mobile_layout_label = 2131231336;
		public static int settings_messageview_mobile_layout_summary = 2131231337;
		public static int settings_theme_label = 2131231334;
		public static int settings_unknown_version = 2131231485;
		public static int shortcuts_title = 2131230747;
		public static int single_message_options_action = 2131230806;
		public static int snda_signature = 2131231549;
		public static int sort_attach_first = 2131231289;
		public static int sort_by = 2131231291;
		public static int sort_by_arrival = 2131231293;
		public static int sort_by_attach = 2131231297;
		public static int sort_by_date = 2131231292;
		public static int sort_by_flag = 2131231295;
		public static int sort_by_subject = 2131231294;
		public static int sort_by_unread = 2131231296;
		public static int sort_earliest_first = 2131231281;
		public static int sort_flagged_first = 2131231285;
		public static int sort_flagged_last = 2131231286;
		public static int sort_latest_first = 2131231282;
		public static int sort_subject_alpha = 2131231283;
		public static int sort_subject_re_alpha = 2131231284;
		public static int sort_unattached_first = 2131231290;
		public static int sort_unread_first = 2131231287;
		public static int sort_unread_last = 2131231288;
		public static int spam_action = 2131230803;
		public static int spam_folder_label = 2131231032;
		public static int special_mailbox_name_archive = 2131230877;
		public static int special_mailbox_name_archive_fmt = 2131230882;
		public static int special_mailbox_name_drafts = 2131230874;
		public static int special_mailbox_name_drafts_fmt = 2131230879;
		public static int special_mailbox_name_inbox = 2131230872;
		public static int special_mailbox_name_outbox = 2131230873;
		public static int special_mailbox_name_sent = 2131230876;
		public static int special_mailbox_name_sent_fmt = 2131230881;
		public static int special_mailbox_name_spam = 2131230878;
		public static int special_mailbox_name_spam_fmt = 2131230883;
		public static int special_mailbox_name_trash = 2131230875;
		public static int special_mailbox_name_trash_fmt = 2131230880;
		public static int start_integrated_inbox_summary = 2131231365;
		public static int start_integrated_inbox_title = 2131231364;
		public static int status_invalid_id_error = 2131230854;
		public static int status_loading = 2131230851;
		public static int status_loading_account_folder = 2131230785;
		public static int status_loading_account_folder_headers = 2131230786;
		public static int status_loading_more = 2131230852;
		public static int status_loading_more_failed = 2131230855;
		public static int status_network_error = 2131230853;
		public static int status_next_poll = 2131230790;
		public static int status_processing_account = 2131230788;
		public static int status_sending_account = 2131230787;
		public static int status_syncing_off = 2131230791;
		public static int tap_hint = 2131231379;
		public static int trash_folder_label = 2131231030;
		public static int unflag_action = 2131230830;
		public static int unknown_crypto_signature_user_id = 2131231433;
		public static int unread_modifier = 2131231374;
		public static int unread_widget_label = 2131230748;
		public static int unread_widget_select_account = 2131231493;
		public static int upgrade_database_format = 2131231547;
		public static int upgrade_databases_title = 2131231545;
		public static int upgrade_databases_unspecified = 2131231546;
		public static int volume_navigation_list = 2131231363;
		public static int volume_navigation_message = 2131231362;
		public static int volume_navigation_summary = 2131231361;
		public static int volume_navigation_title = 2131231360;
		public static int webview_contextmenu_email_clipboard_label = 2131231514;
		public static int webview_contextmenu_email_copy_action = 2131231513;
		public static int webview_contextmenu_email_save_action = 2131231512;
		public static int webview_contextmenu_email_send_action = 2131231511;
		public static int webview_contextmenu_image_clipboard_label = 2131231506;
		public static int webview_contextmenu_image_copy_action = 2131231505;
		public static int webview_contextmenu_image_download_action = 2131231504;
		public static int webview_contextmenu_image_save_action = 2131231503;
		public static int webview_contextmenu_image_title = 2131231501;
		public static int webview_contextmenu_image_view_action = 2131231502;
		public static int webview_contextmenu_link_clipboard_label = 2131231500;
		public static int webview_contextmenu_link_copy_action = 2131231499;
		public static int webview_contextmenu_link_share_action = 2131231498;
		public static int webview_contextmenu_link_view_action = 2131231497;
		public static int webview_contextmenu_phone_call_action = 2131231507;
		public static int webview_contextmenu_phone_clipboard_label = 2131231510;
		public static int webview_contextmenu_phone_copy_action = 2131231509;
		public static int webview_contextmenu_phone_save_action = 2131231508;
		public static int webview_empty_message = 2131231496;
		public static int welcome_message_title = 2131230754;
	};

	public static final class plurals {
		public static int dialog_confirm_spam_message = 2131623936;
		public static int settings_import_server_passwords = 2131623938;
		public static int settings_import_setting_passwords = 2131623939;
		public static int settings_import_success = 2131623937;
	};

	public static final class menu {
		public static int accounts_context = 2131689472;
		public static int accounts_option = 2131689473;
		public static int disabled_accounts_context = 2131689474;
		public static int folder_context = 2131689475;
		public static int folder_list_option = 2131689476;
		public static int folder_select_option = 2131689477;
		public static int manage_identities_context = 2131689478;
		public static int manage_identities_option = 2131689479;
		public static int message_compose_option = 2131689480;
		public static int message_list_context = 2131689481;
		public static int message_list_item_context = 2131689482;
		public static int message_list_option = 2131689483;
		public static int message_view_fragment = 2131689484;
		public static int message_view_option = 2131689485;
	};

	public static final class layout {
		public static int abs__action_bar_home = 2130903040;
		public static int abs__action_bar_tab = 2130903041;
		public static int abs__action_bar_tab_bar_view = 2130903042;
		public static int abs__action_bar_title_item = 2130903043;
		public static int abs__action_menu_item_layout = 2130903044;
		public static int abs__action_menu_layout = 2130903045;
		public static int abs__action_mode_bar = 2130903046;
		public static int abs__action_mode_close_item = 2130903047;
		public static int abs__activity_chooser_view = 2130903048;
		public static int abs__activity_chooser_view_list_item = 2130903049;
		public static int abs__dialog_title_holo = 2130903050;
		public static int abs__list_menu_item_checkbox = 2130903051;
		public static int abs__list_menu_item_icon = 2130903052;
		public static int abs__list_menu_item_layout = 2130903053;
		public static int abs__list_menu_item_radio = 2130903054;
		public static int abs__popup_menu_item_layout = 2130903055;
		public static int abs__screen_action_bar = 2130903056;
		public static int abs__screen_action_bar_overlay = 2130903057;
		public static int abs__screen_simple = 2130903058;
		public static int abs__screen_simple_overlay_action_mode = 2130903059;
		public static int abs__search_dropdown_item_icons_2line = 2130903060;
		public static int abs__search_view = 2130903061;
		public static int abs__simple_dropdown_hint = 2130903062;
		public static int accessible_email_content = 2130903063;
		public static int account_list = 2130903064;
		public static int account_setup_account_type = 2130903065;
		public static int account_setup_basics = 2130903066;
		public static int account_setup_check_settings = 2130903067;
		public static int account_setup_composition = 2130903068;
		public static int account_setup_incoming = 2130903069;
		public static int account_setup_names = 2130903070;
		public static int account_setup_options = 2130903071;
		public static int account_setup_outgoing = 2130903072;
		public static int accounts = 2130903073;
		public static int accounts_folders_icons = 2130903074;
		public static int accounts_item = 2130903075;
		public static int accounts_password_prompt = 2130903076;
		public static int actionbar_custom = 2130903077;
		public static int actionbar_indeterminate_progress = 2130903078;
		public static int actionbar_indeterminate_progress_actionview = 2130903079;
		public static int actionbar_message_view = 2130903080;
		public static int actionbar_spinner = 2130903081;
		public static int choose_account_item = 2130903082;
		public static int choose_identity_item = 2130903083;
		public static int colorpicker_chooser = 2130903084;
		public static int colorpicker_dialog = 2130903085;
		public static int dialog_about = 2130903086;
		public static int edit_identity = 2130903087;
		public static int email_address_list = 2130903088;
		public static int email_address_list_item = 2130903089;
		public static int folder_list = 2130903090;
		public static int folder_list_item = 2130903091;
		public static int message = 2130903092;
		public static int message_compose = 2130903093;
		public static int message_compose_attachment = 2130903094;
		public static int message_list = 2130903095;
		public static int message_list_fragment = 2130903096;
		public static int message_list_item = 2130903097;
		public static int message_list_item_footer = 2130903098;
		public static int message_list_loading = 2130903099;
		public static int message_view = 2130903100;
		public static int message_view_attachment = 2130903101;
		public static int message_view_crypto_layout = 2130903102;
		public static int message_view_header = 2130903103;
		public static int pull_to_refresh_header = 2130903104;
		public static int recipient_dropdown_item = 2130903105;
		public static int sherlock_spinner_dropdown_item = 2130903106;
		public static int sherlock_spinner_item = 2130903107;
		public static int unread_widget_layout = 2130903108;
		public static int upgrade_databases = 2130903109;
		public static int welcome_message = 2130903110;
		public static int wizard_cancel = 2130903111;
		public static int wizard_next = 2130903112;
	};

	public static final class integer {
		public static int abs__max_action_buttons = 2131427328;
	};

	public static final class id {
		public static int about = 2131099906;
		public static int abs__action_bar = 2131099694;
		public static int abs__action_bar_container = 2131099693;
		public static int abs__action_bar_subtitle = 2131099677;
		public static int abs__action_bar_title = 2131099676;
		public static int abs__action_context_bar = 2131099695;
		public static int abs__action_menu_divider = 2131099669;
		public static int abs__action_menu_presenter = 2131099670;
		public static int abs__action_mode_bar = 2131099698;
		public static int abs__action_mode_bar_stub = 2131099697;
		public static int abs__action_mode_close_button = 2131099680;
		public static int abs__activity_chooser_view_content = 2131099681;
		public static int abs__checkbox = 2131099690;
		public static int abs__content = 2131099689;
		public static int abs__default_activity_button = 2131099684;
		public static int abs__expand_activities_button = 2131099682;
		public static int abs__home = 2131099667;
		public static int abs__icon = 2131099686;
		public static int abs__image = 2131099683;
		public static int abs__imageButton = 2131099678;
		public static int abs__list_item = 2131099685;
		public static int abs__progress_circular = 2131099671;
		public static int abs__progress_horizontal = 2131099672;
		public static int abs__radio = 2131099692;
		public static int abs__search_badge = 2131099701;
		public static int abs__search_bar = 2131099700;
		public static int abs__search_button = 2131099702;
		public static int abs__search_close_btn = 2131099707;
		public static int abs__search_edit_frame = 2131099703;
		public static int abs__search_go_btn = 2131099709;
		public static int abs__search_mag_icon = 2131099704;
		public static int abs__search_plate = 2131099705;
		public static int abs__search_src_text = 2131099706;
		public static int abs__search_voice_btn = 2131099710;
		public static int abs__shortcut = 2131099691;
		public static int abs__split_action_bar = 2131099696;
		public static int abs__submit_area = 2131099708;
		public static int abs__textButton = 2131099679;
		public static int abs__title = 2131099687;
		public static int abs__titleDivider = 2131099688;
		public static int abs__up = 2131099668;
		public static int accessible_message_content = 2131099806;
		public static int account_always_bcc = 2131099722;
		public static int account_auth_type = 2131099734;
		public static int account_auth_type_label = 2131099733;
		public static int account_check_frequency = 2131099755;
		public static int account_description = 2131099753;
		public static int account_display_count = 2131099757;
		public static int account_email = 2131099715;
		public static int account_enable_push = 2131099756;
		public static int account_name = 2131099721;
		public static int account_notify = 2131099758;
		public static int account_notify_sync = 2131099759;
		public static int account_password = 2131099716;
		public static int account_port = 2131099735;
		public static int account_require_login = 2131099760;
		public static int account_require_login_settings = 2131099761;
		public static int account_security_type = 2131099732;
		public static int account_server = 2131099731;
		public static int account_server_label = 2131099730;
		public static int account_settings = 2131099923;
		public static int account_signature = 2131099725;
		public static int account_signature_layout = 2131099724;
		public static int account_signature_location = 2131099726;
		public static int account_signature_location_after_quoted_text = 2131099728;
		public static int account_signature_location_before_quoted_text = 2131099727;
		public static int account_signature_use = 2131099723;
		public static int account_username = 2131099729;
		public static int accounts_item_layout = 2131099769;
		public static int actionbar_remote_search = 2131099786;
		public static int actionbar_title_first = 2131099783;
		public static int actionbar_title_sub = 2131099784;
		public static int actionbar_unread_count = 2131099785;
		public static int activate = 2131099911;
		public static int active_icons = 2131099762;
		public static int add_attachment = 2131099932;
		public static int add_attachment_image = 2131099937;
		public static int add_attachment_video = 2131099938;
		public static int add_bcc = 2131099822;
		public static int add_cc = 2131099819;
		public static int add_cc_bcc = 2131099931;
		public static int add_new_account = 2131099905;
		public static int add_to = 2131099816;
		public static int additional_headers_row = 2131099874;
		public static int additional_headers_view = 2131099876;
		public static int advanced = 2131099896;
		public static int answered = 2131099871;
		public static int app_settings = 2131099924;
		public static int archive = 2131099942;
		public static int attachment_delete = 2131099838;
		public static int attachment_icon = 2131099850;
		public static int attachment_info = 2131099851;
		public static int attachment_name = 2131099839;
		public static int attachments = 2131099809;
		public static int attachments_container = 2131099807;
		public static int bcc = 2131099821;
		public static int bcc_wrapper = 2131099820;
		public static int both = 2131099651;
		public static int btm_bar = 2131099714;
		public static int btn_decrypt = 2131099858;
		public static int cancel = 2131099893;
		public static int cb_crypto_signature = 2131099824;
		public static int cb_encrypt = 2131099827;
		public static int cc = 2131099818;
		public static int cc_container = 2131099865;
		public static int cc_label = 2131099866;
		public static int cc_wrapper = 2131099817;
		public static int check_mail = 2131099903;
		public static int chip = 2131099770;
		public static int chip2 = 2131099875;
		public static int chip3 = 2131099878;
		public static int chip_wrapper = 2131099842;
		public static int clear = 2131099897;
		public static int clear_local_folder = 2131099912;
		public static int clear_pending = 2131099900;
		public static int colorpicker_arrow = 2131099790;
		public static int colorpicker_colorNew = 2131099794;
		public static int colorpicker_colorOld = 2131099793;
		public static int colorpicker_includeChooser = 2131099792;
		public static int colorpicker_spyglass = 2131099791;
		public static int colorpicker_viewBox = 2131099788;
		public static int colorpicker_viewHue = 2131099789;
		public static int compact = 2131099920;
		public static int compose = 2131099904;
		public static int compression_label = 2131099748;
		public static int compression_mobile = 2131099750;
		public static int compression_other = 2131099752;
		public static int compression_section = 2131099749;
		public static int compression_wifi = 2131099751;
		public static int copy = 2131099944;
		public static int crypto_signature = 2131099855;
		public static int databaseUpgradeProgress = 2131099891;
		public static int databaseUpgradeText = 2131099892;
		public static int date = 2131099844;
		public static int date_time_container = 2131099868;
		public static int delete = 2131099939;
		public static int delete_account = 2131099899;
		public static int description = 2131099772;
		public static int dialog_attachment_progress = 2131099675;
		public static int dialog_confirm_delete = 2131099673;
		public static int dialog_confirm_spam = 2131099674;
		public static int disableHome = 2131099666;
		public static int disabled = 2131099648;
		public static int discard = 2131099935;
		public static int display_1st_and_2nd_class = 2131099915;
		public static int display_1st_class = 2131099914;
		public static int display_all = 2131099913;
		public static int display_not_second_class = 2131099916;
		public static int done = 2131099754;
		public static int down = 2131099927;
		public static int download = 2131099852;
		public static int download_remainder = 2131099812;
		public static int edit = 2131099925;
		public static int edit_prefs = 2131099910;
		public static int edit_query = 2131099699;
		public static int email = 2131099773;
		public static int empty_trash = 2131099919;
		public static int export = 2131099901;
		public static int export_all = 2131099908;
		public static int expunge = 2131099962;
		public static int filter_folders = 2131099917;
		public static int flag = 2131099945;
		public static int flagged = 2131099873;
		public static int flagged_message_count = 2131099765;
		public static int flagged_message_count_icon = 2131099764;
		public static int flagged_message_count_wrapper = 2131099763;
		public static int flip = 2131099653;
		public static int folder_list_item_layout = 2131099800;
		public static int folder_name = 2131099801;
		public static int folder_settings = 2131099963;
		public static int folder_status = 2131099802;
		public static int folders = 2131099771;
		public static int forward = 2131099952;
		public static int forwarded = 2131099872;
		public static int from = 2131099862;
		public static int from_container = 2131099861;
		public static int gridview = 2131099654;
		public static int header_container = 2131099859;
		public static int hidden_attachments = 2131099811;
		public static int homeAsUp = 2131099663;
		public static int ic_crypto_signature = 2131099856;
		public static int ic_crypto_signature_status = 2131099857;
		public static int icons_container = 2131099870;
		public static int identity = 2131099813;
		public static int imap = 2131099711;
		public static int imap_autodetect_namespace = 2131099737;
		public static int imap_folder_setup_section = 2131099739;
		public static int imap_path_prefix = 2131099738;
		public static int imap_path_prefix_section = 2131099736;
		public static int img_main_screen_right_direction_lower = 2131099774;
		public static int import_export = 2131099907;
		public static int import_settings = 2131099909;
		public static int incoming_server_password = 2131099777;
		public static int inside_attachments_container = 2131099808;
		public static int layout_decrypt = 2131099854;
		public static int layout_encrypt = 2131099823;
		public static int listMode = 2131099659;
		public static int list_folders = 2131099921;
		public static int lower_signature = 2131099837;
		public static int main_text = 2131099849;
		public static int manual_setup = 2131099718;
		public static int mark_as_read = 2131099940;
		public static int mark_as_unread = 2131099941;
		public static int message = 2131099719;
		public static int message_content = 2131099805;
		public static int message_list = 2131099841;
		public static int message_list_container = 2131099840;
		public static int message_list_progress = 2131099848;
		public static int message_view = 2131099803;
		public static int message_view_header_container = 2131099804;
		public static int move = 2131099943;
		public static int move_down = 2131099895;
		public static int move_up = 2131099894;
		public static int name = 2131099787;
		public static int new_identity = 2131099930;
		public static int new_message_count = 2131099768;
		public static int new_message_count_icon = 2131099767;
		public static int new_message_count_wrapper = 2131099766;
		public static int next = 2131099717;
		public static int next_message = 2131099968;
		public static int normal = 2131099658;
		public static int outgoing_server_password = 2131099781;
		public static int outgoing_server_prompt = 2131099778;
		public static int password_prompt_incoming_server = 2131099776;
		public static int password_prompt_intro = 2131099775;
		public static int password_prompt_outgoing_server = 2131099779;
		public static int pop = 2131099712;
		public static int preview = 2131099845;
		public static int previous_message = 2131099969;
		public static int progress = 2131099720;
		public static int pullDownFromTop = 2131099649;
		public static int pullUpFromBottom = 2131099650;
		public static int pull_to_refresh_image = 2131099883;
		public static int pull_to_refresh_progress = 2131099884;
		public static int pull_to_refresh_sub_text = 2131099886;
		public static int pull_to_refresh_text = 2131099885;
		public static int quoted_html = 2131099833;
		public static int quoted_text = 2131099832;
		public static int quoted_text_bar = 2131099831;
		public static int quoted_text_buttons = 2131099834;
		public static int quoted_text_delete = 2131099836;
		public static int quoted_text_edit = 2131099835;
		public static int quoted_text_show = 2131099830;
		public static int read_receipt = 2131099936;
		public static int recreate = 2131099898;
		public static int remove = 2131099929;
		public static int reply = 2131099950;
		public static int reply_all = 2131099949;
		public static int reply_to = 2131099796;
		public static int rotate = 2131099652;
		public static int same_sender = 2131099953;
		public static int save = 2131099934;
		public static int scrollview = 2131099656;
		public static int search = 2131099902;
		public static int search_remote = 2131099954;
		public static int select_all = 2131099948;
		public static int select_text = 2131099967;
		public static int selected_checkbox = 2131099843;
		public static int send = 2131099933;
		public static int send_again = 2131099951;
		public static int send_messages = 2131099918;
		public static int set_sort = 2131099955;
		public static int set_sort_arrival = 2131099957;
		public static int set_sort_attach = 2131099961;
		public static int set_sort_date = 2131099956;
		public static int set_sort_flag = 2131099959;
		public static int set_sort_subject = 2131099958;
		public static int set_sort_unread = 2131099960;
		public static int settings = 2131099922;
		public static int share = 2131099965;
		public static int showCustom = 2131099665;
		public static int showHome = 2131099662;
		public static int showTitle = 2131099664;
		public static int show_additional_headers_area = 2131099877;
		public static int show_additional_headers_icon = 2131099879;
		public static int show_attachments = 2131099881;
		public static int show_hidden_attachments = 2131099810;
		public static int show_message = 2131099882;
		public static int show_pictures = 2131099880;
		public static int signature = 2131099799;
		public static int signature_layout = 2131099798;
		public static int signature_use = 2131099797;
		public static int single_message_options = 2131099964;
		public static int spam = 2131099947;
		public static int subject = 2131099828;
		public static int subscribed_folders_only = 2131099740;
		public static int tabMode = 2131099660;
		public static int text1 = 2131099887;
		public static int text2 = 2131099888;
		public static int thread_count = 2131099847;
		public static int thread_count_wrapper = 2131099846;
		public static int time = 2131099869;
		public static int title_layout = 2131099782;
		public static int to = 2131099815;
		public static int to_container = 2131099863;
		public static int to_label = 2131099864;
		public static int to_wrapper = 2131099814;
		public static int toggle_unread = 2131099966;
		public static int top = 2131099928;
		public static int top_container = 2131099860;
		public static int topright_container = 2131099867;
		public static int unflag = 2131099946;
		public static int unread_count = 2131099890;
		public static int unread_widget_layout = 2131099889;
		public static int up = 2131099926;
		public static int upper_signature = 2131099829;
		public static int useLogo = 2131099661;
		public static int use_incoming_server_password = 2131099780;
		public static int userId = 2131099825;
		public static int userIdRest = 2131099826;
		public static int version = 2131099795;
		public static int view = 2131099853;
		public static int webdav = 2131099713;
		public static int webdav_advanced_header = 2131099741;
		public static int webdav_auth_path = 2131099747;
		public static int webdav_auth_path_section = 2131099746;
		public static int webdav_mailbox_alias_section = 2131099742;
		public static int webdav_mailbox_path = 2131099743;
		public static int webdav_owa_path_section = 2131099744;
		public static int webdav_path_prefix = 2131099745;
		public static int webview = 2131099655;
		public static int wrap_content = 2131099657;
	};

	public static final class drawable {
		public static int abs__ab_bottom_solid_dark_holo = 2130837504;
		public static int abs__ab_bottom_solid_inverse_holo = 2130837505;
		public static int abs__ab_bottom_solid_light_holo = 2130837506;
		public static int abs__ab_bottom_solid_light_holo_old = 2130837507;
		public static int abs__ab_bottom_transparent_dark_holo = 2130837508;
		public static int abs__ab_bottom_transparent_light_holo = 2130837509;
		public static int abs__ab_share_pack_holo_dark = 2130837510;
		public static int abs__ab_share_pack_holo_light = 2130837511;
		public static int abs__ab_solid_dark_holo = 2130837512;
		public static int abs__ab_solid_light_holo = 2130837513;
		public static int abs__ab_solid_shadow_holo = 2130837514;
		public static int abs__ab_stacked_solid_dark_holo = 2130837515;
		public static int abs__ab_stacked_solid_light_holo = 2130837516;
		public static int abs__ab_stacked_transparent_dark_holo = 2130837517;
		public static int abs__ab_stacked_transparent_light_holo = 2130837518;
		public static int abs__ab_transparent_dark_holo = 2130837519;
		public static int abs__ab_transparent_light_holo = 2130837520;
		public static int abs__activated_background_holo_dark = 2130837521;
		public static int abs__activated_background_holo_light = 2130837522;
		public static int abs__btn_cab_done_default_holo_dark = 2130837523;
		public static int abs__btn_cab_done_default_holo_light = 2130837524;
		public static int abs__btn_cab_done_focused_holo_dark = 2130837525;
		public static int abs__btn_cab_done_focused_holo_light = 2130837526;
		public static int abs__btn_cab_done_holo_dark = 2130837527;
		public static int abs__btn_cab_done_holo_light = 2130837528;
		public static int abs__btn_cab_done_pressed_holo_dark = 2130837529;
		public static int abs__btn_cab_done_pressed_holo_light = 2130837530;
		public static int abs__cab_background_bottom_holo_dark = 2130837531;
		public static int abs__cab_background_bottom_holo_light = 2130837532;
		public static int abs__cab_background_top_holo_dark = 2130837533;
		public static int abs__cab_background_top_holo_light = 2130837534;
		public static int abs__dialog_full_holo_dark = 2130837535;
		public static int abs__dialog_full_holo_light = 2130837536;
		public static int abs__ic_ab_back_holo_dark = 2130837537;
		public static int abs__ic_ab_back_holo_light = 2130837538;
		public static int abs__ic_ab_back_holo_light_2 = 2130837539;
		public static int abs__ic_cab_done_holo_dark = 2130837540;
		public static int abs__ic_cab_done_holo_light = 2130837541;
		public static int abs__ic_clear = 2130837542;
		public static int abs__ic_clear_disabled = 2130837543;
		public static int abs__ic_clear_holo_light = 2130837544;
		public static int abs__ic_clear_normal = 2130837545;
		public static int abs__ic_clear_search_api_disabled_holo_light = 2130837546;
		public static int abs__ic_clear_search_api_holo_light = 2130837547;
		public static int abs__ic_go = 2130837548;
		public static int abs__ic_go_search_api_holo_light = 2130837549;
		public static int abs__ic_menu_moreoverflow_holo_dark = 2130837550;
		public static int abs__ic_menu_moreoverflow_holo_light = 2130837551;
		public static int abs__ic_menu_moreoverflow_normal_holo_dark = 2130837552;
		public static int abs__ic_menu_moreoverflow_normal_holo_light = 2130837553;
		public static int abs__ic_menu_share_holo_dark = 2130837554;
		public static int abs__ic_menu_share_holo_light = 2130837555;
		public static int abs__ic_search = 2130837556;
		public static int abs__ic_search_api_holo_light = 2130837557;
		public static int abs__ic_voice_search = 2130837558;
		public static int abs__ic_voice_search_api_holo_light = 2130837559;
		public static int abs__item_background_holo_dark = 2130837560;
		public static int abs__item_background_holo_light = 2130837561;
		public static int abs__list_activated_holo = 2130837562;
		public static int abs__list_divider_holo_dark = 2130837563;
		public static int abs__list_divider_holo_light = 2130837564;
		public static int abs__list_focused_holo = 2130837565;
		public static int abs__list_longpressed_holo = 2130837566;
		public static int abs__list_pressed_holo_dark = 2130837567;
		public static int abs__list_pressed_holo_light = 2130837568;
		public static int abs__list_selector_background_transition_holo_dark = 2130837569;
		public static int abs__list_selector_background_transition_holo_light = 2130837570;
		public static int abs__list_selector_disabled_holo_dark = 2130837571;
		public static int abs__list_selector_disabled_holo_light = 2130837572;
		public static int abs__list_selector_holo_dark = 2130837573;
		public static int abs__list_selector_holo_light = 2130837574;
		public static int abs__menu_dropdown_panel_holo_dark = 2130837575;
		public static int abs__menu_dropdown_panel_holo_light = 2130837576;
		public static int abs__progress_bg_holo_dark = 2130837577;
		public static int abs__progress_bg_holo_light = 2130837578;
		public static int abs__progress_horizontal_holo_dark = 2130837579;
		public static int abs__progress_horizontal_holo_light = 2130837580;
		public static int abs__progress_medium_holo = 2130837581;
		public static int abs__progress_primary_holo_dark = 2130837582;
		public static int abs__progress_primary_holo_light = 2130837583;
		public static int abs__progress_secondary_holo_dark = 2130837584;
		public static int abs__progress_secondary_holo_light = 2130837585;
		public static int abs__search_dropdown_dark = 2130837586;
		public static int abs__search_dropdown_light = 2130837587;
		public static int abs__spinner_48_inner_holo = 2130837588;
		public static int abs__spinner_48_outer_holo = 2130837589;
		public static int abs__spinner_ab_default_holo_dark = 2130837590;
		public static int abs__spinner_ab_default_holo_light = 2130837591;
		public static int abs__spinner_ab_disabled_holo_dark = 2130837592;
		public static int abs__spinner_ab_disabled_holo_light = 2130837593;
		public static int abs__spinner_ab_focused_holo_dark = 2130837594;
		public static int abs__spinner_ab_focused_holo_light = 2130837595;
		public static int abs__spinner_ab_holo_dark = 2130837596;
		public static int abs__spinner_ab_holo_light = 2130837597;
		public static int abs__spinner_ab_pressed_holo_dark = 2130837598;
		public static int abs__spinner_ab_pressed_holo_light = 2130837599;
		public static int abs__tab_indicator_ab_holo = 2130837600;
		public static int abs__tab_selected_focused_holo = 2130837601;
		public static int abs__tab_selected_holo = 2130837602;
		public static int abs__tab_selected_pressed_holo = 2130837603;
		public static int abs__tab_unselected_pressed_holo = 2130837604;
		public static int abs__textfield_search_default_holo_dark = 2130837605;
		public static int abs__textfield_search_default_holo_light = 2130837606;
		public static int abs__textfield_search_right_default_holo_dark = 2130837607;
		public static int abs__textfield_search_right_default_holo_light = 2130837608;
		public static int abs__textfield_search_right_selected_holo_dark = 2130837609;
		public static int abs__textfield_search_right_selected_holo_light = 2130837610;
		public static int abs__textfield_search_selected_holo_dark = 2130837611;
		public static int abs__textfield_search_selected_holo_light = 2130837612;
		public static int abs__textfield_searchview_holo_dark = 2130837613;
		public static int abs__textfield_searchview_holo_light = 2130837614;
		public static int abs__textfield_searchview_right_holo_dark = 2130837615;
		public static int abs__textfield_searchview_right_holo_light = 2130837616;
		public static int arrow_down = 2130837617;
		public static int arrow_up = 2130837618;
		public static int attached_image_placeholder = 2130837619;
		public static int bg_bottom_bar = 2130837620;
		public static int bg_circle = 2130837621;
		public static int bg_circle_red = 2130837622;
		public static int bg_circle_white = 2130837623;
		public static int bg_message_list_item_light = 2130837624;
		public static int bg_star = 2130837625;
		public static int bg_star_off = 2130837626;
		public static int bitmap_light = 2130837627;
		public static int btn_check_buttonless_off = 2130837628;
		public static int btn_check_buttonless_on = 2130837629;
		public static int btn_check_small_off = 2130837630;
		public static int btn_check_small_on = 2130837631;
		public static int btn_dialog = 2130837632;
		public static int btn_dialog_disable = 2130837633;
		public static int btn_dialog_normal = 2130837634;
		public static int btn_dialog_pressed = 2130837635;
		public static int btn_dialog_selected = 2130837636;
		public static int btn_edit = 2130837637;
		public static int btn_edit_disable = 2130837638;
		public static int btn_edit_normal = 2130837639;
		public static int btn_edit_pressed = 2130837640;
		public static int btn_edit_selected = 2130837641;
		public static int btn_star_big_buttonless_off = 2130837642;
		public static int btn_star_big_buttonless_on = 2130837643;
		public static int button_indicator_next = 2130837644;
		public static int button_indicator_prev = 2130837645;
		public static int checkbox = 2130837646;
		public static int checkbox_small = 2130837647;
		public static int colorpicker_arrow = 2130837648;
		public static int colorpicker_hue = 2130837649;
		public static int colorpicker_menjadi = 2130837650;
		public static int colorpicker_spyglass = 2130837651;
		public static int default_ptr_flip_bottom = 2130837652;
		public static int default_ptr_flip_top = 2130837653;
		public static int default_ptr_rotate = 2130837654;
		public static int divider_dark = 2130837655;
		public static int divider_horizontal_email = 2130837656;
		public static int divider_light = 2130837657;
		public static int dropdown_ic_arrow_normal_holo_dark = 2130837658;
		public static int dropdown_ic_arrow_normal_holo_light = 2130837659;
		public static int envelope = 2130837660;
		public static int folder_dark = 2130837661;
		public static int folder_light = 2130837662;
		public static int ic_acc = 2130837663;
		public static int ic_action_add_attachment_dark = 2130837664;
		public static int ic_action_add_attachment_light = 2130837665;
		public static int ic_action_add_cc_bbc_light = 2130837666;
		public static int ic_action_add_cc_bcc_dark = 2130837667;
		public static int ic_action_archive_dark = 2130837668;
		public static int ic_action_archive_light = 2130837669;
		public static int ic_action_compose_dark = 2130837670;
		public static int ic_action_compose_light = 2130837671;
		public static int ic_action_delete_dark = 2130837672;
		public static int ic_action_delete_light = 2130837673;
		public static int ic_action_flag_dark = 2130837674;
		public static int ic_action_flag_light = 2130837675;
		public static int ic_action_mark_as_read_dark = 2130837676;
		public static int ic_action_mark_as_read_light = 2130837677;
		public static int ic_action_mark_as_unread_dark = 2130837678;
		public static int ic_action_mark_as_unread_light = 2130837679;
		public static int ic_action_move_or_copy_dark = 2130837680;
		public static int ic_action_move_or_copy_light = 2130837681;
		public static int ic_action_next_message_dark = 2130837682;
		public static int ic_action_next_message_light = 2130837683;
		public static int ic_action_previous_message_dark = 2130837684;
		public static int ic_action_previous_message_light = 2130837685;
		public static int ic_action_refresh_dark = 2130837686;
		public static int ic_action_refresh_light = 2130837687;
		public static int ic_action_remote_search_dark = 2130837688;
		public static int ic_action_remote_search_light = 2130837689;
		public static int ic_action_search_dark = 2130837690;
		public static int ic_action_search_light = 2130837691;
		public static int ic_action_send_dark = 2130837692;
		public static int ic_action_send_light = 2130837693;
		public static int ic_action_settings_dark = 2130837694;
		public static int ic_action_settings_light = 2130837695;
		public static int ic_action_single_message_options_dark = 2130837696;
		public static int ic_action_single_message_options_light = 2130837697;
		public static int ic_action_sort_dark = 2130837698;
		public static int ic_action_sort_light = 2130837699;
		public static int ic_action_spam_dark = 2130837700;
		public static int ic_action_spam_light = 2130837701;
		public static int ic_action_toggle_flag_dark = 2130837702;
		public static int ic_action_toggle_flag_light = 2130837703;
		public static int ic_action_toggle_read_dark = 2130837704;
		public static int ic_action_toggle_read_light = 2130837705;
		public static int ic_action_unflag_dark = 2130837706;
		public static int ic_action_unflag_light = 2130837707;
		public static int ic_attachment = 2130837708;
		public static int ic_button_archive = 2130837709;
		public static int ic_button_close_clear_cancel = 2130837710;
		public static int ic_button_contacts = 2130837711;
		public static int ic_button_delete = 2130837712;
		public static int ic_button_flag = 2130837713;
		public static int ic_button_mark_read = 2130837714;
		public static int ic_button_mark_unread = 2130837715;
		public static int ic_button_move = 2130837716;
		public static int ic_button_unflag = 2130837717;
		public static int ic_common_arr_right = 2130837718;
		public static int ic_common_arr_right_press = 2130837719;
		public static int ic_delete = 2130837720;
		public static int ic_email_answered_small = 2130837721;
		public static int ic_email_attachment = 2130837722;
		public static int ic_email_attachment_small = 2130837723;
		public static int ic_email_forwarded_answered_small = 2130837724;
		public static int ic_email_forwarded_small = 2130837725;
		public static int ic_flag_forward = 2130837726;
		public static int ic_flag_reply = 2130837727;
		public static int ic_flag_reply_forward = 2130837728;
		public static int ic_menu_account_list = 2130837729;
		public static int ic_menu_add = 2130837730;
		public static int ic_menu_attachment = 2130837731;
		public static int ic_menu_batch = 2130837732;
		public static int ic_menu_cc = 2130837733;
		public static int ic_menu_clear = 2130837734;
		public static int ic_menu_close_clear_cancel = 2130837735;
		public static int ic_menu_compact = 2130837736;
		public static int ic_menu_compose = 2130837737;
		public static int ic_menu_delete = 2130837738;
		public static int ic_menu_edit = 2130837739;
		public static int ic_menu_forward_mail = 2130837740;
		public static int ic_menu_inbox = 2130837741;
		public static int ic_menu_mark = 2130837742;
		public static int ic_menu_moreoverflow_holo_dark = 2130837743;
		public static int ic_menu_moreoverflow_holo_light = 2130837744;
		public static int ic_menu_move = 2130837745;
		public static int ic_menu_navigate = 2130837746;
		public static int ic_menu_preferences = 2130837747;
		public static int ic_menu_refresh = 2130837748;
		public static int ic_menu_reply = 2130837749;
		public static int ic_menu_reply_all = 2130837750;
		public static int ic_menu_reply_receipt = 2130837751;
		public static int ic_menu_save_draft = 2130837752;
		public static int ic_menu_search = 2130837753;
		public static int ic_menu_select_all = 2130837754;
		public static int ic_menu_send = 2130837755;
		public static int ic_menu_set_sort = 2130837756;
		public static int ic_msp_126 = 2130837757;
		public static int ic_msp_139 = 2130837758;
		public static int ic_msp_163 = 2130837759;
		public static int ic_msp_189 = 2130837760;
		public static int ic_msp_21cn = 2130837761;
		public static int ic_msp_263 = 2130837762;
		public static int ic_msp_eyou = 2130837763;
		public static int ic_msp_foxmail = 2130837764;
		public static int ic_msp_gmail = 2130837765;
		public static int ic_msp_hotmail = 2130837766;
		public static int ic_msp_live = 2130837767;
		public static int ic_msp_msn = 2130837768;
		public static int ic_msp_qidian = 2130837769;
		public static int ic_msp_qq = 2130837770;
		public static int ic_msp_sdo = 2130837771;
		public static int ic_msp_shangmail = 2130837772;
		public static int ic_msp_sina = 2130837773;
		public static int ic_msp_snda = 2130837774;
		public static int ic_msp_sohu = 2130837775;
		public static int ic_msp_sougou = 2130837776;
		public static int ic_msp_tom = 2130837777;
		public static int ic_msp_yahoo = 2130837778;
		public static int ic_msp_yeah = 2130837779;
		public static int ic_show_folders = 2130837780;
		public static int ic_star = 2130837781;
		public static int ic_unread = 2130837782;
		public static int icon = 2130837783;
		public static int img_about = 2130837784;
		public static int indicator_bg_bottom = 2130837785;
		public static int indicator_bg_top = 2130837786;
		public static int message_list_item_footer_background = 2130837787;
		public static int message_view_header_background = 2130837788;
		public static int overlay_error = 2130837789;
		public static int overlay_ok = 2130837790;
		public static int panel_separator = 2130837791;
		public static int popup_background = 2130837792;
		public static int rounded_corners = 2130837793;
		public static int sd_i_bg_list_item_press = 2130837794;
		public static int sd_i_ico_all = 2130837795;
		public static int sd_i_ico_inbox = 2130837796;
		public static int selector_arrow_right = 2130837797;
		public static int selector_bg_circle = 2130837798;
		public static int selector_bg_circle_red = 2130837799;
		public static int selector_bg_read = 2130837800;
		public static int selector_bg_star = 2130837801;
		public static int selector_bg_unread = 2130837802;
		public static int selector_color_black = 2130837803;
		public static int selector_color_gray = 2130837804;
		public static int selector_color_unread = 2130837805;
		public static int show_less = 2130837806;
		public static int show_more = 2130837807;
		public static int signed_large = 2130837808;
		public static int star = 2130837809;
		public static int stat_notify_email_generic = 2130837810;
		public static int text_box = 2130837811;
		public static int thread_count_box_dark = 2130837812;
		public static int thread_count_box_light = 2130837813;
		public static int transparent = 2130837814;
		public static int unread_count_background = 2130837815;
		public static int unread_widget_background = 2130837816;
	};

	public static final class dimen {
		public static int BtnCalculH = 2131165315;
		public static int BtnCalculW = 2131165314;
		public static int BtnHeight = 2131165313;
		public static int BtnWidth = 2131165312;
		public static int CanvasLayHeight = 2131165325;
		public static int CanvasLayWidth = 2131165324;
		public static int CavasImageBtnHeight = 2131165331;
		public static int CavasImageBtnWidth = 2131165330;
		public static int CavasImagegap = 2131165334;
		public static int CavasPhotoBtnHeight = 2131165329;
		public static int CavasPhotoBtnWidth = 2131165328;
		public static int Cavasgap = 2131165333;
		public static int MulPicHeight = 2131165311;
		public static int MulPicLayHeight = 2131165308;
		public static int MulPicLayWidth = 2131165309;
		public static int MulPicWidth = 2131165310;
		public static int PhotoBtnHeight = 2131165318;
		public static int PhotoBtnLongHeight = 2131165316;
		public static int PhotoBtnWidth = 2131165317;
		public static int SendHeight = 2131165307;
		public static int SendWidth = 2131165306;
		public static int SetBtnHeight = 2131165322;
		public static int SetBtnWidth = 2131165321;
		public static int SmallBtnHeight = 2131165320;
		public static int SmallBtnWidth = 2131165319;
		public static int SmallTextSize = 2131165323;
		public static int abs__action_bar_default_height = 2131165191;
		public static int abs__action_bar_icon_vertical_padding = 2131165192;
		public static int abs__action_bar_subtitle_bottom_margin = 2131165196;
		public static int abs__action_bar_subtitle_text_size = 2131165194;
		public static int abs__action_bar_subtitle_top_margin = 2131165195;
		public static int abs__action_bar_title_text_size = 2131165193;
		public static int abs__action_button_min_width = 2131165197;
		public static int abs__alert_dialog_title_height = 2131165198;
		public static int abs__config_prefDialogWidth = 2131165190;
		public static int abs__dialog_min_width_major = 2131165199;
		public static int abs__dialog_min_width_minor = 2131165200;
		public static int abs__dropdownitem_icon_width = 2131165203;
		public static int abs__dropdownitem_text_padding_left = 2131165201;
		public static int abs__dropdownitem_text_padding_right = 2131165202;
		public static int abs__search_view_preferred_width = 2131165205;
		public static int abs__search_view_text_min_width = 2131165204;
		public static int action_button_min_width = 2131165206;
		public static int barBtnHeight = 2131165327;
		public static int barBtnWidth = 2131165326;
		public static int bottom_bar_button_width = 2131165261;
		public static int button_minWidth = 2131165335;
		public static int colorpicker_onedp = 2131165336;
		public static int common_line_margin = 2131165301;
		public static int compose_attachment_line_block_height = 2131165291;
		public static int compose_line_block_height = 2131165290;
		public static int compose_recipient_selector_item_cancel_width = 2131165294;
		public static int compose_recipient_selector_item_checkbox_width = 2131165293;
		public static int compose_recipient_selector_item_height = 2131165292;
		public static int compose_recipient_selector_item_over_width = 2131165295;
		public static int compose_recipient_selector_item_right_margin = 2131165296;
		public static int edit_text_padding = 2131165300;
		public static int font_large = 2131165338;
		public static int font_medium = 2131165339;
		public static int font_mini_small = 2131165342;
		public static int font_normal = 2131165340;
		public static int font_small = 2131165341;
		public static int font_xlarge = 2131165337;
		public static int fuck = 2131165332;
		public static int header_footer_internal_padding = 2131165189;
		public static int header_footer_left_right_padding = 2131165187;
		public static int header_footer_top_bottom_padding = 2131165188;
		public static int indicator_corner_radius = 2131165185;
		public static int indicator_internal_padding = 2131165186;
		public static int indicator_right_padding = 2131165184;
		public static int item_account_list_item_left = 2131165254;
		public static int item_account_list_item_margin_left = 2131165255;
		public static int item_account_list_item_margin_right = 2131165256;
		public static int item_account_list_item_min_height = 2131165253;
		public static int item_account_list_margin_top = 2131165257;
		public static int item_account_list_min_height = 2131165265;
		public static int item_group_info_min_height = 2131165207;
		public static int item_main_screen_item_group_margin = 2131165272;
		public static int item_main_screen_item_lower_img_width = 2131165275;
		public static int item_main_screen_item_lower_name_margin_left = 2131165276;
		public static int item_main_screen_item_lower_number_margin_right = 2131165277;
		public static int item_main_screen_item_padding_distance = 2131165273;
		public static int item_main_screen_item_upper_name_margin_left = 2131165274;
		public static int item_main_screen_left_padding = 2131165268;
		public static int item_main_screen_lower_item_padding_distance = 2131165278;
		public static int item_main_screen_min_height = 2131165270;
		public static int item_main_screen_right_padding = 2131165269;
		public static int item_message_list_height = 2131165209;
		public static int item_message_list_item_padding_distance = 2131165252;
		public static int item_message_list_left_checkbox_width = 2131165215;
		public static int item_message_list_left_layout_padding_left = 2131165250;
		public static int item_message_list_left_layout_padding_right = 2131165251;
		public static int item_message_list_left_width = 2131165214;
		public static int item_message_list_min_height = 2131165208;
		public static int item_message_list_padding_bottom = 2131165213;
		public static int item_message_list_padding_left = 2131165210;
		public static int item_message_list_padding_r = 2131165216;
		public static int item_message_list_padding_right = 2131165211;
		public static int item_message_list_padding_top = 2131165212;
		public static int item_setting_about_margin_top = 2131165302;
		public static int item_sliding_main_left_padding = 2131165266;
		public static int item_sliding_main_right_padding = 2131165267;
		public static int message_list_background_height = 2131165217;
		public static int message_list_background_hint_text_height = 2131165222;
		public static int message_list_background_image_height = 2131165219;
		public static int message_list_background_image_width = 2131165220;
		public static int message_list_background_text_height = 2131165221;
		public static int message_list_background_width = 2131165218;
		public static int message_list_bottom_padding_center = 2131165226;
		public static int message_list_bottom_padding_edge = 2131165225;
		public static int message_list_head_margin_left = 2131165223;
		public static int message_list_head_margin_right = 2131165224;
		public static int message_view_head_label_width = 2131165289;
		public static int message_view_head_padding_left = 2131165279;
		public static int message_view_head_padding_right = 2131165280;
		public static int message_view_head_row_gap = 2131165281;
		public static int message_view_head_subject_padding_top = 2131165282;
		public static int message_view_quick_reply_left_padding = 2131165284;
		public static int message_view_quick_reply_min_height = 2131165286;
		public static int message_view_quick_reply_right_padding = 2131165285;
		public static int message_view_quick_reply_text_left_margin = 2131165287;
		public static int message_view_quick_reply_text_right_margin = 2131165288;
		public static int message_view_recipient_margin_left = 2131165283;
		public static int page_about_history_margin_left = 2131165247;
		public static int page_about_history_margin_right = 2131165248;
		public static int page_about_history_margin_top = 2131165246;
		public static int page_about_layout_image_margin_top = 2131165239;
		public static int page_about_layout_margin_bottom = 2131165242;
		public static int page_about_layout_margin_left = 2131165244;
		public static int page_about_layout_margin_right = 2131165245;
		public static int page_about_layout_margin_top = 2131165241;
		public static int page_about_layout_padding = 2131165243;
		public static int page_about_logo_image_height = 2131165240;
		public static int page_about_logo_layout_height = 2131165238;
		public static int page_bottom_height = 2131165259;
		public static int page_feedback_text_view_bottom_padding = 2131165298;
		public static int page_feedback_text_view_linear_laoyout_padding = 2131165299;
		public static int page_feedback_text_view_top_padding = 2131165297;
		public static int page_help_list_fading_edge_length = 2131165249;
		public static int page_left_padding = 2131165263;
		public static int page_main_list_bottom_height = 2131165271;
		public static int page_right_padding = 2131165264;
		public static int page_setting_button_padding_left = 2131165236;
		public static int page_setting_button_padding_right = 2131165237;
		public static int page_setting_icon_margin_left = 2131165231;
		public static int page_setting_icon_margin_right = 2131165234;
		public static int page_setting_layout_height = 2131165230;
		public static int page_setting_layout_margin_left = 2131165228;
		public static int page_setting_layout_margin_right = 2131165229;
		public static int page_setting_layout_margin_top = 2131165227;
		public static int page_setting_text_first_line_margin_top = 2131165233;
		public static int page_setting_text_margin_left = 2131165232;
		public static int page_setting_text_margin_right = 2131165235;
		public static int page_title_button_height = 2131165260;
		public static int page_title_height = 2131165258;
		public static int picWidth = 2131165305;
		public static int search_bar_height = 2131165262;
		public static int setting_about_left_padding = 2131165303;
		public static int setting_about_right_padding = 2131165304;
	};

	public static final class color {
		public static int abs__background_holo_dark = 2131361792;
		public static int abs__background_holo_light = 2131361793;
		public static int abs__bright_foreground_disabled_holo_dark = 2131361796;
		public static int abs__bright_foreground_disabled_holo_light = 2131361797;
		public static int abs__bright_foreground_holo_dark = 2131361794;
		public static int abs__bright_foreground_holo_light = 2131361795;
		public static int abs__bright_foreground_inverse_holo_dark = 2131361798;
		public static int abs__bright_foreground_inverse_holo_light = 2131361799;
		public static int abs__holo_blue_light = 2131361800;
		public static int abs__primary_text_disable_only_holo_dark = 2131361810;
		public static int abs__primary_text_disable_only_holo_light = 2131361811;
		public static int abs__primary_text_holo_dark = 2131361812;
		public static int abs__primary_text_holo_light = 2131361813;
		public static int bg_selected = 2131361809;
		public static int black = 2131361807;
		public static int message_list_item_footer_background = 2131361801;
		public static int message_view_header_background = 2131361802;
		public static int text_gray = 2131361808;
		public static int text_inverse = 2131361804;
		public static int text_light = 2131361803;
		public static int text_red = 2131361806;
		public static int white = 2131361805;
	};

	public static final class bool {
		public static int abs__action_bar_embed_tabs = 2131296256;
		public static int abs__action_bar_expanded_action_views_exclusive = 2131296258;
		public static int abs__config_actionMenuItemAllCaps = 2131296260;
		public static int abs__config_allowActionMenuItemTextWithIcon = 2131296261;
		public static int abs__config_showMenuShortcutsWhenKeyboardPresent = 2131296259;
		public static int abs__split_action_bar_is_narrow = 2131296257;
	};

	public static final class attr {
		public static int actionBarDivider = 2130771995;
		public static int actionBarItemBackground = 2130771996;
		public static int actionBarSize = 2130771994;
		public static int actionBarSplitStyle = 2130771992;
		public static int actionBarStyle = 2130771991;
		public static int actionBarTabBarStyle = 2130771988;
		public static int actionBarTabStyle = 2130771987;
		public static int actionBarTabTextStyle = 2130771989;
		public static int actionBarWidgetTheme = 2130771993;
		public static int actionButtonStyle = 2130772039;
		public static int actionDropDownStyle = 2130772038;
		public static int actionMenuTextAppearance = 2130771997;
		public static int actionMenuTextColor = 2130771998;
		public static int actionModeBackground = 2130772001;
		public static int actionModeCloseButtonStyle = 2130772000;
		public static int actionModeCloseDrawable = 2130772003;
		public static int actionModePopupWindowStyle = 2130772005;
		public static int actionModeShareDrawable = 2130772004;
		public static int actionModeSplitBackground = 2130772002;
		public static int actionModeStyle = 2130771999;
		public static int actionOverflowButtonStyle = 2130771990;
		public static int actionSpinnerItemStyle = 2130772044;
		public static int activatedBackgroundIndicator = 2130772052;
		public static int activityChooserViewStyle = 2130772051;
		public static int background = 2130771983;
		public static int backgroundColorChooseAccountHeader = 2130772118;
		public static int backgroundSplit = 2130771984;
		public static int backgroundStacked = 2130772059;
		public static int buttonStyleSmall = 2130772006;
		public static int customNavigationLayout = 2130772060;
		public static int displayOptions = 2130772054;
		public static int divider = 2130771986;
		public static int dividerVertical = 2130772037;
		public static int dropDownListViewStyle = 2130772041;
		public static int dropdownListPreferredItemHeight = 2130772043;
		public static int expandActivityOverflowButtonDrawable = 2130772075;
		public static int headerBackground = 2130772069;
		public static int height = 2130771985;
		public static int homeAsUpIndicator = 2130772040;
		public static int homeLayout = 2130772061;
		public static int horizontalDivider = 2130772067;
		public static int icon = 2130772057;
		public static int iconActionAddAttachment = 2130772082;
		public static int iconActionAddCcBcc = 2130772083;
		public static int iconActionArchive = 2130772084;
		public static int iconActionCompose = 2130772085;
		public static int iconActionDelete = 2130772086;
		public static int iconActionFlag = 2130772097;
		public static int iconActionMarkAsRead = 2130772099;
		public static int iconActionMarkAsUnread = 2130772100;
		public static int iconActionMoveOrCopy = 2130772087;
		public static int iconActionNextMessage = 2130772088;
		public static int iconActionPreviousMessage = 2130772089;
		public static int iconActionRefresh = 2130772090;
		public static int iconActionRemoteSearch = 2130772101;
		public static int iconActionSearch = 2130772091;
		public static int iconActionSend = 2130772092;
		public static int iconActionSettings = 2130772093;
		public static int iconActionSingleMessageOptions = 2130772094;
		public static int iconActionSort = 2130772095;
		public static int iconActionSpam = 2130772096;
		public static int iconActionUnflag = 2130772098;
		public static int iconFolder = 2130772078;
		public static int iconListItemMenu = 2130772080;
		public static int iconMenuAdd = 2130772102;
		public static int iconMenuAttachment = 2130772103;
		public static int iconMenuClear = 2130772104;
		public static int iconMenuCloseClearCancel = 2130772105;
		public static int iconMenuCompact = 2130772106;
		public static int iconMenuDelete = 2130772107;
		public static int iconMenuInbox = 2130772108;
		public static int iconMenuInfoDetails = 2130772081;
		public static int iconMenuPreferences = 2130772109;
		public static int iconMenuRefresh = 2130772110;
		public static int iconMenuReplyReceipt = 2130772111;
		public static int iconMenuSaveDraft = 2130772112;
		public static int iconMenuSearch = 2130772113;
		public static int iconMenuSelectAll = 2130772114;
		public static int iconMenuShowFolders = 2130772115;
		public static int iconifiedByDefault = 2130772076;
		public static int indeterminateProgressStyle = 2130772063;
		public static int initialActivityCount = 2130772074;
		public static int itemBackground = 2130772070;
		public static int itemIconDisabledAlpha = 2130772072;
		public static int itemPadding = 2130772065;
		public static int itemTextAppearance = 2130772066;
		public static int listDivider = 2130772079;
		public static int listPopupWindowStyle = 2130772050;
		public static int listPreferredItemHeightSmall = 2130772031;
		public static int listPreferredItemPaddingLeft = 2130772032;
		public static int listPreferredItemPaddingRight = 2130772033;
		public static int logo = 2130772058;
		public static int messageListReadItemBackgroundColor = 2130772119;
		public static int messageListThreadCountBackground = 2130772122;
		public static int messageListThreadCountForegroundColor = 2130772121;
		public static int messageListUnreadItemBackgroundColor = 2130772120;
		public static int navigationMode = 2130772053;
		public static int popupMenuStyle = 2130772042;
		public static int preserveIconSpacing = 2130772073;
		public static int progressBarPadding = 2130772064;
		public static int progressBarStyle = 2130772062;
		public static int ptrAdapterViewBackground = 2130771968;
		public static int ptrAnimationStyle = 2130771980;
		public static int ptrDrawable = 2130771974;
		public static int ptrDrawableBottom = 2130771976;
		public static int ptrDrawableTop = 2130771975;
		public static int ptrHeaderBackground = 2130771969;
		public static int ptrHeaderSubTextColor = 2130771971;
		public static int ptrHeaderTextAppearance = 2130771978;
		public static int ptrHeaderTextColor = 2130771970;
		public static int ptrMode = 2130771972;
		public static int ptrOverScroll = 2130771977;
		public static int ptrShowIndicator = 2130771973;
		public static int ptrSubHeaderTextAppearance = 2130771979;
		public static int queryHint = 2130772077;
		public static int searchAutoCompleteTextView = 2130772017;
		public static int searchDropdownBackground = 2130772018;
		public static int searchResultListItemHeight = 2130772028;
		public static int searchViewCloseIcon = 2130772019;
		public static int searchViewEditQuery = 2130772023;
		public static int searchViewEditQueryBackground = 2130772024;
		public static int searchViewGoIcon = 2130772020;
		public static int searchViewSearchIcon = 2130772021;
		public static int searchViewTextField = 2130772025;
		public static int searchViewTextFieldRight = 2130772026;
		public static int searchViewVoiceIcon = 2130772022;
		public static int selectableItemBackground = 2130772007;
		public static int spinnerDropDownItemStyle = 2130772016;
		public static int spinnerItemStyle = 2130772015;
		public static int subtitle = 2130772056;
		public static int subtitleTextStyle = 2130771982;
		public static int textAppearanceLargePopupMenu = 2130772009;
		public static int textAppearanceListItemSmall = 2130772034;
		public static int textAppearanceSearchResultSubtitle = 2130772030;
		public static int textAppearanceSearchResultTitle = 2130772029;
		public static int textAppearanceSmall = 2130772011;
		public static int textAppearanceSmallPopupMenu = 2130772010;
		public static int textColorPrimary = 2130772012;
		public static int textColorPrimaryDisableOnly = 2130772013;
		public static int textColorPrimaryInverse = 2130772014;
		public static int textColorPrimaryRecipientDropdown = 2130772116;
		public static int textColorSearchUrl = 2130772027;
		public static int textColorSecondaryRecipientDropdown = 2130772117;
		public static int title = 2130772055;
		public static int titleTextStyle = 2130771981;
		public static int verticalDivider = 2130772068;
		public static int windowActionBar = 2130772046;
		public static int windowActionBarOverlay = 2130772047;
		public static int windowActionModeOverlay = 2130772048;
		public static int windowAnimationStyle = 2130772071;
		public static int windowContentOverlay = 2130772008;
		public static int windowMinWidthMajor = 2130772035;
		public static int windowMinWidthMinor = 2130772036;
		public static int windowNoTitle = 2130772045;
		public static int windowSplitActionBar = 2130772049;
	};

	public static final class array {
		public static int account_settings_autodownload_message_size_entries = 2131558406;
		public static int account_settings_autodownload_message_size_values = 2131558407;
		public static int account_settings_check_frequency_entries = 2131558400;
		public static int account_settings_check_frequency_values = 2131558401;
		public static int account_settings_crypto_app_entries = 2131558449;
		public static int account_settings_crypto_app_values = 2131558450;
		public static int account_settings_display_count_entries = 2131558402;
		public static int account_settings_display_count_values = 2131558403;
		public static int account_settings_folder_display_mode_entries = 2131558408;
		public static int account_settings_folder_display_mode_values = 2131558409;
		public static int account_settings_folder_push_mode_entries = 2131558416;
		public static int account_settings_folder_push_mode_values = 2131558417;
		public static int account_settings_folder_sync_mode_entries = 2131558414;
		public static int account_settings_folder_sync_mode_values = 2131558415;
		public static int account_settings_folder_target_mode_entries = 2131558420;
		public static int account_settings_folder_target_mode_values = 2131558421;
		public static int account_settings_message_age_entries = 2131558404;
		public static int account_settings_message_age_values = 2131558405;
		public static int account_settings_message_format_entries = 2131558455;
		public static int account_settings_message_format_values = 2131558456;
		public static int account_settings_push_limit_entries = 2131558418;
		public static int account_settings_push_limit_values = 2131558419;
		public static int account_settings_quote_style_entries = 2131558453;
		public static int account_settings_quote_style_values = 2131558454;
		public static int account_settings_remote_search_num_results_entries = 2131558457;
		public static int account_settings_remote_search_num_results_values = 2131558458;
		public static int account_settings_searchable_entries = 2131558412;
		public static int account_settings_searchable_values = 2131558413;
		public static int account_settings_show_pictures_entries = 2131558410;
		public static int account_settings_show_pictures_values = 2131558411;
		public static int account_settings_vibrate_pattern_entries = 2131558446;
		public static int account_settings_vibrate_pattern_values = 2131558447;
		public static int account_settings_vibrate_times_label = 2131558448;
		public static int account_setup_delete_policy_entries = 2131558428;
		public static int account_setup_delete_policy_values = 2131558429;
		public static int account_setup_expunge_policy_entries = 2131558430;
		public static int account_setup_expunge_policy_values = 2131558431;
		public static int background_ops_entries = 2131558437;
		public static int background_ops_values = 2131558438;
		public static int date_formats = 2131558439;
		public static int folder_settings_folder_display_mode_entries = 2131558422;
		public static int folder_settings_folder_display_mode_values = 2131558423;
		public static int folder_settings_folder_push_mode_entries = 2131558426;
		public static int folder_settings_folder_push_mode_values = 2131558427;
		public static int folder_settings_folder_sync_mode_entries = 2131558424;
		public static int folder_settings_folder_sync_mode_values = 2131558425;
		public static int font_entries = 2131558440;
		public static int font_entries_webview = 2131558442;
		public static int font_values = 2131558441;
		public static int font_values_webview = 2131558443;
		public static int global_settings_notification_hide_subject_entries = 2131558459;
		public static int global_settings_notification_hide_subject_values = 2131558460;
		public static int idle_refresh_period_entries = 2131558444;
		public static int idle_refresh_period_values = 2131558445;
		public static int msp_icons = 2131558462;
		public static int msp_names = 2131558461;
		public static int settings_language_entries = 2131558432;
		public static int settings_language_values = 2131558433;
		public static int settings_preview_lines_entries = 2131558452;
		public static int settings_preview_lines_values = 2131558451;
		public static int settings_theme_entries = 2131558435;
		public static int settings_theme_values = 2131558436;
		public static int supported_languages = 2131558434;
	};

	public static final class anim {
		public static int slide_in_from_bottom = 2130968576;
		public static int slide_in_from_top = 2130968577;
		public static int slide_out_to_bottom = 2130968578;
		public static int slide_out_to_top = 2130968579;
	};
}
