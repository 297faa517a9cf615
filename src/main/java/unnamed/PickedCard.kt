package unnamed

import com.dranovo.app.data.local.entity.VocabularyEntity

/** The card picked for study: its word, with a study card on the side shown, and that side. */
data class PickedCard(val vocabulary: VocabularyEntity, val direction: ReviewDirection)
