/*
 * Keeps an error mapper, and its companion holds two separate pieces: a Compose layout for a list
 * of marketing consent options, and an Rx chain that decides how a failure is handled.
 * resolveErrorFallback maps a throwable to a code through the mapper. If that code is in an
 * allowed set, it rebuilds the stream through fetchWithFallback. Otherwise it passes the error on.
 */
package app.vehicle

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.google.common.primitives.Ints

import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.SingleSource

class MarketingOptions constructor(val repository: ErrorMapper) {
    companion object {
        /**
         * Draws a fixed title and description, then one full-width row per option, each 24 dp
         * below the last. An empty list shows only the two texts.
         */
        @Composable
        fun OptionsList(options: List<MarketingConsentState>, modifier: Modifier) {
            // Communication header, description and one row per marketing option
            Column(
                modifier = modifier,
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                Text(
                    text = stringResource(id = StringIds.communication),
                    modifier = Modifier
                        .padding(top = 8.dp),
                    style = MaterialTheme.typography.h6
                )

                Text(
                    text = stringResource(id = StringIds.marketing_options_description),
                    modifier = Modifier
                        .padding(top = 16.dp),
                    style = MaterialTheme.typography.body2,
                    lineHeight = 24.sp
                )

                for(option in options) {
                    Row(
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(top = 24.dp),
                        horizontalArrangement = Arrangement.Start,
                        verticalAlignment = Alignment.Top
                    ) {
                        // Each option draws its own content, so the row only sets width, spacing
                        // and alignment.
                        option.show()
                    }
                }
            }
        }

        // Recovers from the stream's errors and resolves it through the fallback to a single
        fun fetchWithFallback(marketingOptions: MarketingOptions, fallback: Single<Any>, observable: Observable<Any>): Single<Any> {
            // singleOrError makes the result fail if the flattened stream completes with no item
            // or emits more than one.
            return observable
                .onErrorResumeNext(ErrorObservableFunction())
                .flatMapSingle(SingleFlatMapper(fallback))
                .singleOrError()
        }

        /**
         * For example, with errorCodes [401, 403] a throwable mapped to 403 takes the
         * errorFallback path, while one mapped to 500 comes back as the original error.
         */
        fun resolveErrorFallback(
            marketingOptions: MarketingOptions,
            errorCodes: IntArray,
            errorFallback: Single<Any>,
            observable: Observable<Any>,
            e: Throwable
        ): SingleSource<Any> {
            // Resolve error fallback
            val errorCode = marketingOptions.repository.toErrorCode(e)

            // Check on given error codes
            return if(Ints.asList(*errorCodes).contains(errorCode)) {
                fetchWithFallback(marketingOptions, errorFallback, observable)
            } else {
                // Any code not in the array passes the original throwable on unchanged, and so
                // does every code when the array is empty.
                Single.error(e)
            }
        }
    }
}
