package com.wellenia.demo.provider.controller;

import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Request-mapped endpoints that each return their path parameter unchanged.
 */
@RestController
public class ProviderTestController {

    /**
     * Each handler here maps one fixed path and answers any HTTP method, because no method
     * attribute is given. GET, POST, PUT and DELETE to the same URL all reach it.
     */
    @RequestMapping(value = "/test1/findList3567/{param}")
    public String echo3567(@PathVariable String param) {
        // The value bound to param is one path segment, so it never holds an unencoded slash. A
        // request to /test1/findList3567/a/b does not reach this method at all.
        return param;
    }

    /**
     * This follows the same contract as echo3567; only the number in the path and in the method
     * name differs.
     */
    @RequestMapping(value = "/test1/findList3568/{param}")
    public String echo3568(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList3569/{param}")
    public String echo3569(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList3570/{param}")
    public String echo3570(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList3571/{param}")
    public String echo3571(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList3572/{param}")
    public String echo3572(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList3573/{param}")
    public String echo3573(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList3574/{param}")
    public String echo3574(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList3575/{param}")
    public String echo3575(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList3576/{param}")
    public String echo3576(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList3577/{param}")
    public String echo3577(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList3578/{param}")
    public String echo3578(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList3579/{param}")
    public String echo3579(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList3580/{param}")
    public String echo3580(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList3581/{param}")
    public String echo3581(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList3582/{param}")
    public String echo3582(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList3583/{param}")
    public String echo3583(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList3584/{param}")
    public String echo3584(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList3585/{param}")
    public String echo3585(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList3586/{param}")
    public String echo3586(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList3587/{param}")
    public String echo3587(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList3588/{param}")
    public String echo3588(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList3589/{param}")
    public String echo3589(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList3590/{param}")
    public String echo3590(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList3591/{param}")
    public String echo3591(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList3592/{param}")
    public String echo3592(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList3593/{param}")
    public String echo3593(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList3594/{param}")
    public String echo3594(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList3595/{param}")
    public String echo3595(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList3596/{param}")
    public String echo3596(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList3597/{param}")
    public String echo3597(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList3598/{param}")
    public String echo3598(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList3599/{param}")
    public String echo3599(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList3600/{param}")
    public String echo3600(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList3601/{param}")
    public String echo3601(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList3602/{param}")
    public String echo3602(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList3603/{param}")
    public String echo3603(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList3604/{param}")
    public String echo3604(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList3605/{param}")
    public String echo3605(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList3606/{param}")
    public String echo3606(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList3607/{param}")
    public String echo3607(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList3608/{param}")
    public String echo3608(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList3609/{param}")
    public String echo3609(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList3610/{param}")
    public String echo3610(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList3611/{param}")
    public String echo3611(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList3612/{param}")
    public String echo3612(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList3613/{param}")
    public String echo3613(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList3614/{param}")
    public String echo3614(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList3615/{param}")
    public String echo3615(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList3616/{param}")
    public String echo3616(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList3617/{param}")
    public String echo3617(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList3618/{param}")
    public String echo3618(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList3619/{param}")
    public String echo3619(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList3620/{param}")
    public String echo3620(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList3621/{param}")
    public String echo3621(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList3622/{param}")
    public String echo3622(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList3623/{param}")
    public String echo3623(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList3624/{param}")
    public String echo3624(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList3625/{param}")
    public String echo3625(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList3626/{param}")
    public String echo3626(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList3627/{param}")
    public String echo3627(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList3628/{param}")
    public String echo3628(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList3629/{param}")
    public String echo3629(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList3630/{param}")
    public String echo3630(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList3631/{param}")
    public String echo3631(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList3632/{param}")
    public String echo3632(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList3633/{param}")
    public String echo3633(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList3634/{param}")
    public String echo3634(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList3635/{param}")
    public String echo3635(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList3636/{param}")
    public String echo3636(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList3637/{param}")
    public String echo3637(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList3638/{param}")
    public String echo3638(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList3639/{param}")
    public String echo3639(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList3640/{param}")
    public String echo3640(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList3641/{param}")
    public String echo3641(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList3642/{param}")
    public String echo3642(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList3643/{param}")
    public String echo3643(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList3644/{param}")
    public String echo3644(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList3645/{param}")
    public String echo3645(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList3646/{param}")
    public String echo3646(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList3647/{param}")
    public String echo3647(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList3648/{param}")
    public String echo3648(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList3649/{param}")
    public String echo3649(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList3650/{param}")
    public String echo3650(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList3651/{param}")
    public String echo3651(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList3652/{param}")
    public String echo3652(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList3653/{param}")
    public String echo3653(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList3654/{param}")
    public String echo3654(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList3655/{param}")
    public String echo3655(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList3656/{param}")
    public String echo3656(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList3657/{param}")
    public String echo3657(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList3658/{param}")
    public String echo3658(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList3659/{param}")
    public String echo3659(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList3660/{param}")
    public String echo3660(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList3661/{param}")
    public String echo3661(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList3662/{param}")
    public String echo3662(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList3663/{param}")
    public String echo3663(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList3664/{param}")
    public String echo3664(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList3665/{param}")
    public String echo3665(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList3666/{param}")
    public String echo3666(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList3667/{param}")
    public String echo3667(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList3668/{param}")
    public String echo3668(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList3669/{param}")
    public String echo3669(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList3670/{param}")
    public String echo3670(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList3671/{param}")
    public String echo3671(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList3672/{param}")
    public String echo3672(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList3673/{param}")
    public String echo3673(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList3674/{param}")
    public String echo3674(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList3675/{param}")
    public String echo3675(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList3676/{param}")
    public String echo3676(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList3677/{param}")
    public String echo3677(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList3678/{param}")
    public String echo3678(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList3679/{param}")
    public String echo3679(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList3680/{param}")
    public String echo3680(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList3681/{param}")
    public String echo3681(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList3682/{param}")
    public String echo3682(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList3683/{param}")
    public String echo3683(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList3684/{param}")
    public String echo3684(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList3685/{param}")
    public String echo3685(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList3686/{param}")
    public String echo3686(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList3687/{param}")
    public String echo3687(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList3688/{param}")
    public String echo3688(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList3689/{param}")
    public String echo3689(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList3690/{param}")
    public String echo3690(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList3691/{param}")
    public String echo3691(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList3692/{param}")
    public String echo3692(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList3693/{param}")
    public String echo3693(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList3694/{param}")
    public String echo3694(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList3695/{param}")
    public String echo3695(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList3696/{param}")
    public String echo3696(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList3697/{param}")
    public String echo3697(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList3698/{param}")
    public String echo3698(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList3699/{param}")
    public String echo3699(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList3700/{param}")
    public String echo3700(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList3701/{param}")
    public String echo3701(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList3702/{param}")
    public String echo3702(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList3703/{param}")
    public String echo3703(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList3704/{param}")
    public String echo3704(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList3705/{param}")
    public String echo3705(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList3706/{param}")
    public String echo3706(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList3707/{param}")
    public String echo3707(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList3708/{param}")
    public String echo3708(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList3709/{param}")
    public String echo3709(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList3710/{param}")
    public String echo3710(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList3711/{param}")
    public String echo3711(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList3712/{param}")
    public String echo3712(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList3713/{param}")
    public String echo3713(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList3714/{param}")
    public String echo3714(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList3715/{param}")
    public String echo3715(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList3716/{param}")
    public String echo3716(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList3717/{param}")
    public String echo3717(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList3718/{param}")
    public String echo3718(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList3719/{param}")
    public String echo3719(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList3720/{param}")
    public String echo3720(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList3721/{param}")
    public String echo3721(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList3722/{param}")
    public String echo3722(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList3723/{param}")
    public String echo3723(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList3724/{param}")
    public String echo3724(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList3725/{param}")
    public String echo3725(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList3726/{param}")
    public String echo3726(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList3727/{param}")
    public String echo3727(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList3728/{param}")
    public String echo3728(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList3729/{param}")
    public String echo3729(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList3730/{param}")
    public String echo3730(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList3731/{param}")
    public String echo3731(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList3732/{param}")
    public String echo3732(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList3733/{param}")
    public String echo3733(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList3734/{param}")
    public String echo3734(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList3735/{param}")
    public String echo3735(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList3736/{param}")
    public String echo3736(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList3737/{param}")
    public String echo3737(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList3738/{param}")
    public String echo3738(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList3739/{param}")
    public String echo3739(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList3740/{param}")
    public String echo3740(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList3741/{param}")
    public String echo3741(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList3742/{param}")
    public String echo3742(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList3743/{param}")
    public String echo3743(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList3744/{param}")
    public String echo3744(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList3745/{param}")
    public String echo3745(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList3746/{param}")
    public String echo3746(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList3747/{param}")
    public String echo3747(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList3748/{param}")
    public String echo3748(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList3749/{param}")
    public String echo3749(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList3750/{param}")
    public String echo3750(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList3751/{param}")
    public String echo3751(@PathVariable String param) {
        return param;
    }

    /**
     * This is the last handler of the series. The numbers run from 3567 to 3752, so 3752 - 3567 +
     * 1 = 186 handlers in all.
     */
    @RequestMapping(value = "/test1/findList3752/{param}")
    public String echo3752(@PathVariable String param) {
        return param;
    }

}
