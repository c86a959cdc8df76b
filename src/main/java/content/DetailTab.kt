package content

/** The tab a detail page opens at from the player's details (its episodes or its information). */
enum class DetailTab { Info, Episodes }
