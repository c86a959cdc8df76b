package app.model

/** State of the my-list button: Add offers adding, Adding is in progress, Remove offers removing. */
enum class MyListStatus {
    Add,
    Adding,
    Remove,
}
