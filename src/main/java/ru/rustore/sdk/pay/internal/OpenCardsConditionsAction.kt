/*
 * When invoked, posts a fixed card-conditions document address to the router's open-URL event.
 */
package ru.rustore.sdk.pay.internal

class OpenCardsConditionsAction(
    val owner: CardPaymentScreen
) : Function0<Unit> {
    override fun invoke() {
        owner.viewModel.value.router.openUrlEvent.post("https://money.mail.ru/img/cards_conditions.pdf")
    }
}
