package app.account

/** One account row as AccountItem shows it: its item and what a tap does (an AccountActionHandler). */
class AccountItemViewModel(@JvmField val item: AccountState.Item, @JvmField val onClick: () -> Any?)
