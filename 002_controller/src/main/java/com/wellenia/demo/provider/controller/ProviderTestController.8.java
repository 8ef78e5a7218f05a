package com.wellenia.demo.provider.controller;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Echo handlers that return the path parameter they receive.
 */
@RestController
public class ProviderTestController {
    


    /**
     * This mapping names no HTTP method, so GET, POST, PUT, DELETE and every other method on this
     * path reach the same handler. Every handler in this class has the same shape. Only the number
     * in the path and in the method name changes, and the two numbers match in each pair. A new
     * handler needs a path that no other mapping uses, or Spring fails at startup with an
     * ambiguous-mapping error. It also needs a method name not already taken, or the class will
     * not compile.
     */
    @RequestMapping(value = "/test1/findList3381/{param}")
    public String echo3381(@PathVariable String param) {
        // Because the class is a @RestController, the returned String is written straight into the
        // response body and is not resolved as a view name. The reply is the bound path value
        // itself, with nothing added or trimmed. For example, a request to /test1/findList3381/abc
        // gets back the body abc.
        return param;
    }


    @RequestMapping(value = "/test1/findList3382/{param}")
    public String echo3382(@PathVariable String param) {
        // The {param} placeholder matches exactly one path segment and never spans a slash. A
        // request such as /test1/findList3382/a/b therefore matches none of these handlers.
        // Percent-escapes in the segment are decoded before binding, so a request ending in a%20b
        // returns "a b" with a real space.
        return param;
    }


    /**
     * The path variable is required by default, and the template only matches when the segment is
     * present. As a result, param is never null inside any of these handlers.
     */
    @RequestMapping(value = "/test1/findList3383/{param}")
    public String echo3383(@PathVariable String param) {
        return param;
    }


    @RequestMapping(value = "/test1/findList3384/{param}")
    public String echo3384(@PathVariable String param) {
        return param;
    }


    @RequestMapping(value = "/test1/findList3385/{param}")
    public String echo3385(@PathVariable String param) {
        return param;
    }


    @RequestMapping(value = "/test1/findList3386/{param}")
    public String echo3386(@PathVariable String param) {
        return param;
    }


    @RequestMapping(value = "/test1/findList3387/{param}")
    public String echo3387(@PathVariable String param) {
        return param;
    }


    @RequestMapping(value = "/test1/findList3388/{param}")
    public String echo3388(@PathVariable String param) {
        return param;
    }


    @RequestMapping(value = "/test1/findList3389/{param}")
    public String echo3389(@PathVariable String param) {
        return param;
    }


    @RequestMapping(value = "/test1/findList3390/{param}")
    public String echo3390(@PathVariable String param) {
        return param;
    }


    @RequestMapping(value = "/test1/findList3391/{param}")
    public String echo3391(@PathVariable String param) {
        return param;
    }


    @RequestMapping(value = "/test1/findList3392/{param}")
    public String echo3392(@PathVariable String param) {
        return param;
    }


    @RequestMapping(value = "/test1/findList3393/{param}")
    public String echo3393(@PathVariable String param) {
        return param;
    }


    @RequestMapping(value = "/test1/findList3394/{param}")
    public String echo3394(@PathVariable String param) {
        return param;
    }


    @RequestMapping(value = "/test1/findList3395/{param}")
    public String echo3395(@PathVariable String param) {
        return param;
    }


    @RequestMapping(value = "/test1/findList3396/{param}")
    public String echo3396(@PathVariable String param) {
        return param;
    }


    @RequestMapping(value = "/test1/findList3397/{param}")
    public String echo3397(@PathVariable String param) {
        return param;
    }


    @RequestMapping(value = "/test1/findList3398/{param}")
    public String echo3398(@PathVariable String param) {
        return param;
    }


    @RequestMapping(value = "/test1/findList3399/{param}")
    public String echo3399(@PathVariable String param) {
        return param;
    }


    @RequestMapping(value = "/test1/findList3400/{param}")
    public String echo3400(@PathVariable String param) {
        return param;
    }


    @RequestMapping(value = "/test1/findList3401/{param}")
    public String echo3401(@PathVariable String param) {
        return param;
    }


    @RequestMapping(value = "/test1/findList3402/{param}")
    public String echo3402(@PathVariable String param) {
        return param;
    }


    @RequestMapping(value = "/test1/findList3403/{param}")
    public String echo3403(@PathVariable String param) {
        return param;
    }


    @RequestMapping(value = "/test1/findList3404/{param}")
    public String echo3404(@PathVariable String param) {
        return param;
    }


    @RequestMapping(value = "/test1/findList3405/{param}")
    public String echo3405(@PathVariable String param) {
        return param;
    }


    @RequestMapping(value = "/test1/findList3406/{param}")
    public String echo3406(@PathVariable String param) {
        return param;
    }


    @RequestMapping(value = "/test1/findList3407/{param}")
    public String echo3407(@PathVariable String param) {
        return param;
    }


    @RequestMapping(value = "/test1/findList3408/{param}")
    public String echo3408(@PathVariable String param) {
        return param;
    }


    @RequestMapping(value = "/test1/findList3409/{param}")
    public String echo3409(@PathVariable String param) {
        return param;
    }


    @RequestMapping(value = "/test1/findList3410/{param}")
    public String echo3410(@PathVariable String param) {
        return param;
    }


    @RequestMapping(value = "/test1/findList3411/{param}")
    public String echo3411(@PathVariable String param) {
        return param;
    }


    @RequestMapping(value = "/test1/findList3412/{param}")
    public String echo3412(@PathVariable String param) {
        return param;
    }


    @RequestMapping(value = "/test1/findList3413/{param}")
    public String echo3413(@PathVariable String param) {
        return param;
    }


    @RequestMapping(value = "/test1/findList3414/{param}")
    public String echo3414(@PathVariable String param) {
        return param;
    }


    @RequestMapping(value = "/test1/findList3415/{param}")
    public String echo3415(@PathVariable String param) {
        return param;
    }


    @RequestMapping(value = "/test1/findList3416/{param}")
    public String echo3416(@PathVariable String param) {
        return param;
    }


    @RequestMapping(value = "/test1/findList3417/{param}")
    public String echo3417(@PathVariable String param) {
        return param;
    }


    @RequestMapping(value = "/test1/findList3418/{param}")
    public String echo3418(@PathVariable String param) {
        return param;
    }


    @RequestMapping(value = "/test1/findList3419/{param}")
    public String echo3419(@PathVariable String param) {
        return param;
    }


    @RequestMapping(value = "/test1/findList3420/{param}")
    public String echo3420(@PathVariable String param) {
        return param;
    }


    @RequestMapping(value = "/test1/findList3421/{param}")
    public String echo3421(@PathVariable String param) {
        return param;
    }


    @RequestMapping(value = "/test1/findList3422/{param}")
    public String echo3422(@PathVariable String param) {
        return param;
    }


    @RequestMapping(value = "/test1/findList3423/{param}")
    public String echo3423(@PathVariable String param) {
        return param;
    }


    @RequestMapping(value = "/test1/findList3424/{param}")
    public String echo3424(@PathVariable String param) {
        return param;
    }


    @RequestMapping(value = "/test1/findList3425/{param}")
    public String echo3425(@PathVariable String param) {
        return param;
    }


    @RequestMapping(value = "/test1/findList3426/{param}")
    public String echo3426(@PathVariable String param) {
        return param;
    }


    @RequestMapping(value = "/test1/findList3427/{param}")
    public String echo3427(@PathVariable String param) {
        return param;
    }


    @RequestMapping(value = "/test1/findList3428/{param}")
    public String echo3428(@PathVariable String param) {
        return param;
    }


    @RequestMapping(value = "/test1/findList3429/{param}")
    public String echo3429(@PathVariable String param) {
        return param;
    }


    @RequestMapping(value = "/test1/findList3430/{param}")
    public String echo3430(@PathVariable String param) {
        return param;
    }


    @RequestMapping(value = "/test1/findList3431/{param}")
    public String echo3431(@PathVariable String param) {
        return param;
    }


    @RequestMapping(value = "/test1/findList3432/{param}")
    public String echo3432(@PathVariable String param) {
        return param;
    }


    @RequestMapping(value = "/test1/findList3433/{param}")
    public String echo3433(@PathVariable String param) {
        return param;
    }


    @RequestMapping(value = "/test1/findList3434/{param}")
    public String echo3434(@PathVariable String param) {
        return param;
    }


    @RequestMapping(value = "/test1/findList3435/{param}")
    public String echo3435(@PathVariable String param) {
        return param;
    }


    @RequestMapping(value = "/test1/findList3436/{param}")
    public String echo3436(@PathVariable String param) {
        return param;
    }


    @RequestMapping(value = "/test1/findList3437/{param}")
    public String echo3437(@PathVariable String param) {
        return param;
    }


    @RequestMapping(value = "/test1/findList3438/{param}")
    public String echo3438(@PathVariable String param) {
        return param;
    }


    @RequestMapping(value = "/test1/findList3439/{param}")
    public String echo3439(@PathVariable String param) {
        return param;
    }


    @RequestMapping(value = "/test1/findList3440/{param}")
    public String echo3440(@PathVariable String param) {
        return param;
    }


    @RequestMapping(value = "/test1/findList3441/{param}")
    public String echo3441(@PathVariable String param) {
        return param;
    }


    @RequestMapping(value = "/test1/findList3442/{param}")
    public String echo3442(@PathVariable String param) {
        return param;
    }


    @RequestMapping(value = "/test1/findList3443/{param}")
    public String echo3443(@PathVariable String param) {
        return param;
    }


    @RequestMapping(value = "/test1/findList3444/{param}")
    public String echo3444(@PathVariable String param) {
        return param;
    }


    @RequestMapping(value = "/test1/findList3445/{param}")
    public String echo3445(@PathVariable String param) {
        return param;
    }


    @RequestMapping(value = "/test1/findList3446/{param}")
    public String echo3446(@PathVariable String param) {
        return param;
    }


    @RequestMapping(value = "/test1/findList3447/{param}")
    public String echo3447(@PathVariable String param) {
        return param;
    }


    @RequestMapping(value = "/test1/findList3448/{param}")
    public String echo3448(@PathVariable String param) {
        return param;
    }


    @RequestMapping(value = "/test1/findList3449/{param}")
    public String echo3449(@PathVariable String param) {
        return param;
    }


    @RequestMapping(value = "/test1/findList3450/{param}")
    public String echo3450(@PathVariable String param) {
        return param;
    }


    @RequestMapping(value = "/test1/findList3451/{param}")
    public String echo3451(@PathVariable String param) {
        return param;
    }


    @RequestMapping(value = "/test1/findList3452/{param}")
    public String echo3452(@PathVariable String param) {
        return param;
    }


    @RequestMapping(value = "/test1/findList3453/{param}")
    public String echo3453(@PathVariable String param) {
        return param;
    }


    @RequestMapping(value = "/test1/findList3454/{param}")
    public String echo3454(@PathVariable String param) {
        return param;
    }


    @RequestMapping(value = "/test1/findList3455/{param}")
    public String echo3455(@PathVariable String param) {
        return param;
    }


    @RequestMapping(value = "/test1/findList3456/{param}")
    public String echo3456(@PathVariable String param) {
        return param;
    }


    @RequestMapping(value = "/test1/findList3457/{param}")
    public String echo3457(@PathVariable String param) {
        return param;
    }


    @RequestMapping(value = "/test1/findList3458/{param}")
    public String echo3458(@PathVariable String param) {
        return param;
    }


    @RequestMapping(value = "/test1/findList3459/{param}")
    public String echo3459(@PathVariable String param) {
        return param;
    }


    @RequestMapping(value = "/test1/findList3460/{param}")
    public String echo3460(@PathVariable String param) {
        return param;
    }


    @RequestMapping(value = "/test1/findList3461/{param}")
    public String echo3461(@PathVariable String param) {
        return param;
    }


    @RequestMapping(value = "/test1/findList3462/{param}")
    public String echo3462(@PathVariable String param) {
        return param;
    }


    @RequestMapping(value = "/test1/findList3463/{param}")
    public String echo3463(@PathVariable String param) {
        return param;
    }


    @RequestMapping(value = "/test1/findList3464/{param}")
    public String echo3464(@PathVariable String param) {
        return param;
    }


    @RequestMapping(value = "/test1/findList3465/{param}")
    public String echo3465(@PathVariable String param) {
        return param;
    }


    @RequestMapping(value = "/test1/findList3466/{param}")
    public String echo3466(@PathVariable String param) {
        return param;
    }


    @RequestMapping(value = "/test1/findList3467/{param}")
    public String echo3467(@PathVariable String param) {
        return param;
    }


    @RequestMapping(value = "/test1/findList3468/{param}")
    public String echo3468(@PathVariable String param) {
        return param;
    }


    @RequestMapping(value = "/test1/findList3469/{param}")
    public String echo3469(@PathVariable String param) {
        return param;
    }


    @RequestMapping(value = "/test1/findList3470/{param}")
    public String echo3470(@PathVariable String param) {
        return param;
    }


    @RequestMapping(value = "/test1/findList3471/{param}")
    public String echo3471(@PathVariable String param) {
        return param;
    }


    @RequestMapping(value = "/test1/findList3472/{param}")
    public String echo3472(@PathVariable String param) {
        return param;
    }


    @RequestMapping(value = "/test1/findList3473/{param}")
    public String echo3473(@PathVariable String param) {
        return param;
    }


    @RequestMapping(value = "/test1/findList3474/{param}")
    public String echo3474(@PathVariable String param) {
        return param;
    }


    @RequestMapping(value = "/test1/findList3475/{param}")
    public String echo3475(@PathVariable String param) {
        return param;
    }


    @RequestMapping(value = "/test1/findList3476/{param}")
    public String echo3476(@PathVariable String param) {
        return param;
    }


    @RequestMapping(value = "/test1/findList3477/{param}")
    public String echo3477(@PathVariable String param) {
        return param;
    }


    @RequestMapping(value = "/test1/findList3478/{param}")
    public String echo3478(@PathVariable String param) {
        return param;
    }


    @RequestMapping(value = "/test1/findList3479/{param}")
    public String echo3479(@PathVariable String param) {
        return param;
    }


    @RequestMapping(value = "/test1/findList3480/{param}")
    public String echo3480(@PathVariable String param) {
        return param;
    }


    @RequestMapping(value = "/test1/findList3481/{param}")
    public String echo3481(@PathVariable String param) {
        return param;
    }


    @RequestMapping(value = "/test1/findList3482/{param}")
    public String echo3482(@PathVariable String param) {
        return param;
    }


    @RequestMapping(value = "/test1/findList3483/{param}")
    public String echo3483(@PathVariable String param) {
        return param;
    }


    @RequestMapping(value = "/test1/findList3484/{param}")
    public String echo3484(@PathVariable String param) {
        return param;
    }


    @RequestMapping(value = "/test1/findList3485/{param}")
    public String echo3485(@PathVariable String param) {
        return param;
    }


    @RequestMapping(value = "/test1/findList3486/{param}")
    public String echo3486(@PathVariable String param) {
        return param;
    }


    @RequestMapping(value = "/test1/findList3487/{param}")
    public String echo3487(@PathVariable String param) {
        return param;
    }


    @RequestMapping(value = "/test1/findList3488/{param}")
    public String echo3488(@PathVariable String param) {
        return param;
    }


    @RequestMapping(value = "/test1/findList3489/{param}")
    public String echo3489(@PathVariable String param) {
        return param;
    }


    @RequestMapping(value = "/test1/findList3490/{param}")
    public String echo3490(@PathVariable String param) {
        return param;
    }


    @RequestMapping(value = "/test1/findList3491/{param}")
    public String echo3491(@PathVariable String param) {
        return param;
    }


    @RequestMapping(value = "/test1/findList3492/{param}")
    public String echo3492(@PathVariable String param) {
        return param;
    }


    @RequestMapping(value = "/test1/findList3493/{param}")
    public String echo3493(@PathVariable String param) {
        return param;
    }


    @RequestMapping(value = "/test1/findList3494/{param}")
    public String echo3494(@PathVariable String param) {
        return param;
    }


    @RequestMapping(value = "/test1/findList3495/{param}")
    public String echo3495(@PathVariable String param) {
        return param;
    }


    @RequestMapping(value = "/test1/findList3496/{param}")
    public String echo3496(@PathVariable String param) {
        return param;
    }


    @RequestMapping(value = "/test1/findList3497/{param}")
    public String echo3497(@PathVariable String param) {
        return param;
    }


    @RequestMapping(value = "/test1/findList3498/{param}")
    public String echo3498(@PathVariable String param) {
        return param;
    }


    @RequestMapping(value = "/test1/findList3499/{param}")
    public String echo3499(@PathVariable String param) {
        return param;
    }


    @RequestMapping(value = "/test1/findList3500/{param}")
    public String echo3500(@PathVariable String param) {
        return param;
    }


    @RequestMapping(value = "/test1/findList3501/{param}")
    public String echo3501(@PathVariable String param) {
        return param;
    }


    @RequestMapping(value = "/test1/findList3502/{param}")
    public String echo3502(@PathVariable String param) {
        return param;
    }


    @RequestMapping(value = "/test1/findList3503/{param}")
    public String echo3503(@PathVariable String param) {
        return param;
    }


    @RequestMapping(value = "/test1/findList3504/{param}")
    public String echo3504(@PathVariable String param) {
        return param;
    }


    @RequestMapping(value = "/test1/findList3505/{param}")
    public String echo3505(@PathVariable String param) {
        return param;
    }


    @RequestMapping(value = "/test1/findList3506/{param}")
    public String echo3506(@PathVariable String param) {
        return param;
    }


    @RequestMapping(value = "/test1/findList3507/{param}")
    public String echo3507(@PathVariable String param) {
        return param;
    }


    @RequestMapping(value = "/test1/findList3508/{param}")
    public String echo3508(@PathVariable String param) {
        return param;
    }


    @RequestMapping(value = "/test1/findList3509/{param}")
    public String echo3509(@PathVariable String param) {
        return param;
    }


    @RequestMapping(value = "/test1/findList3510/{param}")
    public String echo3510(@PathVariable String param) {
        return param;
    }


    @RequestMapping(value = "/test1/findList3511/{param}")
    public String echo3511(@PathVariable String param) {
        return param;
    }


    @RequestMapping(value = "/test1/findList3512/{param}")
    public String echo3512(@PathVariable String param) {
        return param;
    }


    @RequestMapping(value = "/test1/findList3513/{param}")
    public String echo3513(@PathVariable String param) {
        return param;
    }


    @RequestMapping(value = "/test1/findList3514/{param}")
    public String echo3514(@PathVariable String param) {
        return param;
    }


    @RequestMapping(value = "/test1/findList3515/{param}")
    public String echo3515(@PathVariable String param) {
        return param;
    }


    @RequestMapping(value = "/test1/findList3516/{param}")
    public String echo3516(@PathVariable String param) {
        return param;
    }


    @RequestMapping(value = "/test1/findList3517/{param}")
    public String echo3517(@PathVariable String param) {
        return param;
    }


    @RequestMapping(value = "/test1/findList3518/{param}")
    public String echo3518(@PathVariable String param) {
        return param;
    }


    @RequestMapping(value = "/test1/findList3519/{param}")
    public String echo3519(@PathVariable String param) {
        return param;
    }


    @RequestMapping(value = "/test1/findList3520/{param}")
    public String echo3520(@PathVariable String param) {
        return param;
    }


    @RequestMapping(value = "/test1/findList3521/{param}")
    public String echo3521(@PathVariable String param) {
        return param;
    }


    @RequestMapping(value = "/test1/findList3522/{param}")
    public String echo3522(@PathVariable String param) {
        return param;
    }


    @RequestMapping(value = "/test1/findList3523/{param}")
    public String echo3523(@PathVariable String param) {
        return param;
    }


    @RequestMapping(value = "/test1/findList3524/{param}")
    public String echo3524(@PathVariable String param) {
        return param;
    }


    @RequestMapping(value = "/test1/findList3525/{param}")
    public String echo3525(@PathVariable String param) {
        return param;
    }


    @RequestMapping(value = "/test1/findList3526/{param}")
    public String echo3526(@PathVariable String param) {
        return param;
    }


    @RequestMapping(value = "/test1/findList3527/{param}")
    public String echo3527(@PathVariable String param) {
        return param;
    }


    @RequestMapping(value = "/test1/findList3528/{param}")
    public String echo3528(@PathVariable String param) {
        return param;
    }


    @RequestMapping(value = "/test1/findList3529/{param}")
    public String echo3529(@PathVariable String param) {
        return param;
    }


    @RequestMapping(value = "/test1/findList3530/{param}")
    public String echo3530(@PathVariable String param) {
        return param;
    }


    @RequestMapping(value = "/test1/findList3531/{param}")
    public String echo3531(@PathVariable String param) {
        return param;
    }


    @RequestMapping(value = "/test1/findList3532/{param}")
    public String echo3532(@PathVariable String param) {
        return param;
    }


    @RequestMapping(value = "/test1/findList3533/{param}")
    public String echo3533(@PathVariable String param) {
        return param;
    }


    @RequestMapping(value = "/test1/findList3534/{param}")
    public String echo3534(@PathVariable String param) {
        return param;
    }


    @RequestMapping(value = "/test1/findList3535/{param}")
    public String echo3535(@PathVariable String param) {
        return param;
    }


    @RequestMapping(value = "/test1/findList3536/{param}")
    public String echo3536(@PathVariable String param) {
        return param;
    }


    @RequestMapping(value = "/test1/findList3537/{param}")
    public String echo3537(@PathVariable String param) {
        return param;
    }


    @RequestMapping(value = "/test1/findList3538/{param}")
    public String echo3538(@PathVariable String param) {
        return param;
    }


    @RequestMapping(value = "/test1/findList3539/{param}")
    public String echo3539(@PathVariable String param) {
        return param;
    }


    @RequestMapping(value = "/test1/findList3540/{param}")
    public String echo3540(@PathVariable String param) {
        return param;
    }


    @RequestMapping(value = "/test1/findList3541/{param}")
    public String echo3541(@PathVariable String param) {
        return param;
    }


    @RequestMapping(value = "/test1/findList3542/{param}")
    public String echo3542(@PathVariable String param) {
        return param;
    }


    @RequestMapping(value = "/test1/findList3543/{param}")
    public String echo3543(@PathVariable String param) {
        return param;
    }


    @RequestMapping(value = "/test1/findList3544/{param}")
    public String echo3544(@PathVariable String param) {
        return param;
    }


    @RequestMapping(value = "/test1/findList3545/{param}")
    public String echo3545(@PathVariable String param) {
        return param;
    }


    @RequestMapping(value = "/test1/findList3546/{param}")
    public String echo3546(@PathVariable String param) {
        return param;
    }


    @RequestMapping(value = "/test1/findList3547/{param}")
    public String echo3547(@PathVariable String param) {
        return param;
    }


    @RequestMapping(value = "/test1/findList3548/{param}")
    public String echo3548(@PathVariable String param) {
        return param;
    }


    @RequestMapping(value = "/test1/findList3549/{param}")
    public String echo3549(@PathVariable String param) {
        return param;
    }


    @RequestMapping(value = "/test1/findList3550/{param}")
    public String echo3550(@PathVariable String param) {
        return param;
    }


    @RequestMapping(value = "/test1/findList3551/{param}")
    public String echo3551(@PathVariable String param) {
        return param;
    }


    @RequestMapping(value = "/test1/findList3552/{param}")
    public String echo3552(@PathVariable String param) {
        return param;
    }


    @RequestMapping(value = "/test1/findList3553/{param}")
    public String echo3553(@PathVariable String param) {
        return param;
    }


    @RequestMapping(value = "/test1/findList3554/{param}")
    public String echo3554(@PathVariable String param) {
        return param;
    }


    @RequestMapping(value = "/test1/findList3555/{param}")
    public String echo3555(@PathVariable String param) {
        return param;
    }


    @RequestMapping(value = "/test1/findList3556/{param}")
    public String echo3556(@PathVariable String param) {
        return param;
    }


    @RequestMapping(value = "/test1/findList3557/{param}")
    public String echo3557(@PathVariable String param) {
        return param;
    }


    @RequestMapping(value = "/test1/findList3558/{param}")
    public String echo3558(@PathVariable String param) {
        return param;
    }


    @RequestMapping(value = "/test1/findList3559/{param}")
    public String echo3559(@PathVariable String param) {
        return param;
    }


    @RequestMapping(value = "/test1/findList3560/{param}")
    public String echo3560(@PathVariable String param) {
        return param;
    }


    @RequestMapping(value = "/test1/findList3561/{param}")
    public String echo3561(@PathVariable String param) {
        return param;
    }


    @RequestMapping(value = "/test1/findList3562/{param}")
    public String echo3562(@PathVariable String param) {
        return param;
    }


    @RequestMapping(value = "/test1/findList3563/{param}")
    public String echo3563(@PathVariable String param) {
        return param;
    }


    @RequestMapping(value = "/test1/findList3564/{param}")
    public String echo3564(@PathVariable String param) {
        return param;
    }


    @RequestMapping(value = "/test1/findList3565/{param}")
    public String echo3565(@PathVariable String param) {
        return param;
    }


    /**
     * This is the last handler in an unbroken run of numbers from 3381 to 3566, so 3566 - 3381 + 1
     * = 186 handlers in all. Each one is independent: changing or removing one leaves the other
     * 185 paths unaffected.
     */
    @RequestMapping(value = "/test1/findList3566/{param}")
    public String echo3566(@PathVariable String param) {
        return param;
    }

}
