package unnamed

/** A suggested question of the ask-AI sheet (QuestionBank): its text and its topic, 1–18 (the ids of ChatMigrations' categories). */
data class Question(val text: String, val category: Int)
