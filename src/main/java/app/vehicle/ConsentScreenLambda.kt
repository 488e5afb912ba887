/*
 * Draws a consent choice as a Compose column with a title row showing the text from
 * viewModel.consents.labelText, then an allow row and a decline row, each a radio button followed
 * by a text. Callers hand over a composer and a changed-flags int, either through invoke as a
 * Function2 or through Content, and both funnel into dispatch. Dispatch picks a branch from the
 * remainder of a call ID against a divisor computed at runtime. Both branches emit the same tree
 * and differ only in how they read the flags, how they build the trace label, and in returning
 * Unit versus null. The selection is read from viewModel.selectedStatus.value on each composition,
 * and clicks go to SetFlagLambda or ToggleLambda, each built around the same viewModel.
 */
package app.vehicle

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.foundation.layout.columnMeasurePolicy
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.requiredSize
import androidx.compose.foundation.layout.rowMeasurePolicy
import androidx.compose.material.MaterialTheme
import androidx.compose.material.RadioButton
import androidx.compose.material.RadioButtonDefaults
import androidx.compose.material.Text__4IGK_g_2
import androidx.compose.runtime.Applier
import androidx.compose.runtime.Composer
import androidx.compose.runtime.SkippableUpdater
import androidx.compose.runtime.Updater
import androidx.compose.runtime.invalidApplier
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.materializerOf
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.platform.LocalViewConfiguration
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.Dp
import kotlin.jvm.internal.Lambda

/**
 * Holds the one view model that every composition reads and that both click handlers are built
 * around. The arity of 2 given to the Lambda base matches the (composer, flags) pair that invoke
 * forwards. The field is exposed as a plain JVM field, so callers read it without a getter.
 */
class ConsentScreenLambda(@JvmField val viewModel: MarketingConsentState) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {
    /**
     * Typed entry point: forwards the composer and flags to dispatch with a fixed ID and discards
     * the result. Which branch runs depends on the runtime divisor in dispatch; if no branch
     * matches, nothing is drawn. A null composer fails at the Composer cast in whichever branch is
     * taken.
     */
    fun Content(composer: Composer?, i: Int) {
        dispatch(671659, composer, i)
    }

    /**
     * Function2 entry used when the lambda is passed as composable content. It returns whatever
     * dispatch returns: Unit from the 3874 branch, and null from branch 1 or when no branch
     * matches. The flags arrive untyped, so branch 1 needs a boxed Int here, while branch 3874
     * accepts any Number.
     */
    override fun invoke(composer: Any?, number: Any?): Any? = dispatch(133039, composer, number)

    /**
     * Lets a caller choose the dispatch ID directly. The arguments are spread through unchanged,
     * so the chosen branch still needs a Composer at index 0 and the flags at index 1; otherwise
     * the cast or the array access throws.
     */
    fun dispatchCall2(i: Int, vararg objArr: Any?): Any? = dispatch(i, *objArr)

    /**
     * Every entry point ends here. The branch bodies only compose UI, and the return value is the
     * sole signal back to invoke of which branch ran.
     */
    private fun dispatch(i: Int, vararg objArr: Any?): Any? {
        // The divisor is a fixed constant XORed with DispatchKey.value(). Kotlin's % keeps the
        // sign of i, so a negative ID gives a remainder of zero or less and falls through to
        // return null. A divisor of zero throws ArithmeticException. Branch 3874 is reachable only
        // when the divisor's magnitude exceeds 3874. Example: with a divisor of 5000, ID 8874
        // selects 3874 and ID 5001 selects 1.
        when (i % (0xdc07decc.toInt() xor DispatchKey.value())) {
            // Branch 1 casts the flags strictly to Int, composes the tree, and then falls through
            // to return null rather than returning Unit.
            1 -> {
                val composer2 = objArr[0] as Composer
                val number = objArr[1] as Int
                // When the flags masked with 11 equal 2 and the composer reports skipping, the
                // whole group is skipped and the previous output stays in place. skipToGroupEnd
                // keeps the composer aligned with the last pass. Example: flags 6 give 6 and 11 =
                // 2, so a skipping composer skips; flags 7 give 3, so the tree is composed again.
                if ((number and 11) == 2 && composer2.skipping) {
                    composer2.skipToGroupEnd()
                } else {
                    // The label is built only while a trace is being recorded, so ordinary
                    // compositions do none of this work.
                    if (isTraceInProgress()) {
                        // Builds the trace label from its encoded form.
                        val seedA = TraceKey.value()
                        // keyA works out to the seed XORed with 0x5cd4, because (s or c) and (not
                        // s or not c) is the XOR pattern and 23764 equals 0x5cd4. The result is
                        // cut to 16 bits.
                        val keyA = ((seedA or 0x5cd4) and (seedA.inv() or 23764.inv())).toShort()
                        val seedB = TraceKey.value()
                        // keyB uses the same XOR pattern with 0x6554 (25940), written as (not c
                        // and s) or (not s and c), and is also cut to 16 bits.
                        val keyB = (25940.inv() and seedB or (seedB.inv() and 0x6554)).toShort()
                        // The buffer is sized by the source length and receives one code per input
                        // character, so count never runs past it.
                        val codes = IntArray("".length)
                        // The cursor walks the source one character at a time; the loop ends when
                        // hasNext reports no more input.
                        val cursor = StringCursor("")
                        var count = 0
                        while (cursor.hasNext()) {
                            val ch = cursor.next()
                            // The codec is chosen per character, and the same codec that turns the
                            // character into a code turns the adjusted code back.
                            val codec = CharCodec.of(ch)
                            val code = codec.toCode(ch)
                            // step grows by keyB at each position, so every character gets its own
                            // mask. The product is an Int and wraps on overflow.
                            val step = count * keyB
                            // This is keyA XOR step, written with and, or and inv.
                            val mask = keyA.toInt().inv() and step or (step.inv() and keyA.toInt())
                            // (mask and code) + (mask or code) equals mask + code, because a + b =
                            // (a or b) + (a and b). For example, mask 5 and code 3 give 1 + 7 = 8.
                            codes[count] = codec.fromCode((mask and code) + (mask or code))
                            count++
                        }
                        // Only the first count entries become the label. The trace key passed here
                        // is the same one the other branch uses.
                        traceEventStart(1912874423, number, -1, String(codes, 0, count))
                    }
                    // Opens the column's outer group. Every start in this branch is closed by a
                    // matching end in reverse order before the trace end; an imbalance would
                    // misalign the composer's groups on the next pass.
                    composer2.startReplaceableGroup(-483455358)
                    val arrangement = Arrangement
                    val top = arrangement.Top
                    val start = Alignment.Start
                    val columnScopeInstance = ColumnScopeInstance
                    // The column places children top to bottom, aligned to the start edge, so the
                    // three rows stack with the title first.
                    val columnMeasurePolicy = columnMeasurePolicy(top, start, composer2, 0)
                    composer2.startReplaceableGroup(-1323940314)
                    // Density, layout direction and view configuration are read from composition
                    // locals and written onto the node below, so the node follows the nearest
                    // provided values.
                    val density = composer2.consume(LocalDensity)
                    val layoutDirection = composer2.consume(LocalLayoutDirection)
                    val viewConfiguration = composer2.consume(LocalViewConfiguration)
                    val companion = ComposeUiNode.Companion
                    val constructor = companion.Constructor
                    val materializerOf = materializerOf(Modifier)
                    // Emitting a node needs an applier; invalidApplier throws when the composer
                    // lacks one.
                    if (!(composer2.applier is Applier<*>)) {
                        invalidApplier()
                    }
                    // On first composition a new layout node is built from the constructor. On
                    // later passes the node already at this position is reused, which is why the
                    // setters below run in both cases.
                    composer2.startReusableNode()
                    if (composer2.inserting) {
                        composer2.createNode(constructor)
                    } else {
                        composer2.useNode()
                    }
                    // Reuse is switched off while the node's properties are written and switched
                    // back on right after.
                    composer2.disableReusing()
                    val constructorConsolidated = Updater<ComposeUiNode>(composer2)
                    // Compose's Updater.set writes only when inserting or when the value differs
                    // from the one stored last time, so an unchanged policy or density costs no
                    // node update.
                    constructorConsolidated.set(columnMeasurePolicy, companion.SetMeasurePolicy)
                    constructorConsolidated.set(density, companion.SetDensity)
                    constructorConsolidated.set(layoutDirection, companion.SetLayoutDirection)
                    constructorConsolidated.set(viewConfiguration, companion.SetViewConfiguration)
                    composer2.enableReusing()
                    // The materializer applies the column's modifier, plain Modifier here, to the
                    // node before any child is composed.
                    materializerOf(SkippableUpdater(composer2), composer2, 0)
                    composer2.startReplaceableGroup(2058660585)
                    // The title row spans the full width, which gives the weighted text inside it
                    // a bounded width to fill.
                    val modifierForRowInColumn = Modifier.fillMaxWidth()
                    composer2.startReplaceableGroup(693286680)
                    val arrangement2 = Arrangement
                    // Rows lay children out from the start edge; this row aligns them to the top.
                    val rowMeasurePolicy = rowMeasurePolicy(arrangement2.Start, Alignment.Top, composer2, 0)
                    composer2.startReplaceableGroup(-1323940314)
                    val density2 = composer2.consume(LocalDensity)
                    val layoutDirection2 = composer2.consume(LocalLayoutDirection)
                    val viewConfiguration2 = composer2.consume(LocalViewConfiguration)
                    val companion2 = ComposeUiNode.Companion
                    val constructor2 = companion2.Constructor
                    // The row's full-width modifier reaches its node through this materializer,
                    // just as the column's modifier did.
                    val materializerOf2 = materializerOf(modifierForRowInColumn)
                    if (!(composer2.applier is Applier<*>)) {
                        invalidApplier()
                    }
                    composer2.startReusableNode()
                    if (composer2.inserting) {
                        composer2.createNode(constructor2)
                    } else {
                        composer2.useNode()
                    }
                    composer2.disableReusing()
                    val constructorConsolidated2 = Updater<ComposeUiNode>(composer2)
                    constructorConsolidated2.set(rowMeasurePolicy, companion2.SetMeasurePolicy)
                    constructorConsolidated2.set(density2, companion2.SetDensity)
                    constructorConsolidated2.set(layoutDirection2, companion2.SetLayoutDirection)
                    constructorConsolidated2.set(viewConfiguration2, companion2.SetViewConfiguration)
                    composer2.enableReusing()
                    materializerOf2(SkippableUpdater(composer2), composer2, 0)
                    composer2.startReplaceableGroup(2058660585)
                    val rowScopeInstance = RowScopeInstance
                    // The label is looked up by resource ID from the view model's consents on
                    // every composition, so a new ID or locale shows up on the next pass.
                    val textResource = stringResource(this.viewModel.consents.labelText, composer2, 0)
                    // The RowScope weight lets the title take all the width left in the row. It
                    // uses the theme's h6 style, while the option texts use body2.
                    Text__4IGK_g_2(textResource, with(rowScopeInstance) { Modifier.weight(1.0f) }, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.getTypography(composer2, 8).h6, composer2, 0, 0, 65532)
                    // These four calls close the title row's content group, its node and its two
                    // outer groups, in reverse of the order they were opened.
                    composer2.endReplaceableGroup()
                    composer2.endNode()
                    composer2.endReplaceableGroup()
                    composer2.endReplaceableGroup()
                    // Each option row gets 12 dp of space above it to separate it from the row
                    // before.
                    val modifierForRowInColumn2 = Modifier.fillMaxWidth().padding(top = Dp(12f))
                    composer2.startReplaceableGroup(693286680)
                    val rowMeasurePolicy2 = rowMeasurePolicy(Arrangement.Start, Alignment.Top, composer2, 48)
                    composer2.startReplaceableGroup(-1323940314)
                    val density3 = composer2.consume(LocalDensity)
                    val layoutDirection3 = composer2.consume(LocalLayoutDirection)
                    val viewConfiguration3 = composer2.consume(LocalViewConfiguration)
                    val companion3 = ComposeUiNode.Companion
                    val constructor3 = companion3.Constructor
                    val materializerOf3 = materializerOf(modifierForRowInColumn2)
                    if (!(composer2.applier is Applier<*>)) {
                        invalidApplier()
                    }
                    composer2.startReusableNode()
                    if (composer2.inserting) {
                        composer2.createNode(constructor3)
                    } else {
                        composer2.useNode()
                    }
                    composer2.disableReusing()
                    val constructorConsolidated3 = Updater<ComposeUiNode>(composer2)
                    constructorConsolidated3.set(rowMeasurePolicy2, companion3.SetMeasurePolicy)
                    constructorConsolidated3.set(density3, companion3.SetDensity)
                    constructorConsolidated3.set(layoutDirection3, companion3.SetLayoutDirection)
                    constructorConsolidated3.set(viewConfiguration3, companion3.SetViewConfiguration)
                    composer2.enableReusing()
                    // The row's modifier, including its padding, is applied before the button and
                    // text are composed.
                    materializerOf3(SkippableUpdater(composer2), composer2, 0)
                    composer2.startReplaceableGroup(2058660585)
                    // The allow button is selected only while selectedStatus.value equals ALLOW,
                    // and the comparison is repeated on each composition. A new SetFlagLambda over
                    // the same view model is the click handler. requiredSize fixes the button at
                    // 24 dp whatever size the row offers. The button colors are built from the
                    // primary_light_blue resource.
                    RadioButton(this.viewModel.selectedStatus.value == ConsentChoice.ALLOW, SetFlagLambda(this.viewModel), Modifier.requiredSize(Dp(24f)), false, null, RadioButtonDefaults.colors_RGew2ao(colorResource(ColorIds.primary_light_blue, composer2, 0), 0L, 0L, composer2, 4096, 6), composer2, 384, 24)
                    // Weight plus 8 dp of start padding puts the text beside the button and lets
                    // it take the rest of the row.
                    Text__4IGK_g_2(stringResource(StringIds5.allow_cta, composer2, 0), with(rowScopeInstance) { Modifier.weight(1.0f) }.padding(start = Dp(8f)), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.getTypography(composer2, 8).body2, composer2, 0, 0, 65532)
                    composer2.endReplaceableGroup()
                    composer2.endNode()
                    composer2.endReplaceableGroup()
                    composer2.endReplaceableGroup()
                    val modifierForRowInColumn3 = Modifier.fillMaxWidth().padding(top = Dp(12f))
                    composer2.startReplaceableGroup(693286680)
                    // Unlike the other rows, this row centers its children vertically, so the
                    // decline button sits at the middle of the text's height.
                    val rowMeasurePolicy3 = rowMeasurePolicy(Arrangement.Start, Alignment.CenterVertically, composer2, 48)
                    composer2.startReplaceableGroup(-1323940314)
                    val density4 = composer2.consume(LocalDensity)
                    val layoutDirection4 = composer2.consume(LocalLayoutDirection)
                    val viewConfiguration4 = composer2.consume(LocalViewConfiguration)
                    val companion4 = ComposeUiNode.Companion
                    val constructor4 = companion4.Constructor
                    val materializerOf4 = materializerOf(modifierForRowInColumn3)
                    if (!(composer2.applier is Applier<*>)) {
                        invalidApplier()
                    }
                    composer2.startReusableNode()
                    if (composer2.inserting) {
                        composer2.createNode(constructor4)
                    } else {
                        composer2.useNode()
                    }
                    composer2.disableReusing()
                    val constructorConsolidated4 = Updater<ComposeUiNode>(composer2)
                    constructorConsolidated4.set(rowMeasurePolicy3, companion4.SetMeasurePolicy)
                    constructorConsolidated4.set(density4, companion4.SetDensity)
                    constructorConsolidated4.set(layoutDirection4, companion4.SetLayoutDirection)
                    constructorConsolidated4.set(viewConfiguration4, companion4.SetViewConfiguration)
                    composer2.enableReusing()
                    // Same node sequence as the earlier rows; only the measure policy and modifier
                    // differ.
                    materializerOf4(SkippableUpdater(composer2), composer2, 0)
                    composer2.startReplaceableGroup(2058660585)
                    // Selected only while selectedStatus.value equals DECLINE. If the value is
                    // neither ALLOW nor DECLINE, both buttons show as unselected. Clicks go to a
                    // new ToggleLambda over the same view model.
                    RadioButton(this.viewModel.selectedStatus.value == ConsentChoice.DECLINE, ToggleLambda(this.viewModel), Modifier.requiredSize(Dp(24f)), false, null, RadioButtonDefaults.colors_RGew2ao(colorResource(ColorIds.primary_light_blue, composer2, 0), 0L, 0L, composer2, 4096, 6), composer2, 384, 24)
                    Text__4IGK_g_2(stringResource(StringIds5.decline, composer2, 0), with(rowScopeInstance) { Modifier.weight(1.0f) }.padding(start = Dp(8f)), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.getTypography(composer2, 8).body2, composer2, 0, 0, 65532)
                    composer2.endReplaceableGroup()
                    composer2.endNode()
                    composer2.endReplaceableGroup()
                    composer2.endReplaceableGroup()
                    // These close the column's content group, its node and its two outer groups,
                    // returning the composer to the depth it had before the branch began.
                    composer2.endReplaceableGroup()
                    composer2.endNode()
                    composer2.endReplaceableGroup()
                    composer2.endReplaceableGroup()
                    // The end event pairs with the start event above and uses the same guard, so a
                    // trace that starts mid-composition gets no unmatched end.
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                }
            }
            // Branch 3874 emits the same tree as branch 1 but accepts any Number for the flags and
            // returns Unit. invoke therefore yields Unit only when this branch is chosen.
            3874 -> {
                val composer2 = objArr[0] as Composer
                val number = (objArr[1] as Number).toInt()
                // number + 11 - (11 or number) equals number and 11, by the same identity a + b =
                // (a or b) + (a and b). Example: number 6 gives 17 - 15 = 2, the skip case; number
                // 7 gives 18 - 15 = 3, so the tree is composed.
                if (number + 11 - (11 or number) == 2 && composer2.skipping) {
                    composer2.skipToGroupEnd()
                } else {
                    if (isTraceInProgress()) {
                        val key = LabelKey.value()
                        // Here the label comes from StringDecoder with a 16-bit key. Because the
                        // inverse of -22404 is 22403, which is 0x5783, the key equals the
                        // complement of the trace key XORed with 0x5783.
                        traceEventStart(1912874423, number, -1, StringDecoder.decode("", ((-22404).inv() and key or (key.inv() and 0x5783.inv())).toShort()))
                    }
                    // From here to the trace end, the group keys, node steps and layout match
                    // branch 1 step for step. A layout change made in only one branch would make
                    // the screen differ by which branch the ID selects.
                    composer2.startReplaceableGroup(-483455358)
                    val arrangement = Arrangement
                    val top = arrangement.Top
                    val start = Alignment.Start
                    val columnScopeInstance = ColumnScopeInstance
                    val columnMeasurePolicy = columnMeasurePolicy(top, start, composer2, 0)
                    composer2.startReplaceableGroup(-1323940314)
                    val density = composer2.consume(LocalDensity)
                    val layoutDirection = composer2.consume(LocalLayoutDirection)
                    val viewConfiguration = composer2.consume(LocalViewConfiguration)
                    val companion = ComposeUiNode.Companion
                    val constructor = companion.Constructor
                    val materializerOf = materializerOf(Modifier)
                    if (!(composer2.applier is Applier<*>)) {
                        invalidApplier()
                    }
                    composer2.startReusableNode()
                    if (composer2.inserting) {
                        composer2.createNode(constructor)
                    } else {
                        composer2.useNode()
                    }
                    composer2.disableReusing()
                    // As in branch 1, the node receives its measure policy and locals through
                    // Updater before its modifier is materialized.
                    val constructorConsolidated = Updater<ComposeUiNode>(composer2)
                    constructorConsolidated.set(columnMeasurePolicy, companion.SetMeasurePolicy)
                    constructorConsolidated.set(density, companion.SetDensity)
                    constructorConsolidated.set(layoutDirection, companion.SetLayoutDirection)
                    constructorConsolidated.set(viewConfiguration, companion.SetViewConfiguration)
                    composer2.enableReusing()
                    materializerOf(SkippableUpdater(composer2), composer2, 0)
                    composer2.startReplaceableGroup(2058660585)
                    val modifierForRowInColumn = Modifier.fillMaxWidth()
                    composer2.startReplaceableGroup(693286680)
                    val arrangement2 = Arrangement
                    val rowMeasurePolicy = rowMeasurePolicy(arrangement2.Start, Alignment.Top, composer2, 0)
                    composer2.startReplaceableGroup(-1323940314)
                    val density2 = composer2.consume(LocalDensity)
                    val layoutDirection2 = composer2.consume(LocalLayoutDirection)
                    val viewConfiguration2 = composer2.consume(LocalViewConfiguration)
                    val companion2 = ComposeUiNode.Companion
                    val constructor2 = companion2.Constructor
                    val materializerOf2 = materializerOf(modifierForRowInColumn)
                    if (!(composer2.applier is Applier<*>)) {
                        invalidApplier()
                    }
                    composer2.startReusableNode()
                    if (composer2.inserting) {
                        composer2.createNode(constructor2)
                    } else {
                        composer2.useNode()
                    }
                    composer2.disableReusing()
                    val constructorConsolidated2 = Updater<ComposeUiNode>(composer2)
                    constructorConsolidated2.set(rowMeasurePolicy, companion2.SetMeasurePolicy)
                    constructorConsolidated2.set(density2, companion2.SetDensity)
                    constructorConsolidated2.set(layoutDirection2, companion2.SetLayoutDirection)
                    constructorConsolidated2.set(viewConfiguration2, companion2.SetViewConfiguration)
                    composer2.enableReusing()
                    // Applies the full-width modifier to the title row's node.
                    materializerOf2(SkippableUpdater(composer2), composer2, 0)
                    composer2.startReplaceableGroup(2058660585)
                    val rowScopeInstance = RowScopeInstance
                    val textResource = stringResource(this.viewModel.consents.labelText, composer2, 0)
                    // Title text weighted to fill the row, using h6, as in branch 1.
                    Text__4IGK_g_2(textResource, with(rowScopeInstance) { Modifier.weight(1.0f) }, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.getTypography(composer2, 8).h6, composer2, 0, 0, 65532)
                    composer2.endReplaceableGroup()
                    composer2.endNode()
                    composer2.endReplaceableGroup()
                    composer2.endReplaceableGroup()
                    val modifierForRowInColumn2 = Modifier.fillMaxWidth().padding(top = Dp(12f))
                    composer2.startReplaceableGroup(693286680)
                    val rowMeasurePolicy2 = rowMeasurePolicy(Arrangement.Start, Alignment.Top, composer2, 48)
                    composer2.startReplaceableGroup(-1323940314)
                    val density3 = composer2.consume(LocalDensity)
                    val layoutDirection3 = composer2.consume(LocalLayoutDirection)
                    val viewConfiguration3 = composer2.consume(LocalViewConfiguration)
                    val companion3 = ComposeUiNode.Companion
                    val constructor3 = companion3.Constructor
                    // The option rows again carry 12 dp of top padding through this materializer.
                    val materializerOf3 = materializerOf(modifierForRowInColumn2)
                    if (!(composer2.applier is Applier<*>)) {
                        invalidApplier()
                    }
                    composer2.startReusableNode()
                    if (composer2.inserting) {
                        composer2.createNode(constructor3)
                    } else {
                        composer2.useNode()
                    }
                    composer2.disableReusing()
                    val constructorConsolidated3 = Updater<ComposeUiNode>(composer2)
                    constructorConsolidated3.set(rowMeasurePolicy2, companion3.SetMeasurePolicy)
                    constructorConsolidated3.set(density3, companion3.SetDensity)
                    constructorConsolidated3.set(layoutDirection3, companion3.SetLayoutDirection)
                    constructorConsolidated3.set(viewConfiguration3, companion3.SetViewConfiguration)
                    composer2.enableReusing()
                    materializerOf3(SkippableUpdater(composer2), composer2, 0)
                    composer2.startReplaceableGroup(2058660585)
                    // Same selection rule, size and click handler as the allow row in branch 1.
                    RadioButton(this.viewModel.selectedStatus.value == ConsentChoice.ALLOW, SetFlagLambda(this.viewModel), Modifier.requiredSize(Dp(24f)), false, null, RadioButtonDefaults.colors_RGew2ao(colorResource(ColorIds.primary_light_blue, composer2, 0), 0L, 0L, composer2, 4096, 6), composer2, 384, 24)
                    Text__4IGK_g_2(stringResource(StringIds5.allow_cta, composer2, 0), with(rowScopeInstance) { Modifier.weight(1.0f) }.padding(start = Dp(8f)), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.getTypography(composer2, 8).body2, composer2, 0, 0, 65532)
                    composer2.endReplaceableGroup()
                    composer2.endNode()
                    composer2.endReplaceableGroup()
                    composer2.endReplaceableGroup()
                    val modifierForRowInColumn3 = Modifier.fillMaxWidth().padding(top = Dp(12f))
                    composer2.startReplaceableGroup(693286680)
                    val rowMeasurePolicy3 = rowMeasurePolicy(Arrangement.Start, Alignment.CenterVertically, composer2, 48)
                    composer2.startReplaceableGroup(-1323940314)
                    val density4 = composer2.consume(LocalDensity)
                    val layoutDirection4 = composer2.consume(LocalLayoutDirection)
                    val viewConfiguration4 = composer2.consume(LocalViewConfiguration)
                    val companion4 = ComposeUiNode.Companion
                    val constructor4 = companion4.Constructor
                    val materializerOf4 = materializerOf(modifierForRowInColumn3)
                    if (!(composer2.applier is Applier<*>)) {
                        invalidApplier()
                    }
                    composer2.startReusableNode()
                    if (composer2.inserting) {
                        composer2.createNode(constructor4)
                    } else {
                        composer2.useNode()
                    }
                    composer2.disableReusing()
                    // The decline row's node receives its center-aligned policy and locals here.
                    val constructorConsolidated4 = Updater<ComposeUiNode>(composer2)
                    constructorConsolidated4.set(rowMeasurePolicy3, companion4.SetMeasurePolicy)
                    constructorConsolidated4.set(density4, companion4.SetDensity)
                    constructorConsolidated4.set(layoutDirection4, companion4.SetLayoutDirection)
                    constructorConsolidated4.set(viewConfiguration4, companion4.SetViewConfiguration)
                    composer2.enableReusing()
                    materializerOf4(SkippableUpdater(composer2), composer2, 0)
                    composer2.startReplaceableGroup(2058660585)
                    // Mirrors branch 1: selected only for DECLINE, and clicks go to a ToggleLambda
                    // over the same view model.
                    RadioButton(this.viewModel.selectedStatus.value == ConsentChoice.DECLINE, ToggleLambda(this.viewModel), Modifier.requiredSize(Dp(24f)), false, null, RadioButtonDefaults.colors_RGew2ao(colorResource(ColorIds.primary_light_blue, composer2, 0), 0L, 0L, composer2, 4096, 6), composer2, 384, 24)
                    Text__4IGK_g_2(stringResource(StringIds5.decline, composer2, 0), with(rowScopeInstance) { Modifier.weight(1.0f) }.padding(start = Dp(8f)), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.getTypography(composer2, 8).body2, composer2, 0, 0, 65532)
                    composer2.endReplaceableGroup()
                    composer2.endNode()
                    composer2.endReplaceableGroup()
                    composer2.endReplaceableGroup()
                    // Closes the column's groups and node in reverse of the order they were
                    // opened, as branch 1 does.
                    composer2.endReplaceableGroup()
                    composer2.endNode()
                    composer2.endReplaceableGroup()
                    composer2.endReplaceableGroup()
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                }
                // Returning Unit here, instead of falling through, is what separates this branch's
                // result from branch 1's.
                return Unit
            }
        }
        // Reached after branch 1, including its skip path, and by any ID whose remainder is
        // neither 1 nor 3874. In that last case no group or node is emitted at all.
        return null
    }
}
