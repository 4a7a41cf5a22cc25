package app.buttons

import android.view.accessibility.AccessibilityNodeInfo
import androidx.compose.foundation.BorderModifierNodeElement
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.layout.IntervalList
import androidx.compose.foundation.lazy.layout.LazySaveableStateHolder
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.collection.MutableVector
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.LocalSaveableStateRegistry
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.saveable.rememberSaveableStateHolder
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.platform.LocalInspectionMode
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.ViewModel
import androidx.navigation.NavBackStackEntry
import androidx.navigation.compose.DialogNavigator
import app.data.SavedTrip
import app.premium.PremiumCard
import app.premium.TripCardContent
import app.support.SupportChannelContent
import app.support.SupportChatContent
import app.trip.ui.SummaryTileContent
import app.trip.ui.TripSummary
import app.trip.ui.TripsUiState
import app.trips.ui.DeleteTripText
import app.trips.ui.TripComposables
import app.trips.ui.tripListItems
import app.trips.ui.tripsScreenItems
import app.ui2.CancelButton
import app.ui2.ConfirmButton
import app.ui2.Dimens
import app.ui2.Palette
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.math.abs
import kotlin.math.max

@Composable
fun TripsDialogHost(dialogNavigator: DialogNavigator) {
    val saveableStateHolder = rememberSaveableStateHolder()
    val dialogBackStack by dialogNavigator.state.backStack.collectAsState()
    val inspectionMode = LocalInspectionMode.current
    // Only entries that are at least started (or everything in inspection mode) are shown
    val visibleBackStack = remember(dialogBackStack) {
        mutableStateListOf<NavBackStackEntry>().also { list ->
            list.addAll(
                dialogBackStack.filter { entry ->
                    inspectionMode || entry.lifecycle.currentState >= Lifecycle.State.STARTED
                }
            )
        }
    }
    // The filter above only sees the state at the time the back stack changes. The lifecycle
    // observers in RenderDestinations keep visibleBackStack current as entries later start or
    // stop.
    RenderDestinations(visibleBackStack, dialogBackStack)

    val transitionsInProgress by dialogNavigator.state.transitionsInProgress.collectAsState()
    val dialogsToDispose = remember { mutableStateListOf<NavBackStackEntry>() }

    for (entry in visibleBackStack) {
        val destination = entry.destination as DialogNavigator.Destination
        Dialog(
            onDismissRequest = { dialogNavigator.dismiss(entry) },
            properties = destination.dialogProperties
        ) {
            // Keyed on the entry, so the dialog registers itself while composed. When it leaves
            // composition, it reports its transition complete and unregisters.
            DisposableEffect(entry) {
                dialogsToDispose.add(entry)
                onDispose {
                    dialogNavigator.onTransitionComplete(entry)
                    dialogsToDispose.remove(entry)
                }
            }
            R.SaveableStateProvider(entry.id) {
                destination.content(entry)
            }
        }
    }

    // Entries still shown in a Dialog are in dialogsToDispose and get onTransitionComplete from
    // their own onDispose. This effect completes the rest, so no transition is left pending. It
    // reruns whenever either collection changes.
    LaunchedEffect(transitionsInProgress, dialogsToDispose) {
        transitionsInProgress.forEach { entry ->
            if (!dialogsToDispose.contains(entry)) {
                dialogNavigator.onTransitionComplete(entry)
            }
        }
    }
}

@Composable
fun Divider() {
    PremiumCard(
        modifier = Modifier.fillMaxWidth(),
        content = TripComposables.infoCardContent
    )
}

@Composable
fun TripItem(trip: TripSummary, onClick: () -> Unit, modifier: Modifier) {
    PremiumCard(
        modifier = modifier.height(174.dp).clickable(onClick = onClick),
        content = {
            SummaryTileContent(trip)
        }
    )
}

@Composable
fun TripList(trips: List<TripSummary>, onAction: (TripSummary) -> Unit) {
    // An empty list renders nothing, not even the headings.
    if (trips.isEmpty()) return

    // Lays the trips out in pairs. For example, 5 trips give 3 rows, with one trip in the last
    // row.
    val rows = trips.chunked(2)
    Column(
        verticalArrangement = Arrangement.spacedBy(10.dp)
    ) {
        Text(
            text = "Сводка расходов",
            color = Palette.textPrimary,
            style = MaterialTheme.typography.titleLarge
        )
        Text(
            text = "День, неделя, месяц и год по сохраненным поездкам",
            color = Palette.textSecondary,
            style = MaterialTheme.typography.bodyMedium
        )
        for (row in rows) {
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.spacedBy(12.dp)
            ) {
                for (trip in row) {
                    TripItem(trip, { onAction(trip) }, Modifier.weight(1f))
                }
                // The spacer takes the missing slot so a lone card stays half width instead of
                // stretching across the row.
                if (row.size == 1) {
                    Spacer(Modifier.weight(1f))
                }
            }
        }
    }
}

@Composable
fun ProvideTheme(content: @Composable (LazySaveableStateHolder) -> Unit) {
    val registry = LocalSaveableStateRegistry.current
    // Keyed on the registry. The holder's saved map is restored into a new LazySaveableStateHolder
    // bound to the current registry.
    val holder = rememberSaveable(
        registry,
        saver = Saver(
            save = { it.performSave() },
            restore = { restored -> LazySaveableStateHolder(registry, restored) }
        )
    ) {
        LazySaveableStateHolder(registry, emptyMap())
    }
    // Descendants register saveable state through the holder, so performSave can collect it.
    CompositionLocalProvider(LocalSaveableStateRegistry provides holder) {
        content(holder)
    }
}

@Composable
fun TripListScreen(
    title: String,
    trips: ArrayList<TripSummary>,
    onTripClick: (TripSummary) -> Unit,
    modifier: Modifier = Modifier
) {
    LazyColumn(
        modifier = modifier
            .fillMaxSize()
            .background(Palette.background)
            .padding(Dimens.screenPadding),
        verticalArrangement = Arrangement.spacedBy(14.dp)
    ) {
        tripListItems(trips, title, onTripClick)
    }
}

@Composable
fun RenderDestinations(stack: SnapshotStateList<NavBackStackEntry>, entries: List<NavBackStackEntry>) {
    val isInspecting = LocalInspectionMode.current
    for (entry in entries) {
        // Keyed on the lifecycle, so each entry has exactly one observer. It is removed on
        // dispose, so entries that have left the back stack stop touching the list.
        DisposableEffect(entry.lifecycle) {
            // Keeps the visible list in step with the entry's lifecycle
            val observer = LifecycleEventObserver { _, event ->
                if (isInspecting && !stack.contains(entry)) {
                    stack.add(entry)
                }
                // The contains check prevents duplicates. A newly added observer is brought up to
                // the current state, so an entry that is already started also gets ON_START here.
                if (event == Lifecycle.Event.ON_START && !stack.contains(entry)) {
                    stack.add(entry)
                }
                if (event == Lifecycle.Event.ON_STOP) {
                    stack.remove(entry)
                }
            }
            entry.lifecycle.addObserver(observer)
            onDispose {
                entry.lifecycle.removeObserver(observer)
            }
        }
    }
}

@Composable
fun SupportSection(onOpenSupport: () -> Unit, onOpenChannel: () -> Unit, modifier: Modifier = Modifier) {
    Column(
        modifier = modifier
            .fillMaxSize()
            .background(Palette.background)
            .padding(Dimens.screenPadding),
        verticalArrangement = Arrangement.spacedBy(Dimens.sectionSpacing)
    ) {
        Text(
            text = "Поддержка",
            color = Palette.textPrimary,
            style = MaterialTheme.typography.displaySmall
        )
        PremiumCard(
            modifier = Modifier.fillMaxWidth(),
            content = {
                SupportChatContent(onOpenSupport)
            }
        )
        PremiumCard(
            modifier = Modifier.fillMaxWidth(),
            content = {
                SupportChannelContent(onOpenChannel)
            }
        )
    }
}

@Composable
fun TripDialog(trip: SavedTrip, onClick: () -> Unit, onDelete: () -> Unit) {
    PremiumCard(
        modifier = Modifier.fillMaxWidth().clickable(onClick = onClick),
        content = {
            TripCardContent(trip, onDelete)
        }
    )
}

@Composable
fun TripsScreen(
    state: TripsUiState,
    onTripClick: (SavedTrip) -> Unit,
    onPeriodClick: (TripSummary) -> Unit,
    onClearTrips: () -> Unit,
    onDeleteTrip: (SavedTrip) -> Unit,
    modifier: Modifier = Modifier
) {
    // The clear-all and single-delete confirmations have separate state, so each dialog opens and
    // closes independently.
    val showClearDialog = remember { mutableStateOf(false) }
    val tripToDelete = remember { mutableStateOf<SavedTrip?>(null) }

    LazyColumn(
        modifier = modifier
            .fillMaxSize()
            .background(Palette.background)
            .padding(Dimens.screenPadding),
        verticalArrangement = Arrangement.spacedBy(14.dp)
    ) {
        tripsScreenItems(state, onPeriodClick, onTripClick, tripToDelete, showClearDialog)
    }

    if (showClearDialog.value) {
        AlertDialog(
            onDismissRequest = { showClearDialog.value = false },
            confirmButton = {
                ConfirmButton(onClick = {
                    showClearDialog.value = false
                    onClearTrips()
                })
            },
            dismissButton = {
                CancelButton(onClick = { showClearDialog.value = false })
            },
            title = TripComposables.clearTripsTitle,
            text = TripComposables.clearTripsText
        )
    }

    // The trip captured here is passed to onDeleteTrip. The state can therefore be cleared first,
    // before the callback runs.
    tripToDelete.value?.let { trip ->
        AlertDialog(
            onDismissRequest = { tripToDelete.value = null },
            confirmButton = {
                ConfirmButton(onClick = {
                    tripToDelete.value = null
                    onDeleteTrip(trip)
                })
            },
            dismissButton = {
                CancelButton(onClick = { tripToDelete.value = null })
            },
            title = TripComposables.deleteTripTitle,
            text = {
                DeleteTripText(trip)
            }
        )
    }
}

// Finds the index of the interval whose start index is the nearest one not above key
fun binarySearch(key: Int, data: MutableVector<IntervalList.Interval<*>>): Int {
    var low = 0
    var high = data.size - 1

    // Keeps low <= high. Because middle < high, low = middle + 1 never passes high, so the
    // lookahead read stays in bounds.
    while (low < high) {
        val middle = low + (high - low) / 2
        val currentValue = (data.content[middle] as IntervalList.Interval<*>).startIndex

        when {
            currentValue == key -> {
                return middle
            }
            currentValue < key -> {
                low = middle + 1
                // Stops early when key falls between this interval's start and the next one's.
                // Example: starts [0, 5, 9], key 7 → returns 1.
                if (key < (data.content[low] as IntervalList.Interval<*>).startIndex) return middle
            }
            else -> {
                high = middle - 1
            }
        }
    }
    return low
}

fun withBorder(modifier: Modifier, width: Dp, color: Color, shape: Shape): Modifier {
    // The color is wrapped in a SolidColor brush for the border node.
    return modifier.then(BorderModifierNodeElement(width, SolidColor(color), shape))
}

fun isVerticalArrangement(list: ArrayList<SemanticsNode>): Boolean {
    if (list.size < 2) return true

    val size = list.size
    // The early return above means size is at least 2 here, so this branch always builds the
    // offset list.
    val offsets: List<Offset> = if (size == 0 || size == 1) {
        emptyList()
    } else {
        val result = ArrayList<Offset>()
        var previous = list[0]

        val lastIndex = list.lastIndex
        // Collects absolute center distances between consecutive nodes. Example: centers (0,0),
        // (10,2), (20,3) give (10,2) and (10,1), summed to (20,3).
        for (index in 0 until lastIndex) {
            val current = list[index + 1]
            val currentOffset = current.boundsInRoot.center
            val previousOffset = previous.boundsInRoot.center
            val offset = Offset(
                abs(previousOffset.x - currentOffset.x),
                abs(previousOffset.y - currentOffset.y)
            )
            result.add(offset)
            previous = current
        }
        result
    }

    val total = if (offsets.size == 1) {
        offsets.first()
    } else {
        if (offsets.isEmpty()) {
            throw UnsupportedOperationException("Empty collection can't be reduced.")
        }

        var sum = offsets.first()
        for (index in 1..offsets.lastIndex) {
            sum += offsets[index]
        }
        sum
    }

    // True when the summed vertical distance is smaller than the horizontal one. The example above
    // yields true.
    return total.y < total.x
}

fun containsPoint(rect: Rect, x: Float, y: Float): Boolean {
    // Edges are inclusive, so a point exactly on the border counts as inside.
    return x <= rect.right && rect.left <= x && y <= rect.bottom && rect.top <= y
}

fun createViewModel(modelClass: Class<*>): ViewModel {
    return try {
        // getDeclaredConstructor needs a no-argument constructor. A missing one, an abstract
        // class, or an inaccessible constructor is wrapped below. Any other exception, including a
        // ClassCastException for a non-ViewModel class, is rethrown as is.
        modelClass.getDeclaredConstructor().newInstance() as ViewModel
    } catch (exception: Exception) {
        when (exception) {
            is NoSuchMethodException -> {
                throw RuntimeException("Cannot create an instance of $modelClass", exception)
            }
            is InstantiationException -> {
                throw RuntimeException("Cannot create an instance of $modelClass", exception)
            }
            is IllegalAccessException -> {
                throw RuntimeException("Cannot create an instance of $modelClass", exception)
            }
            else -> throw exception
        }
    }
}

fun getElement(element: CoroutineContext.Element, key: CoroutineContext.Key<*>): CoroutineContext.Element? {
    return if (element.key == key) element else null
}

fun minusElement(element: CoroutineContext.Element, key: CoroutineContext.Key<*>): CoroutineContext {
    return if (element.key == key) EmptyCoroutineContext else element
}

fun plus(element: CoroutineContext.Element, context: CoroutineContext): CoroutineContext {
    // Shortcut for an empty context. Otherwise each item from context replaces any element with
    // the same key, so the context wins over element on a key clash.
    if (context === EmptyCoroutineContext) {
        return element
    }
    return context.fold(element as CoroutineContext) { accumulated, item ->
        accumulated.minusKey(item.key) + item
    }
}

fun applyCollectionItemInfo(info: AccessibilityNodeInfoCompat, node: SemanticsNode) {
    // An item info set directly on the node is not supported
    if (node.config.getOrNull(SemanticsProperties.CollectionItemInfo) != null) {
        throw ClassCastException()
    }
    // A node without a parent gets no item info.
    val parentNode = node.parent ?: return

    if (parentNode.config.getOrNull(SemanticsProperties.SelectableGroup) != null) {
        val collectionInfo = parentNode.config.getOrNull(SemanticsProperties.CollectionInfo)
        // Negative row or column counts in the parent's CollectionInfo skip the item info
        // entirely.
        if (collectionInfo != null && (collectionInfo.rowCount < 0 || collectionInfo.columnCount < 0)) {
            return
        }
        if (!node.config.contains(SemanticsProperties.Selected)) {
            return
        }

        val siblingInfoList = ArrayList<SemanticsNode>()
        var cellIndex = 0
        val children = parentNode.getChildren(true)
        for (index in 0 until children.size) {
            val child = children[index]
            if (child.config.contains(SemanticsProperties.Selected)) {
                siblingInfoList.add(child)
                // cellIndex counts selectable siblings placed before this node, giving its
                // position within the group.
                if (child.layoutNode.placeOrder < node.layoutNode.placeOrder) {
                    cellIndex++
                }
            }
        }

        if (siblingInfoList.isNotEmpty()) {
            val isVertical = isVerticalArrangement(siblingInfoList)
            // With isVertical true, the node is placed at row 0 and column cellIndex. Otherwise it
            // is placed at row cellIndex and column 0.
            val rowIndex = if (isVertical) 0 else cellIndex
            val columnIndex = if (isVertical) cellIndex else 0
            val selected = node.config.getOrNull(SemanticsProperties.Selected) ?: false
            val item = AccessibilityNodeInfo.CollectionItemInfo.obtain(rowIndex, 1, columnIndex, 1, false, selected)

            // The platform CollectionItemInfo is set on the wrapped framework node.
            info.unwrap().setCollectionItemInfo(item)
        }
    }
}

fun shrinkOffset(amount: Float, offset: CornerRadius): CornerRadius {
    // Each radius is clamped at zero. Example: (8, 3) shrunk by 4 gives (4, 0).
    val x = max(0.0f, offset.x - amount)
    val y = max(0.0f, offset.y - amount)
    return CornerRadius(x, y)
}

fun throwIllegalArgument(message: String) {
    throw IllegalArgumentException(message)
}

fun throwIllegalState(message: String) {
    throw IllegalStateException(message)
}

fun throwCheckFailure(message: String) {
    throw IllegalStateException(message)
}
